/*
 * Supplies the negation of the owner session's isReady as a boxed Boolean, read fresh on each
 * invoke.
 */
package unnamed;

public final class InverseStateProvider extends LambdaBase implements Function0 {
    final SuspendableSession $owner;

    public InverseStateProvider(SuspendableSession suspendableSession) {
        this.$owner = suspendableSession;
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!(this.$owner.isReady()));
    }
}
