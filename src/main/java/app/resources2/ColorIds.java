/*
 * Publishes twenty int values as public static final fields, each set once in a static
 * initializer; because they are not constant expressions, code that reads them loads the value
 * from this class and triggers its initialization on first use.
 */
package app.resources2;

public final class ColorIds {
  /**
   * Fields are declared without values, so adding one also means adding its assignment in the
   * static block.
   */
  public static final int id7f0600a3;

  public static final int id7f060076;

  public static final int id7f060147;

  public static final int id7f060113;

  public static final int id7f06013b;

  public static final int id7f060150;

  public static final int id7f060111;

  public static final int id7f060084;

  public static final int id7f06009c;

  public static final int id7f06014d;

  public static final int id7f06014f;

  public static final int id7f060089;

  public static final int id7f060088;

  public static final int id7f06009d;

  public static final int id7f06014e;

  public static final int id7f0600c4;

  public static final int id7f06008e;

  public static final int id7f060132;

  public static final int id7f0600e4;

  public static final int id7f060110;

  static {
    // Assignments follow declaration order, but none reads another field, so reordering them
    // changes no value.
    id7f0600a3 = 2131099811;

    id7f060076 = 2131099766;

    id7f060147 = 2131099975;

    id7f060113 = 2131099923;

    id7f06013b = 2131099963;

    id7f060150 = 2131099984;

    id7f060111 = 2131099921;

    id7f060084 = 2131099780;

    id7f06009c = 2131099804;

    id7f06014d = 2131099981;

    id7f06014f = 2131099983;

    id7f060089 = 2131099785;

    id7f060088 = 2131099784;

    id7f06009d = 2131099805;

    id7f06014e = 2131099982;

    id7f0600c4 = 2131099844;

    id7f06008e = 2131099790;

    id7f060132 = 2131099954;

    id7f0600e4 = 2131099876;

    id7f060110 = 2131099920;
  }
}
