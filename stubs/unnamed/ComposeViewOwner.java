package unnamed;

/** Stands in for Compose's Owner (AndroidComposeView): its focus owner. */
public interface ComposeViewOwner {
    Object getFocusOwner();
}
