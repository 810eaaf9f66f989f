package unnamed;

import kotlin.Unit;

/** A selection handle's semantics block; the stand-in keeps no semantics tree, so it sets nothing. */
public final class HandleSemantics implements UnaryFunction, lc1.All {
    public final OffsetProvider provider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(OffsetProvider provider, boolean isStartHandle, boolean isLeft) {
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
