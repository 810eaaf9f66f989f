package unnamed;

/** Stands in for Compose's mutableIntStateOf. */
public final class IntStates {
    private IntStates() {
    }

    public static androidx.compose.runtime.SnapshotMutableState create(int value) {
        return StateUtils.createState(value, EqualityPolicy.STRUCTURAL);
    }
}
