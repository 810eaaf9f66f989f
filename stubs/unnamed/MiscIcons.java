package unnamed;

/** Stands in for Material's Icons under a renamed name: the tag and duration icons. */
public final class MiscIcons {
    private MiscIcons() {
    }

    public static VectorIcon tagIcon() {
        return VectorIcon.named("Label");
    }

    public static VectorIcon durationIcon() {
        return VectorIcon.named("HourglassEmpty");
    }
}
