package unnamed;

/** Stands in for Compose's Alignment (two-dimensional) under a renamed name (PositionAlignment is another); sizes are packed width/height longs. */
public interface Alignment extends PositionAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    /** Compose's Alignment companion constants the wardrobe screens read. */
    HorizontalAlignment Start = ArrangementSpacing.start;
    HorizontalAlignment CenterHorizontally = ArrangementSpacing.Center;
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
}
