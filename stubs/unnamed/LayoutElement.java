package unnamed;

/** Stands in for Compose's LayoutNode as the semantics code reads it: its semantics id and whether it is placed and attached. */
public class LayoutElement {
    public int semanticsId;
    public boolean placed = true;
    public boolean attached = true;

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttached() {
        return attached;
    }
}
