/*
 * Holds two int values as static final fields, set once in the static block.
 */
package app.resources2;

public final class StyleIds {
  public static final int id7f090002;

  public static final int id7f09000f;

  static {
    id7f090002 = 2131296258;

    id7f09000f = 2131296271;
  }
}
