package unnamed;

/** Stands in for Material's Icons under a renamed name: the delete icon. */
public final class Sentinels {
    private Sentinels() {
    }

    /** Icons.Delete. */
    public static VectorIcon dangerIcon() {
        return VectorIcon.named("Delete");
    }
}
