package unnamed;

import androidx.compose.runtime.MutableState;

/** Runs when saving the edited profile failed: the loading flag drops so the form can be sent again. */
public final class ProfileErrorCallback implements lc1 {
    public final MutableState loading;
    public final int caseId;

    public ProfileErrorCallback(MutableState loading, int caseId) {
        this.loading = loading;
        this.caseId = caseId;
    }

    @Override
    public Object h(Object error) {
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
