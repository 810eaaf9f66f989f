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
}
