package unnamed;

/** An element ordered by its priority. */
public class PriorityItem {
    public Comparable priority;
}
