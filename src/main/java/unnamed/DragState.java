package unnamed;

/** The custom sort grid's drag state; the grid is given it with its cells (nothing is dragged in this build's UI host). */
public final class DragState {
}
