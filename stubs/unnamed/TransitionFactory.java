/*
 * Stands in for Coil's CrossfadeTransition.Factory under the renamed name: the cross-fade length.
 * Nothing is drawn here, so it is only kept.
 */
package unnamed;

public final class TransitionFactory {
    public final int durationMillis;

    public TransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
