/*
 * No-argument callback that detaches its ClearOwner by setting the owner field to null, then
 * returns Unit.
 */
package unnamed;

public final class ClearOwnerLambda extends LambdaBase implements ArrayFactory {
    final ClearOwner outer;

    public ClearOwnerLambda(ClearOwner clearOwner) {
        super(0);
        this.outer = clearOwner;
    }

    @Override
    public final Object invoke() {
        this.outer.owner = null;
        return Unit.INSTANCE;
    }
}
