package unnamed;

import java.util.Objects;

/**
 * Stands in for Kotlin's Intrinsics.areEqual under a renamed name; the name also types the app's
 * composition locals, so it is one of the local types too (see {@link CompositionKey}).
 */
public class ComposeEquality extends LocalKey {
    public ComposeEquality(Object defaultFactory) {
        super(defaultFactory);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Material's Icons.Default.Check. */
    public static VectorIcon followedIcon() {
        return VectorIcon.named("Check");
    }

    /** Compose foundation's LazyLayout: nothing is measured, so no item is composed here. */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
                                  int changed, int defaults) {
        ComposeUi.leaf(composer, "lazy", null, modifier);
    }

    /** Icons.KeyboardArrowDown (move down). */
    public static VectorIcon moveDownIcon() {
        return VectorIcon.named("KeyboardArrowDown");
    }

    /** Icons.Lightbulb (the tips header). */
    public static VectorIcon tipsIcon() {
        return VectorIcon.named("Lightbulb");
    }

    /** The restart-key check under the name the recommend form uses. */
    public static boolean intEquals(Object a, int b) {
        return areEqual(a, b);
    }
}
