package unnamed;

import java.util.NoSuchElementException;

/** Stands in for Kotlin's iterator failure helper. */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
