package unnamed;

import androidx.compose.runtime.MutableState;

/** Runs when the edited profile was saved: the loading flag drops and the editor closes. */
public final class ProfileSavedCallback implements jc1 {
    public final androidx.navigation.NavController navController;
    public final MutableState loading;
    public final int caseId;

    public ProfileSavedCallback(androidx.navigation.NavController navController, MutableState loading, int caseId) {
        this.navController = navController;
        this.loading = loading;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        loading.setValue(Boolean.FALSE);
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
