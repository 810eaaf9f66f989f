package unnamed;

/** Stands in for the ComposeUiNode constructor under a renamed name; see {@link ComposeNodeFactory}. */
public interface ComposeNodeInit {
    ComposeNodeInit companion = new ComposeNodeInit() {
    };
}
