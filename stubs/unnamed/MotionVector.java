package unnamed;

/** Stands in for Compose's AnimationVector: a fixed number of float components. */
public abstract class MotionVector {
    public final float[] values;

    protected MotionVector(float... values) {
        this.values = values;
    }

    public final int size() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }

    /**
     * The value comes first here, unlike AnimationVector's set(index, value).
     */
    public final void set(float value, int index) {
        values[index] = value;
    }

    /** Sets every component to 0. */
    public final void reset() {
        java.util.Arrays.fill(values, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Arrays.equals(values, ((MotionVector) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
