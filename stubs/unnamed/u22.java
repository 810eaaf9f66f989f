package unnamed;

/** Stands in for Compose's LazyListScope under this obfuscated name: h0 is items(count, key, contentType, itemContent). */
public interface u22 {
    void h0(int count, Object key, Object contentType, Object itemContent);
}
