/*
 * Exposes five int values as public static final fields, each assigned exactly once in the static
 * block below.
 */
package app.resources2;

public final class DimenIds {
  public static final int id7f050071;

  public static final int id7f0500be;

  public static final int id7f0500d1;

  public static final int id7f0500d0;

  public static final int id7f0500d4;

  static {
    id7f050071 = 2131034225;

    id7f0500be = 2131034302;

    id7f0500d1 = 2131034321;

    id7f0500d0 = 2131034320;

    id7f0500d4 = 2131034324;
  }
}
