/*
 * Immutable value holding a width, a height and an iy0 shape. Both a and e build a fresh sk1 from
 * those three fields, and a ignores its converter. equals and hashCode compare the same three
 * fields.
 */
package unnamed;

public final class LazyListSpec implements gy0 {
    public final int width;
    public final int height;
    public final iy0 shape;

    @Override
    public final nk4 a(yg4 converter) {
        sk1 specResult = new sk1(this.width, this.height, this.shape);
        return specResult;
    }

    public LazyListSpec(int width, int height, iy0 shape) {
        this.width = width;
        this.height = height;
        this.shape = shape;
    }

    // Bit 0 of mask selects the default of 300, bit 2 the default easing
    public LazyListSpec(int width, iy0 shape, int mask) {
        // Example: mask 5 gives width 300 and shape jy0.a whatever was passed, while mask 0 keeps
        // both arguments; height is always 0 here.
        this((mask & 1) != 0 ? 300 : width, 0, (mask & 4) != 0 ? jy0.a : shape);
    }

    @Override
    public final ok4 e() {
        zg4 key = fk4.a;
        int height = this.height;
        iy0 shape = this.shape;
        int width = this.width;
        return new sk1(width, height, shape);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LazyListSpec) {
            LazyListSpec other = (LazyListSpec) o;
            if (other.width == this.width
                    && other.height == this.height
                    && Intrinsics.areEqual(other.shape, this.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (width * 31 + shape hash) * 31 + height, so shape must not be null.
        int result = width;
        result = result * 31;
        result += shape.hashCode();
        result = result * 31;
        result += height;
        return result;
    }
}
