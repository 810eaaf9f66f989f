package unnamed;

/** Stands in for Coil's Transition.Factory.NONE under a renamed name: no cross-fade. */
public final class TransitionFactories {
    public static final TransitionFactory DEFAULT = new TransitionFactory(0);

    private TransitionFactories() {
    }
}
