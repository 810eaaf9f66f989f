package unnamed;

/** How the wardrobe lays its items out; the name is stored as wardrobe_view_mode. */
public enum ViewMode {
    GRID3,
    GRID2,
    LIST
}
