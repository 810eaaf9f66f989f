package unnamed;

/** Stands in for Compose's Modifier.semantics: no accessibility tree in the stand-in, so the modifier is returned. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return modifier;
    }
}
