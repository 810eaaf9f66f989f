package unnamed;

/** Stands in for ComposeUiNode's constructor reference under this name; see {@link ComposeNodeFactory}. */
public interface LayoutNodeFactory {
}
