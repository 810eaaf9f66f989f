package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a selection handle's composition. */
public final class HandleRestart implements Function2 {
    public final boolean isStartHandle;
    public final HandleDirection direction;
    public final TextSelectionManager manager;
    public final int changed;

    public HandleRestart(boolean isStartHandle, HandleDirection direction, TextSelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LazyItemIndexer.SelectionHandle(isStartHandle, direction, manager, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
