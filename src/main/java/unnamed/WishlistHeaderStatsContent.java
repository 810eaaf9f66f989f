/*
 * Lays out the header's statistics as a single row of three 13-size, one-line texts, in order: the
 * label, the count and the total. The colours and values are fixed when the object is built, so
 * new statistics need a new instance.
 */
package unnamed;

/** The header's statistics: the filter's name, the number of dresses and their total price. */
public final class WishlistHeaderStatsContent implements oc1 {
    private final String statsLabel;
    private final long secondaryColor;
    private final int dressCount;
    private final long mutedColor;
    private final String statsDetail;

    public WishlistHeaderStatsContent(String statsLabel, long secondaryColor, int dressCount, long mutedColor, String statsDetail) {
        this.statsLabel = statsLabel;
        this.secondaryColor = secondaryColor;
        this.dressCount = dressCount;
        this.mutedColor = mutedColor;
        this.statsDetail = statsDetail;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", androidx.compose.foundation.layout.a.k(oi2.a, 16, 8));
        wb4.b(statsLabel, null, secondaryColor, s83.U(13), null, sb1.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 3072, 3072, 122866);
        // The count is joined to a fixed suffix by plain string concatenation, so 3 gives "3"
        // followed by that suffix.
        wb4.b(dressCount + " \u4ef6\u88d9\u5b50", null, mutedColor, s83.U(13), null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 3072, 3072, 122866);
        wb4.b("\u603b\u4ef7 \u00a5" + statsDetail, null, mutedColor, s83.U(13), null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 3072, 3072, 122866);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
