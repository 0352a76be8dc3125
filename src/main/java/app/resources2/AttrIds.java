/*
 * Publishes twelve int values as public static final fields, assigned in a static initializer
 * rather than inline, so callers read them at run time instead of inlining them.
 */
package app.resources2;

public final class AttrIds {
  /**
   * Each blank final field here must be assigned exactly once in the static block below, or the
   * class does not compile.
   */
  public static final int id7f0e006f;

  public static final int id7f0e001e;

  public static final int id7f0e008a;

  public static final int id7f0e001f;

  public static final int id7f0e0054;

  public static final int id7f0e0022;

  public static final int id7f0e0020;

  public static final int id7f0e0064;

  public static final int id7f0e0074;

  public static final int id7f0e0053;

  public static final int id7f0e0083;

  public static final int id7f0e0085;

  static {
    id7f0e006f = 2131624047;

    id7f0e001e = 2131623966;

    id7f0e008a = 2131624074;

    id7f0e001f = 2131623967;

    id7f0e0054 = 2131624020;

    id7f0e0022 = 2131623970;

    id7f0e0020 = 2131623968;

    id7f0e0064 = 2131624036;

    id7f0e0074 = 2131624052;

    id7f0e0053 = 2131624019;

    id7f0e0083 = 2131624067;

    id7f0e0085 = 2131624069;
  }
}
