package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under this name. */
public class TextInputService extends ComposeEquality {
    public TextInputService(Object defaultFactory) {
        super(defaultFactory);
    }
}
