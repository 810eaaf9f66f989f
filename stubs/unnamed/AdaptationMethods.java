package unnamed;

/** Stands in for Compose's chromatic Adaptation: the Bradford cone-response matrix (column-major). */
public final class AdaptationMethods {
    public static final AdaptationMethods standard = new AdaptationMethods(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    private AdaptationMethods(float[] matrix) {
        this.matrix = matrix;
    }
}
