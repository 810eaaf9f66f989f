package unnamed;

import java.util.List;

/** Stands in for Compose's linear gradient Brush under a renamed name: its colours, stops and ends; nothing is drawn. */
public final class LinearGradientBrush extends BrushBase {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(float alpha, long size, PaintHolder paint) {
    }
}
