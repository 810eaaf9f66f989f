package unnamed;

/** Stands in for a shared animation spec object under a kind number. */
public final class SpecKind implements vm {
    public final int kind;

    public SpecKind(int kind) {
        this.kind = kind;
    }
}
