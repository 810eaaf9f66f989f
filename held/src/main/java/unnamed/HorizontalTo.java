/*
 * Immutable value holding one float x and passing 3 to the c23 constructor; equals, hashCode and
 * toString depend on x alone.
 */
package unnamed;

public final class HorizontalTo extends c23 {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalTo)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which matches Float.hashCode so equal objects hash alike.
        return Float.compare(this.x, ((HorizontalTo) other).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return ak.n(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
