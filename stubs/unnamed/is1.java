/*
 * Stands in for the Kotlin runtime's Intrinsics (obfuscated name): i is areEqual, D throws the
 * uninitialized-lateinit error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class is1 {
    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void D(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The DragHandle icon. */
    public static tl1 s() {
        return VectorIcon.named("DragHandle");
    }

    /** The KeyboardArrowDown icon. */
    public static tl1 v() {
        return VectorIcon.named("KeyboardArrowDown");
    }

    /** Icons.Filled.Favorite: a dress card's marked heart. */
    public static tl1 t() {
        return VectorIcon.named("Favorite");
    }

    /** Icons.FavoriteBorder: the unmarked state of ScreenContentLambda3 cases 5 and 11. */
    public static tl1 q() {
        return VectorIcon.named("FavoriteBorder");
    }
}
