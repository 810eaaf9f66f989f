package unnamed;

/** Stands in for kotlinx.coroutines' Active state marker. */
public final class ActiveState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }
}
