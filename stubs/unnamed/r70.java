package unnamed;

/** Stands in for a ComposeUiNode setter under a renamed name; see {@link ComposeNodeSetter}. */
public interface r70 {

    /** The reorderable list's axis selectors: C reads the vertical offset, D the horizontal one. */
    r70 C = new r70() {
    };
    r70 D = new r70() {
    };
}
