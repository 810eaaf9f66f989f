package unnamed;

/** Holds the lazily made app settings singleton. */
public final class SingletonHolder {
    public static final LazyValue instance = new LazyValue((kotlin.jvm.functions.Function0) AppSettings::new);

    private SingletonHolder() {
    }
}
