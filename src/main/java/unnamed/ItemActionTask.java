/*
 * Runs one of two index actions when invoked. Modes 0 and 1 both store the index in an int state
 * holder and then set a flag state to true, while any other mode calls the callback with the
 * index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.velvara.lolitabox.domain.model.StatItem;

public final class ItemActionTask implements Function0, jc1.All {

    public final int mode;

    public final Object sink;

    public final Object source;

    public final int index;

    /**
     * Stores target as source; the mode passed here decides which casts invoke applies.
     */
    public ItemActionTask(int index, ChecklistCountDelegate target, MutableState sink, int mode) {
        this.mode = mode;
        this.index = index;
        this.source = target;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ChecklistCountDelegate target = (ChecklistCountDelegate) this.source;
                MutableState flag = (MutableState) this.sink;
                ((IntStateHolder) target).setValue(index);
                flag.setValue(true);
                return Unit.INSTANCE;
            case 1:
                ChecklistCountDelegate target2 = (ChecklistCountDelegate) this.source;
                MutableState flag2 = (MutableState) this.sink;
                ((IntStateHolder) target2).setValue(index);
                flag2.setValue(true);
                return Unit.INSTANCE;
            default:
                StatItem item = (StatItem) this.source;
                Function1 action = (Function1) this.sink;
                // The callback runs only when the stat item is non-null, so a null item makes the
                // tap do nothing.
                if (item != null) {
                    action.invoke(index);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 2, pairing the stat item with its index callback.
     */
    public ItemActionTask(StatItem data, Function1 function1, int index) {
        mode = 2;
        source = data;
        sink = function1;
        this.index = index;
    }
}
