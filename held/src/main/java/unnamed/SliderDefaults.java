/*
 * Static defaults built once when the class loads: a value made of two NaNs, a zg4 made from two
 * cm3 entries, and a tz3 built from pl0.k applied to 0.01 and 0.01.
 */
package unnamed;

public abstract class SliderDefaults {

    public static final ik Unspecified;
    public static final tz3 defaultAnimation;
    public static final zg4 defaultSpring;
    public static final long thresholdSize;

    static {
        float f = Float.NaN;
        Unspecified = new ik(f, f);

        cm3 first = cm3.z;
        cm3 second = cm3.A;
        zg4 unusedDefault = fk4.a;
        zg4 converter = new zg4(first, second);
        defaultSpring = converter;

        float f2 = 0.01f;
        long k = pl0.k(f2, f2);

        // The same packed value is kept both as thresholdSize and inside defaultAnimation.
        thresholdSize = k;
        defaultAnimation = new tz3(new mt2(k));
    }
}
