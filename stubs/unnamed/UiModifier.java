package unnamed;

/** Stands in for Compose's Modifier under a renamed name; see {@link ComposeModifier}. */
public interface UiModifier {

    /** Chains a modifier after this one. */
    default UiModifier then(Object other) {
        return this instanceof ComposeModifier && other instanceof ComposeModifier ? ((ComposeModifier) this).then((ComposeModifier) other) : this;
    }
}
