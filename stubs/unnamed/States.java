package unnamed;

/** Stands in for Compose's mutableStateOf under this name. */
public final class States {
    private States() {
    }

    public static androidx.compose.runtime.SnapshotMutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return StateUtils.createState(value, policy);
    }
}
