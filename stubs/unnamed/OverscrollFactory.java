package unnamed;

/** Stands in for Compose's OverscrollFactory. */
public interface OverscrollFactory {
}
