package unnamed;

/** Stands in for Compose's Modifier companion under a renamed name: the empty modifier. */
public final class UiModifiers {
    public static final EmptyModifier root = EmptyModifier.INSTANCE;

    private UiModifiers() {
    }
}
