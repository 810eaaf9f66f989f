package unnamed;

/**
 * Stands in for the Alipay security SDK's value codec (its key and its cipher). A plain stand-in:
 * there is no key, and values pass through unchanged.
 */
public final class SecureCodec {
    private SecureCodec() {
    }

    public static String defaultKey() {
        return "";
    }

    public static String encrypt(String key, String value) {
        return value;
    }

    public static String decrypt(String key, String value) {
        return value;
    }
}
