package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.WardrobeCabinet;

/** A cabinet card's action: the cabinet becomes the target of the editor (4), the delete confirmation (5) or the batch import (6). */
public final class CabinetCallback implements jc1 {
    public final WardrobeCabinet cabinet;
    public final MutableState target;
    public final int caseId;

    public CabinetCallback(WardrobeCabinet cabinet, MutableState target, int caseId) {
        this.cabinet = cabinet;
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        target.setValue(cabinet);
        return kotlin.Unit.INSTANCE;
    }
}
