package unnamed;

import java.util.ArrayList;

/**
 * Stands in for two renamed builders: Compose's vector PathBuilder (kind 1), which records the path's
 * nodes, under every method name the code calls; and OkHttp's Headers.Builder (kind 0), whose names and
 * values alternate in namesAndValues.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();
    public final ArrayList namesAndValues = new ArrayList(20);

    /**
     * The kind is ignored, so every instance holds both the path node list and the header list,
     * whichever builder it stands for.
     */
    public PathBuilder(int kind) {
    }

    /** One recorded path command; nothing is drawn. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    /**
     * Records a command letter with its raw numbers, where Compose's PathBuilder adds typed
     * PathNode objects such as PathNode.MoveTo.
     */
    protected final PathBuilder add(String command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public final PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public final PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public final PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add("q", dx1, dy1, dx2, dy2);
    }

    public final PathBuilder close() {
        return add("Z");
    }

    // The obfuscated names: m moveTo, k lineTo, f close.
    public final PathBuilder m(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder k(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder f() {
        return close();
    }

    // More obfuscated names: h curveToRelative, l lineToRelative, j horizontalLineToRelative, s
    // verticalLineToRelative; a the nodes.
    public final ArrayList a = nodes;

    public final PathBuilder h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder l(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder j(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder s(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }
}
