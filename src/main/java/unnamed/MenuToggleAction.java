package unnamed;

import androidx.compose.runtime.MutableState;

/** Opens (case 15) or closes (16) a menu held in a state. */
public final class MenuToggleAction implements jc1 {
    public final MutableState expanded;
    public final int caseId;

    public MenuToggleAction(MutableState expanded, int caseId) {
        this.expanded = expanded;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        expanded.setValue(caseId == 15);
        return kotlin.Unit.INSTANCE;
    }
}
