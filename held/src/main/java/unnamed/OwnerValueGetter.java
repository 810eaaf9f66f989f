/*
 * Supplier that returns whatever the holder's owner reference yields at the moment it is called.
 */
package unnamed;

public final class OwnerValueGetter extends LambdaBase implements Function0
{
    final OwnerHolder holder;

    public OwnerValueGetter(final OwnerHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return this.holder.owner.get();
    }
}
