/*
 * Exposes twenty-four int values as public static final fields with no behaviour of its own;
 * values are assigned in a static initializer, so they are fixed once the class is initialized and
 * are read from this class at run time rather than copied into callers.
 */
package app.resources2;

public final class StringIds {
  /**
   * Declared blank, so its only assignment is the matching line in the static block; a second
   * assignment anywhere would not compile.
   */
  public static final int id7f0800f9;

  public static final int id7f08006c;

  public static final int id7f08018d;

  public static final int id7f08013b;

  public static final int id7f08018c;

  public static final int id7f080103;

  public static final int id7f080106;

  public static final int id7f080189;

  public static final int id7f080100;

  public static final int id7f080089;

  public static final int id7f0800f7;

  public static final int id7f08015b;

  public static final int id7f080188;

  public static final int id7f0800a0;

  public static final int id7f08009f;

  public static final int id7f0800f8;

  public static final int id7f08018b;

  public static final int id7f08018a;

  public static final int id7f08015c;

  public static final int id7f0800fa;

  public static final int id7f0800f5;

  public static final int id7f080105;

  public static final int id7f0800fc;

  public static final int id7f0800fd;

  static {
    // Each line pairs one declared field with its value; the pairs are independent, so lines can
    // be added or reordered freely.
    id7f0800f9 = 2131230969;

    id7f08006c = 2131230828;

    id7f08018d = 2131231117;

    id7f08013b = 2131231035;

    id7f08018c = 2131231116;

    id7f080103 = 2131230979;

    id7f080106 = 2131230982;

    id7f080189 = 2131231113;

    id7f080100 = 2131230976;

    id7f080089 = 2131230857;

    id7f0800f7 = 2131230967;

    id7f08015b = 2131231067;

    id7f080188 = 2131231112;

    id7f0800a0 = 2131230880;

    id7f08009f = 2131230879;

    id7f0800f8 = 2131230968;

    id7f08018b = 2131231115;

    id7f08018a = 2131231114;

    id7f08015c = 2131231068;

    id7f0800fa = 2131230970;

    id7f0800f5 = 2131230965;

    id7f080105 = 2131230981;

    id7f0800fc = 2131230972;

    id7f0800fd = 2131230973;
  }
}
