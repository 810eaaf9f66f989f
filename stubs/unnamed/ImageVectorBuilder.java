package unnamed;

import java.util.List;

/** Stands in for Compose's ImageVector.Builder under a renamed name: only the icon's name is kept. */
public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        return builder;
    }

    public VectorIcon build() {
        return VectorIcon.named(name);
    }

    // The obfuscated names: a is addPath, b build.
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public VectorIcon b() {
        return build();
    }

    /** addPath with its defaults mask. */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }
}
