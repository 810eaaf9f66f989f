package unnamed;

/** Stands in for Material's MenuPosition.Vertical: where a dropdown menu of a height goes in a window. */
public interface MenuVerticalPosition {
    int position(AnchorRect anchorBounds, long windowSize, int menuHeight);
}
