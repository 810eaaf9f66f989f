package unnamed;

/** Stands in for Compose's LayoutDirection under its obfuscated name. */
public enum lw1 {
    Ltr,
    Rtl
}
