package unnamed;

import kotlin.Unit;

/** The pointer-input block of a selection handle: drags go to its observer; without pointers nothing arrives. */
public final class HandleGesture implements Block2, nc1.All {
    public final DragObserver observer;

    public HandleGesture(DragObserver observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
