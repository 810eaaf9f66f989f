package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under a renamed name. */
public class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal implements ColorThemeLocal, LocalTextColor, LocalValueKey, ProvidableCompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
