package unnamed;

/** Stands in for Compose's ContentScale type under this renamed name (every ContentScaleKind is one). */
public interface ImageStyle {
}
