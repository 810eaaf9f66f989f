package unnamed;

/** Stands in for the error thrown when no main dispatcher implementation is present. */
public final class MissingImplementationError extends Error {
    public MissingImplementationError(String message) {
        super(message);
    }
}
