package unnamed;

/** Stands in for Compose's ContentScale objects under a kind number (8 Crop, 9 Fit); nothing is scaled in the stand-in. */
public final class ContentScaleKind implements sm, SingletonValue, ImageStyle {
    public final int kind;

    public ContentScaleKind(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 8 ? "Crop" : "Fit";
    }
}
