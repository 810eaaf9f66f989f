package unnamed;

/** Stands in for Compose's default vector-icon tint mode under this name (flag: SrcIn). */
public final class DefaultColors {
    public static final int flag = 5;

    private DefaultColors() {
    }
}
