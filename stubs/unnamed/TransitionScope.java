package unnamed;

/** Stands in for Compose's DisposableEffectScope under a renamed name. */
public interface TransitionScope {
}
