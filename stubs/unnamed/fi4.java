package unnamed;

/** Stands in for kotlin.Unit under its renamed name (the instance is a). */
public final class fi4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private fi4() {
    }
}
