/*
 * Two fixed padding sizes in unspecified units, with the large one twice the small one.
 */
package unnamed;

public abstract class Dimens {
    public static final float smallPadding = (float) 20.0;

    public static final float largePadding = (float) 40.0;
}
