package unnamed;

/**
 * Stands in for Material3's OutlinedTextFieldDefaults under this obfuscated name: a_3 the defaults
 * object, d(...) the field colours (nothing is drawn, so the colours are only kept).
 */
public final class tw2 extends c84 {
    public static final tw2 a_3 = new tw2(new long[0]);
    public final long[] colors;

    private tw2(long[] colors) {
        this.colors = colors;
    }

    public static tw2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long focusedBorder, long unfocusedBorder,
                        long c9, long c10, long c11, long c12, Object composer, int defaults) {
        return new tw2(new long[]{c0, c1, c2, c3, c4, c5, c6, focusedBorder, unfocusedBorder, c9, c10, c11, c12});
    }
}
