package unnamed;

/** Stands in for Compose's ComposeUiNode.Companion under a renamed name. */
public final class Di2Component {
    public static final Di2Component companion = new Di2Component();

    private Di2Component() {
    }
}
