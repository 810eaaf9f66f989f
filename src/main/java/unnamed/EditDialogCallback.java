package unnamed;

import androidx.compose.runtime.MutableState;

/** Runs when an edit dialog's save succeeded (case 1: the checklist memo): clears the saving and dialog flags, then dismisses. */
public final class EditDialogCallback implements jc1 {
    public final Object onDismiss;
    public final MutableState saving;
    public final MutableState text;
    public final MutableState showDialog;
    public final int caseId;

    public EditDialogCallback(Object onDismiss, MutableState saving, MutableState text, MutableState showDialog, int caseId) {
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.text = text;
        this.showDialog = showDialog;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        saving.setValue(Boolean.FALSE);
        showDialog.setValue(Boolean.FALSE);
        Fn.call0(onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
