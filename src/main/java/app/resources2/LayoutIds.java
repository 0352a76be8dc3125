/*
 * Exposes twenty-eight int values as public static final fields and nothing else; the static
 * initializer assigns every one of them, and since the fields are blank finals rather than
 * constant expressions, a caller's reference resolves at run time, so a changed value here takes
 * effect without recompiling callers.
 */
package app.resources2;

public final class LayoutIds {
  /**
   * Fields are listed in no numeric order; each is matched to its value by name in the static
   * block, not by position.
   */
  public static final int id7f0300b8;

  public static final int id7f030033;

  public static final int id7f0302bf;

  public static final int id7f0302fd;

  public static final int id7f03030f;

  public static final int id7f030219;

  public static final int id7f0302be;

  public static final int id7f03012b;

  public static final int id7f03019d;

  public static final int id7f0302bb;

  public static final int id7f030129;

  public static final int id7f03005c;

  public static final int id7f0300af;

  public static final int id7f030223;

  public static final int id7f03027c;

  public static final int id7f03008b;

  public static final int id7f030080;

  public static final int id7f03032d;

  public static final int id7f0300b0;

  public static final int id7f0302bd;

  public static final int id7f0302bc;

  public static final int id7f03030c;

  public static final int id7f030226;

  public static final int id7f0300b9;

  public static final int id7f03009a;

  public static final int id7f03012c;

  public static final int id7f0300bc;

  public static final int id7f0300c0;

  static {
    // A final field assigned twice, or not at all, is a compile error, so each declaration above
    // needs exactly one line here.
    id7f0300b8 = 2130903224;

    id7f030033 = 2130903091;

    id7f0302bf = 2130903743;

    id7f0302fd = 2130903805;

    id7f03030f = 2130903823;

    id7f030219 = 2130903577;

    id7f0302be = 2130903742;

    id7f03012b = 2130903339;

    id7f03019d = 2130903453;

    id7f0302bb = 2130903739;

    id7f030129 = 2130903337;

    id7f03005c = 2130903132;

    id7f0300af = 2130903215;

    id7f030223 = 2130903587;

    id7f03027c = 2130903676;

    id7f03008b = 2130903179;

    id7f030080 = 2130903168;

    id7f03032d = 2130903853;

    id7f0300b0 = 2130903216;

    id7f0302bd = 2130903741;

    id7f0302bc = 2130903740;

    id7f03030c = 2130903820;

    id7f030226 = 2130903590;

    id7f0300b9 = 2130903225;

    id7f03009a = 2130903194;

    id7f03012c = 2130903340;

    id7f0300bc = 2130903228;

    id7f0300c0 = 2130903232;
  }
}
