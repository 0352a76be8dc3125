/*
 * Exposes four int values as static final fields, each given its value once during class
 * initialization.
 */
package app.resources2;

public final class DrawableIds {
  public static final int id7f020001;

  public static final int id7f020002;

  public static final int id7f02000e;

  public static final int id7f02000d;

  static {
    id7f020001 = 2130837505;

    id7f020002 = 2130837506;

    id7f02000e = 2130837518;

    id7f02000d = 2130837517;
  }
}
