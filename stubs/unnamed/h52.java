package unnamed;

/** Stands in for Compose's LazyGridState under this obfuscated name; v is its Saver. Nothing scrolls. */
public final class h52 implements TitleBarConfig {
    public static final f45 v = new f45() {
    };
}
