package unnamed;

/** Stands in for Compose's ImageVector.Builder under a renamed name: the vector keeps its name only. */
public class IconBuilder {
    public final String name;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill) with a defaults mask; nothing is drawn. */
    public static IconBuilder addPath(IconBuilder builder, java.util.List nodes, int fillType, Object fill) {
        return builder;
    }

    public final VectorIcon build() {
        return VectorIcon.named(name);
    }
}
