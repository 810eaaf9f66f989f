package unnamed;

/** Stands in for the Compose composer under this name; the engine is {@link ComposerEngine}. */
public class ComposComposerKt extends ComposerState {
}
