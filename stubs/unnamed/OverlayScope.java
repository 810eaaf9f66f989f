package unnamed;

/** Stands in for Compose's BoxScope under a renamed name. */
public interface OverlayScope {
}
