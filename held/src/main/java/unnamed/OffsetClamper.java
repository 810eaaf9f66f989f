/*
 * Maps positions between a target coordinate holder and a source coordinate holder, clamping them
 * to a visible rectangle first when asked. clampOffset pins a point into the rectangle that
 * target.J gives for the source. transformToSource and transformToTarget convert only when both
 * holders exist and are attached, and otherwise return their input unchanged. offsetForPosition
 * and isInBounds chain clamping and conversion, then ask the zb4 layout for an int at that point
 * or for the horizontal extent of the line at its y. sourceCoords starts null, so conversions are
 * identity until it is set.
 */
package unnamed;

public final class OffsetClamper {

    public kw1 sourceCoords;

    public kw1 targetCoords;

    public final zb4 layout;

    public OffsetClamper(zb4 layout, kw1 target) {
        this.layout = layout;
        this.sourceCoords = null;
        this.targetCoords = target;
    }

    public final int offsetForPosition(long j, boolean z) {
        long j2;
        if (z) {
            // Clamping is optional, so callers can also map points that lie outside the visible
            // rectangle.
            j2 = clampOffset(j);
        } else {
            j2 = j;
        }
        return this.layout.b.e(transformToSource(j2));
    }

    public final long clampOffset(long j) {
        kw1 source = this.sourceCoords;
        // qd3.e is the fallback whenever no rectangle can be computed: the source is null, the
        // source is detached, or target is null or J returns null.
        qd3 bounds = qd3.e;
        if (source != null) {
            qd3 visible;
            // Only a source that reports u() as true is measured against the target.
            if (source.u()) {
                kw1 target = this.targetCoords;
                if (target != null) {
                    visible = target.J(source, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        // Clamps x into [a, c]. For bounds 10..200, 5 becomes 10, 250 becomes 200 and 120 is kept.
        // The negated comparisons let a NaN coordinate fall through to the last branch, so it
        // stays NaN.
        float x = bounds.a;
        if (!(mt2.e(j) < x)) {
            x = bounds.c;
            if (!(mt2.e(j) > x)) {
                x = mt2.e(j);
            }
        }
        // Applies the same clamp to y, using the range [b, d].
        float y = bounds.b;
        if (!(mt2.f(j) < y)) {
            y = bounds.d;
            if (!(mt2.f(j) > y)) {
                y = mt2.f(j);
            }
        }
        return pl0.k(x, y);
    }

    public final boolean isInBounds(long j) {
        long position = transformToSource(clampOffset(j));
        float y = mt2.f(position);
        zb4 layout = this.layout;
        // Finds the line at the converted y, then checks that x lies between layout.g and layout.h
        // for that line, both ends included.
        int line = layout.b.c(y);
        return mt2.e(position) >= layout.g(line) && mt2.e(position) <= layout.h(line);
    }

    /**
     * Calls source.s(target, j) only when both holders are non-null and report u() true. Any other
     * case returns j unchanged, so a detached holder leaves positions in the caller's space.
     */
    public final long transformToSource(long j) {
        kw1 source = this.sourceCoords;
        if (source != null) {
            kw1 attachedSource = source;
            if (!source.u()) {
                attachedSource = null;
            }
            if (attachedSource != null) {
                kw1 target = this.targetCoords;
                if (target != null) {
                    kw1 attachedTarget = target;
                    if (!target.u()) {
                        attachedTarget = null;
                    }
                    if (attachedTarget != null) {
                        return source.s(target, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * Works in the opposite direction to transformToSource by calling target.s(source, j), under
     * the same attachment rule.
     */
    public final long transformToTarget(long j) {
        kw1 source = this.sourceCoords;
        if (source != null) {
            kw1 attachedSource = source;
            if (!source.u()) {
                attachedSource = null;
            }
            if (attachedSource != null) {
                kw1 target = this.targetCoords;
                if (target != null) {
                    kw1 attachedTarget = target;
                    if (!target.u()) {
                        attachedTarget = null;
                    }
                    if (attachedTarget != null) {
                        return target.s(source, j);
                    }
                }
            }
        }
        return j;
    }
}
