package unnamed;

import androidx.compose.runtime.MutableState;

/** A picker item's click: its value (case 2: a cabinet icon) becomes the chosen one. */
public final class ItemSelectAction implements jc1 {
    public final Object value;
    public final MutableState chosen;
    public final int caseId;

    public ItemSelectAction(Object value, MutableState chosen, int caseId) {
        this.value = value;
        this.chosen = chosen;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        chosen.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
