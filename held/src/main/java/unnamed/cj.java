/*
 * Placement lambda that places each non-null q33 into the p33 scope. The offset for each comes
 * from the policy's aligner, given the placeable's size, the maximum size and left-to-right
 * direction.
 */
package unnamed;

public final class cj extends bw1
implements lc1 {
    final q33[] $placeables;
    final dj this$0;
    final int $maxWidth;
    final int $maxHeight;

    public cj(q33[] placeables, dj policy, int maxWidth, int maxHeight) {
        this.$placeables = placeables;
        this.this$0 = policy;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
        super(1);
    }

    @Override
    public final Object h(Object scopeArg) {
        p33 scope = (p33) scopeArg;
        q33[] placeables = this.$placeables;
        dj policy = this.this$0;
        int maxWidth = this.$maxWidth;
        int maxHeight = this.$maxHeight;
        for (q33 placeable : placeables) {
            if (placeable != null) {
                // Null entries in the array are skipped entirely.
                long position = policy.a.b.a(y15.c(placeable.a, placeable.b), y15.c(maxWidth, maxHeight), lw1.Ltr);
                // The aligner returns a packed long: the high 32 bits become x and the low 32 bits
                // become y. For example, 0x0000000A00000014 places at (10, 20).
                p33.d(scope, placeable, (int) (position >> 32), (int) (position & 0xFFFFFFFFL));
            }
        }
        return fi4.a;
    }
}
