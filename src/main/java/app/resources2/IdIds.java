/*
 * Exposes eleven int values as public static final fields whose values come from the static block
 * rather than from their declarations.
 */
package app.resources2;

public final class IdIds {
  public static final int id7f0f0283;

  public static final int id7f0f013a;

  public static final int id7f0f0215;

  public static final int id7f0f0275;

  public static final int id7f0f025f;

  public static final int id7f0f0258;

  public static final int id7f0f0287;

  public static final int id7f0f0288;

  public static final int id7f0f0260;

  public static final int id7f0f0289;

  public static final int id7f0f02bc;

  static {
    // No field here depends on another, so the order of these assignments does not affect any
    // value.
    id7f0f0283 = 2131690115;

    id7f0f013a = 2131689786;

    id7f0f0215 = 2131690005;

    id7f0f0275 = 2131690101;

    id7f0f025f = 2131690079;

    id7f0f0258 = 2131690072;

    id7f0f0287 = 2131690119;

    id7f0f0288 = 2131690120;

    id7f0f0260 = 2131690080;

    id7f0f0289 = 2131690121;

    id7f0f02bc = 2131690172;
  }
}
