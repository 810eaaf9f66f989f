package unnamed;

/** Stands in for Material3's ButtonColors; nothing is drawn, so only the container color is kept. */
public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
