package unnamed;

/** Stands in for the Alipay SDK's string check (obfuscated name): d is "null or empty". */
public final class q55 {
    private q55() {
    }

    public static boolean d(String s) {
        return s == null || s.length() == 0;
    }
}
