/*
 * Defines a composition local whose default builds a TypeScale of three text styles sized 14, 16
 * and 12 sp, in that order.
 */
package unnamed;

/** The app's text-styles local. */
public final class LocalTypeScale {
    public static final LocalKey current = new LocalKey((kotlin.jvm.functions.Function0) () -> new TypeScale(
            new TextStyleSpec(0L, UiConstants.sp(14)), new TextStyleSpec(0L, UiConstants.sp(16)),
            new TextStyleSpec(0L, UiConstants.sp(12))));

    private LocalTypeScale() {
    }
}
