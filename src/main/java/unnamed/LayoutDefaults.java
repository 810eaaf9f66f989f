/*
 * Declares one shared constant layout weight of 1.0.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final float DEFAULT_WEIGHT = 1.0f;
}
