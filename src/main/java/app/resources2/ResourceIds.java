/*
 * Holds nine int values as public static final fields, assigned in the static block below rather
 * than inline.
 */
package app.resources2;

public final class ResourceIds {
  public static final int id7f0b0047;

  public static final int id7f0b0034;

  public static final int id7f0b0035;

  public static final int id7f0b0042;

  public static final int id7f0b003f;

  public static final int id7f0b0036;

  public static final int id7f0b0044;

  public static final int id7f0b0048;

  public static final int id7f0b0040;

  static {
    // These run once, when the class is first initialized, before any field can be read from
    // outside it.
    id7f0b0047 = 2131427399;

    id7f0b0034 = 2131427380;

    id7f0b0035 = 2131427381;

    id7f0b0042 = 2131427394;

    id7f0b003f = 2131427391;

    id7f0b0036 = 2131427382;

    id7f0b0044 = 2131427396;

    id7f0b0048 = 2131427400;

    id7f0b0040 = 2131427392;
  }
}
