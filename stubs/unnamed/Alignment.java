package unnamed;

/** Stands in for Compose's Alignment (two-dimensional) under a renamed name (PositionAlignment is another); sizes are packed width/height longs. */
public interface Alignment extends PositionAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
