package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's PathBuilder: records path commands as nodes; nothing is drawn. */
public class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public VectorPathBuilder(int unused) {
    }

    private VectorPathBuilder add(String command, float... args) {
        // Each node here is a string such as "M[1.0, 2.0]", whereas Compose's PathBuilder records
        // PathNode objects.
        nodes.add(command + java.util.Arrays.toString(args));
        return this;
    }

    public final VectorPathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public final VectorPathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public final VectorPathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public final VectorPathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public final VectorPathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public final VectorPathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public final VectorPathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public final VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public final VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public final VectorPathBuilder close() {
        return add("Z");
    }

    public final VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }
}
