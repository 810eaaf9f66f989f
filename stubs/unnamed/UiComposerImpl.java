package unnamed;

/**
 * Stands in for Compose's ComposerImpl under this name: the one class every composer object is, at
 * the bottom of the chain of composer names that starts at {@link ComposerEngine}.
 */
public final class UiComposerImpl extends orchestrateOrchestrator {
}
