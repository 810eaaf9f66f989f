package unnamed;

import java.util.List;

/** Stands in for Compose's ImageVector.Builder under another renamed name: only the icon's name is kept. */
public final class VectorImageBuilder {
    public final String name;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, List nodes, int fillType, Object fill) {
        return builder;
    }

    public VectorIcon build() {
        return VectorIcon.named(name);
    }
}
