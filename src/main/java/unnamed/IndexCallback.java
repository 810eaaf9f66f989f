package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Closes what a state keeps open once its action is done (kind 3: the cabinet delete confirmation);
 * kinds 4 and 5 are the batch import's source chips: all sources (null) and the items without a
 * cabinet ("uncategorized").
 */
public final class IndexCallback implements jc1 {
    private final MutableState state;
    private final int kind;

    public IndexCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 4 ? null : kind == 5 ? "uncategorized" : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
