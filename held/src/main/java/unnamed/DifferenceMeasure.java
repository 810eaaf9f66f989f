/*
 * Insets source whose every side is the first source's value minus the second's, floored at zero:
 * top 48 minus 24 gives 24, while 10 minus 30 gives 0. Both sources receive the same density and
 * direction arguments. Equality, hashing and the text form depend on both operands in order, so a
 * minus b is not equal to b minus a.
 */
package unnamed;

public final class DifferenceMeasure implements InsetsSource {
    public final InsetsSource minuend;
    public final InsetsSource subtrahend;

    public DifferenceMeasure(InsetsSource insetsSource, InsetsSource insetsSource2) {
        this.minuend = insetsSource;
        this.subtrahend = insetsSource2;
    }

    @Override // unnamed.InsetsSource
    public final int getTop(DensityInfo densityInfo) {
        int top = this.minuend.getTop(densityInfo) - this.subtrahend.getTop(densityInfo);
        // Clamping keeps a larger subtrahend from producing a negative inset; the other three
        // sides apply the same floor.
        if (top < 0) {
            return 0;
        }
        return top;
    }

    @Override // unnamed.InsetsSource
    public final int getBottom(DensityInfo densityInfo) {
        int bottom = this.minuend.getBottom(densityInfo) - this.subtrahend.getBottom(densityInfo);
        if (bottom < 0) {
            return 0;
        }
        return bottom;
    }

    @Override // unnamed.InsetsSource
    public final int getLeft(DensityInfo densityInfo, DirectionMode directionMode) {
        int left = this.minuend.getLeft(densityInfo, directionMode) - this.subtrahend.getLeft(densityInfo, directionMode);
        return left < 0 ? 0 : left;
    }

    @Override // unnamed.InsetsSource
    public final int getRight(DensityInfo densityInfo, DirectionMode directionMode) {
        int right = this.minuend.getRight(densityInfo, directionMode) - this.subtrahend.getRight(densityInfo, directionMode);
        if (right < 0) {
            return 0;
        }
        return right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DifferenceMeasure)) {
            return false;
        }
        DifferenceMeasure differenceMeasure = (DifferenceMeasure) obj;
        return ObjectEquality.areEqual(differenceMeasure.minuend, this.minuend) && ObjectEquality.areEqual(differenceMeasure.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // Order-sensitive combination matching equals, which compares minuend with minuend and
        // subtrahend with subtrahend.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ')';
    }
}
