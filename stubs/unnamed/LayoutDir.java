package unnamed;

/** Stands in for Compose's LayoutDirection under a renamed name. */
public enum LayoutDir {
    Ltr,
    Rtl
}
