package unnamed;

/** Stands in for a text-segment finder under a renamed name: the start boundaries around an index, -1 for none. */
public interface BoundaryFinder {
    int previousStartIndex(int index);

    int previousStartBoundary(int index);

    int nextStartIndex(int index);

    int nextStartBoundary(int index);
}
