package unnamed;

/** Stands in for Material's outlined/auto-mirrored icons under a renamed name: back and account. */
public final class OutlinedIconPainter {
    private OutlinedIconPainter() {
    }

    public static VectorIcon backIcon() {
        return VectorIcon.named("ArrowBack");
    }

    public static VectorIcon accountIcon() {
        return VectorIcon.named("AccountCircle");
    }
}
