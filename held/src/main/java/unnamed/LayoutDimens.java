/*
 * Holds spacing and size values fixed once in the static initializer: floats 3 and 48, and ints
 * 35, 26 and 15.
 */
package unnamed;

public abstract class LayoutDimens {
    public static final float thinSpacing;
    public static final int itemHeight;
    public static final float largeSpacing;
    public static final int labelSize;
    public static final int smallSize;

    static {
        thinSpacing = (float) 3.0D;
        ek3 shape = fk3.a;
        itemHeight = 35;
        float defaultValue = vz0.a;
        largeSpacing = (float) 48.0D;
        labelSize = 26;
        smallSize = 15;
    }
}
