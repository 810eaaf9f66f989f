package unnamed;

/** Stands in for a Kotlin string-template helper (obfuscated name). */
public final class yt1 {
    private yt1() {
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }
}
