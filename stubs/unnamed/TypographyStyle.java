package unnamed;

/** Stands in for Compose's TextStyle under another renamed name (a typography's style). */
public interface TypographyStyle {
}
