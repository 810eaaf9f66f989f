package unnamed;

/**
 * Stands in for Compose's ComposerImpl: the one class every composer object is, at the bottom of
 * the chain of names that starts at {@link ComposerEngine}.
 */
public final class ComposerImpl extends UiComposerImpl {
}
