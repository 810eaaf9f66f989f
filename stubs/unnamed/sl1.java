/*
 * a forwards to IconBuilder.addPath and returns the same builder; b calls build.
 */
package unnamed;

import java.util.List;

/** Stands in for Compose's ImageVector.Builder under its obfuscated name: a addPath, b build. */
public final class sl1 extends IconBuilder {
    public sl1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static sl1 a(sl1 builder, List nodes, int fillType, Object fill) {
        IconBuilder.addPath(builder, nodes, fillType, fill);
        return builder;
    }

    public VectorIcon b() {
        return build();
    }
}
