package unnamed;

/** Stands in for Compose's KeyboardOptions(keyboardType, ...) with its defaults mask under a renamed name. */
public final class SliderLambda {
    public final int keyboardType;

    public SliderLambda(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
