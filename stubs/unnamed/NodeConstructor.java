package unnamed;

/** Stands in for the ComposeUiNode constructor reference under a renamed name; see {@link ComposeNodeFactory}. */
public interface NodeConstructor {
}
