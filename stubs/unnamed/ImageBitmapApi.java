package unnamed;

/** Stands in for Compose's ImageBitmap. */
public interface ImageBitmapApi {
}
