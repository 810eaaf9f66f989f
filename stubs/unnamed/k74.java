package unnamed;

/** Stands in for Compose's TextAlign under this obfuscated name (3 is Center). */
public final class k74 {
    public final int value;

    public k74(int value) {
        this.value = value;
    }
}
