package unnamed;

/** An element ordered by its sort value. */
public class SortableEntry {
    public Comparable sortValue;
}
