package unnamed;

/** Stands in for Material's icon set under this name: the default (info) icon and the close icon. */
public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon defaultIcon() {
        return VectorIcon.named("Info");
    }

    public static VectorIcon close() {
        return VectorIcon.named("Close");
    }
}
