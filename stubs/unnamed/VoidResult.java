package unnamed;

/** Stands in for kotlin.Unit under another renamed name: the same Unit. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
