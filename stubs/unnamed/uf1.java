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

    public final PathBuilder o(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
