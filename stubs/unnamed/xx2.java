package unnamed;

/** Stands in for Compose's PaddingValues under this obfuscated name: d() top, c() bottom. */
public interface xx2 {
    float d();

    float c();
}
