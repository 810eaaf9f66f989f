package unnamed;

/** Stands in for Compose's KeyboardOptions(keyboardType, imeAction, defaults mask) under a renamed name. */
public final class TextFieldParams {
    public final int keyboardType;
    public final int imeAction;

    public TextFieldParams(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
