package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under its own name: every composition local key is one. */
public interface ProvidableCompositionLocal {
}
