package unnamed;

/** Stands in for Compose's ImageVector defaults under a renamed name: the default blend mode (SrcIn). */
public final class ImageVectorDefaults {
    public static final int DefaultBlendMode = 5;

    private ImageVectorDefaults() {
    }
}
