package unnamed;

import java.util.List;

/** Stands in for Compose's LinearGradient brush under a renamed name; nothing is drawn. */
public final class GradientBrush {
    public final List colors;

    public GradientBrush(List colors, Object stops, long start, long end) {
        this.colors = colors;
    }
}
