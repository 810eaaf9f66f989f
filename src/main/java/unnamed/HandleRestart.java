/*
 * Restarts one of two selection handle composables with the arguments captured at first
 * composition. The constructor used decides which one. The four-argument form stores a text
 * selection manager and leaves provider null. The eight-argument form stores an offset provider
 * and leaves manager null. invoke branches on provider alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a selection handle: made with its text field's manager, the field's handle; made with
 * an offset provider, the generic selection handle.
 */
public final class HandleRestart implements Function2, nc1.All {
    public final boolean isStartHandle;
    public final HandleDirection direction;
    public final TextSelectionManager manager;
    public final int changed;
    public final OffsetProvider provider;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final UiModifier modifier;
    public final int defaults;

    /**
     * The fields that only the provider path passes on are set to null, false or zero here.
     */
    public HandleRestart(boolean isStartHandle, HandleDirection direction, TextSelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.provider = null;
        this.handlesCrossed = false;
        this.minTouchTargetSize = 0L;
        this.modifier = null;
        this.defaults = 0;
    }

    /**
     * provider must be non-null for invoke to take the generic path. A null provider would fall
     * through to the manager branch with a null manager.
     */
    public HandleRestart(OffsetProvider provider, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            UiModifier modifier, int changed, int defaults) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = null;
        this.changed = changed;
        this.provider = provider;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The generic handle also takes the crossed flag, the touch-target size, the modifier and
        // the defaults mask. The defaults mask passes through unchanged, while changed gets its
        // lowest bit set.
        if (provider != null) {
            AppUtils.selectionHandle(provider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, (UiComposer) composer, changed | 1,
                    defaults);
        } else {
            // Only the start flag, the direction and the manager reach the text-field handle.
            LazyItemIndexer.SelectionHandle(isStartHandle, direction, manager, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
