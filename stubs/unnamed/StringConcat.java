package unnamed;

/** Stands in for a string template under a renamed name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
