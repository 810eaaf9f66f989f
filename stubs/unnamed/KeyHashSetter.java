package unnamed;

/** Stands in for Compose's ComposeUiNode setter type under a renamed name (see {@link ComposeNodeSetter}). */
public interface KeyHashSetter {
}
