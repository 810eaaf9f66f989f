/*
 * Appends the Float supplied by the action to the receiving list when there is one, and reports
 * whether anything was added.
 */
package unnamed;

import java.util.List;

public final class OptionalFloatAppender extends bw1 implements lc1 {
    final jc1 $action;

    public OptionalFloatAppender(h22 action) {
        super(1);
        this.$action = action;
    }

    @Override
    public final Object h(Object obj) {
        List $this$appendOptional = (List) obj;
        Float val = (Float) this.$action.a();
        // A null result leaves the list unchanged and yields false.
        if (val != null) {
            $this$appendOptional.add(val);
            return true;
        }
        return false;
    }
}
