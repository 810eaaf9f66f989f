package unnamed;

/** Stands in for Compose's GraphicsContext under a renamed name; nothing is drawn. */
public interface GraphicsContext {
}
