package unnamed;

/** Stands in for Kotlin's Ref.IntRef under this obfuscated name. */
public final class td3 {
    public int element;
}
