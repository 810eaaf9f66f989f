package unnamed;

/**
 * Contract for a lazy item source: item count, key by index, index by key, and per-index
 * rendering. Content type defaults to null.
 */
public interface LazyItemsProvider {

    void renderItem(int i, Object obj, Composer composer, int i2);

    Object getKeyAt(int i);

    int getItemCount();

    int indexOfItem(Object obj);

    default Object getContentTypeAt(int index) {
        return null;
    }
}
