package unnamed;

/** Stands in for Material3's TextFieldColors under a renamed name. */
public final class TextFieldColors {
    static final TextFieldColors DEFAULT = new TextFieldColors();

    private TextFieldColors() {
    }
}
