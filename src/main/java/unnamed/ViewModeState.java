package unnamed;

/** A wardrobe layout as the grid reads it: items per row and the gap between them. */
public interface ViewModeState {
    int getColumns();

    float getSpacing();
}
