package unnamed;

/** How the wardrobe lays its items out; the name is stored as wardrobe_view_mode. */
public enum ViewMode implements ViewModeState {
    GRID3,
    GRID2,
    LIST;

    /** Items per row: three, two, or one for the list. */
    @Override
    public int getColumns() {
        return this == GRID3 ? 3 : this == GRID2 ? 2 : 1;
    }

    /** The gap between items, in dp. */
    @Override
    public float getSpacing() {
        return this == GRID3 ? 6 : 10;
    }
}
