/*
 * Builds one shared dd4 at class load by copying dd4.d through dd4.a with a y62 option.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final dd4 INSTANCE;

    static {
        y62 styleOption = new y62(x62.a, 0);
        INSTANCE = dd4.a(dd4.d, 0L, 0L, null, null, 0L, 0, 0L, vm0.a, styleOption, 15204351);
    }
}
