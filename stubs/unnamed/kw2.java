package unnamed;

/** Stands in for Compose's Outline.Rectangle (obfuscated name). */
public final class kw2 implements ScheduledTask {
    public final Rect2 rect;

    public kw2(Rect2 rect) {
        this.rect = rect;
    }
}
