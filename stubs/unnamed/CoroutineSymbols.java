package unnamed;

/** Stands in for kotlinx.coroutines' REUSABLE_CLAIMED marker. */
public final class CoroutineSymbols {
    public static final StateMarker REUSABLE_CLAIMED = new StateMarker("REUSABLE_CLAIMED", 10);

    private CoroutineSymbols() {
    }
}
