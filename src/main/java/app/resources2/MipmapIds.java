/*
 * Holds five int values as public static final fields, fixed when the class is initialized and
 * unchangeable afterwards.
 */
package app.resources2;

public final class MipmapIds {
  public static final int id7f0700a2;

  public static final int id7f0700bc;

  public static final int id7f0700bf;

  public static final int id7f0700bd;

  public static final int id7f0700c4;

  static {
    id7f0700a2 = 2131165346;

    id7f0700bc = 2131165372;

    id7f0700bf = 2131165375;

    id7f0700bd = 2131165373;

    id7f0700c4 = 2131165380;
  }
}
