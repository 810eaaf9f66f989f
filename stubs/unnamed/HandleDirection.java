package unnamed;

/** Stands in for Compose's ResolvedTextDirection. */
public enum HandleDirection {
    Ltr,
    Rtl
}
