package unnamed;

/** Stands in for a renamed pair of floats (a scale: horizontal and vertical). */
public final class FloatSize {
    public final float a;
    public final float b;

    public FloatSize(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
