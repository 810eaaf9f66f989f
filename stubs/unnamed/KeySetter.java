package unnamed;

/** Stands in for a ComposeUiNode setter under a renamed name; see {@link ComposeNodeSetter}. */
public interface KeySetter {
}
