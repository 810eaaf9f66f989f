package unnamed;

import androidx.compose.runtime.MutableState;

/** Sets two flags at once (kind 5: the embedded page's load failed: no longer loading, failed). */
public final class PairStateAction implements ErrorCallback, jc1.All {
    private final MutableState loading;
    private final MutableState failed;
    private final int kind;

    public PairStateAction(MutableState loading, MutableState failed, int kind) {
        this.loading = loading;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        loading.setValue(Boolean.FALSE);
        failed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
