package unnamed;

/** Stands in for Compose's ComposerImpl under this name; the engine is {@link ComposerEngine}. */
public class ComposerImpl extends Composer {
}
