package unnamed;

/** The colours the manual wish form reads from the theme (ThemeWidgets.colors). */
public final class WidgetColors {
    public final long primary;
    public final long outline;
    public final long surfaceVariant;
    private final long onSurfaceVariant;

    public WidgetColors(long primary, long outline, long surfaceVariant, long onSurfaceVariant) {
        this.primary = primary;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long divider() {
        return outline;
    }
}
