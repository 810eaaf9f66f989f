package unnamed;

/** Stands in for the ComposeUiNode constructor under this name; see {@link ComposeNodeFactory}. */
public interface NodeFactory {
}
