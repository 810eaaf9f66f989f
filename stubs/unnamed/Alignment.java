package unnamed;

/** Stands in for Compose's Alignment (two-dimensional) under a renamed name; sizes are packed width/height longs. */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
