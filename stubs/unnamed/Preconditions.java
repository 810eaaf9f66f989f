/*
 * Stands in for the Kotlin runtime's require/check failure helper (and Retrofit's argument checks).
 */
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException for a when over an enum that met an unknown value. */
    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException: a when over an enum met no branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's check(false) { message }. */
    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require failures and unreachable code, as the list and lazy helpers read them. */
    public static void failArgIfTrue(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRange(String a, int b, String c, int d, String e) {
        throw new IndexOutOfBoundsException(a + b + c + d + e);
    }

    public static void failInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(false) { message } (a row weight's check). */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
