/*
 * Holds one shared spec value, created once when the class initializes.
 */
package unnamed;

public abstract class LazyHolder {
    public static final Object lazyValue = AppUtils.createSpecFor(SpecKind.NONE, ComposeNodeFactory.DEFAULT_FACTORY);
}
