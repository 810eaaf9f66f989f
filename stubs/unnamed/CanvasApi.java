package unnamed;

/** Stands in for Compose's Canvas. */
public interface CanvasApi {
    void save();

    void restore();
}
