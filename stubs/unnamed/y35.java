package unnamed;

/** Stands in for kotlinx.collections.immutable's EndOfChain marker (obfuscated name w). */
public final class y35 {
    public static final y35 w = new y35();

    private y35() {
    }
}
