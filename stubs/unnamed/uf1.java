package unnamed;

/** Stands in for Compose's PathBuilder under its obfuscated name: o is reflectiveCurveToRelative. */
public final class uf1 extends PathBuilder {
    public uf1() {
        super(1);
    }

    /** PathBuilder() with its defaults mask. */
    public uf1(int defaults) {
        super(1);
    }

    /** verticalLineTo (r), reflectiveCurveTo (n) and curveTo (g) under their obfuscated names. */
    public final PathBuilder r(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder n(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder o(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
