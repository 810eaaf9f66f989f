package unnamed;

import kotlin.Unit;

/** A selection handle's drawing block; nothing is drawn in the stand-in. */
public final class HandleDrawing implements UnaryFunction, lc1.All {
    public final NullaryFunction iconVisible;
    public final boolean isLeft;

    public HandleDrawing(NullaryFunction iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
