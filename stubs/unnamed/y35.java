package unnamed;

/** Stands in for kotlinx.collections.immutable's EndOfChain marker (obfuscated name w). */
public final class y35 {
    public static final y35 w = new y35();
    /** The same name's structuralEqualityPolicy (M), which the wishlist's states are made with (f15.N reads it as structural). */
    public static final y35 M = new y35();

    private y35() {
    }
}
