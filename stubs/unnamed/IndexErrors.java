package unnamed;

import java.util.NoSuchElementException;

/** Stands in for kotlin's iterator failure helpers. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIndexError(String message) {
        throw new NoSuchElementException(message);
    }
}
