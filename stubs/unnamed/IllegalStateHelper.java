package unnamed;

/** Stands in for Kotlin's error helpers (check, require, NoWhenBranchMatchedException) under a renamed name. */
public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when over an enum's ordinal that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void failArgument(String message) {
        illegalArgument(message);
    }

    /** The failure of a check on a value: the message, the value and the closing character. */
    public static void failWithValue(String message, int value, int closing) {
        throw new IllegalStateException(message + value + (char) closing);
    }
}
