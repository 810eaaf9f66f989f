package unnamed;

/** Stands in for Compose's BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom. */
public final class AlignmentVertical implements VerticalAlignment, VerticalBias, AlignmentVerticalValue, VerticalAlignmentBias {
    public final float bias;

    public AlignmentVertical(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((1 + bias) * ((space - size) / 2.0f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentVertical && Float.compare(bias, ((AlignmentVertical) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
