/*
 * Click handler that writes the chip's cabinet id into the shared selection state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.WardrobeCabinet;

/** A cabinet chip's click: that cabinet becomes the selected one. */
public final class CabinetClickAction implements jc1 {
    public final WardrobeCabinet cabinet;
    public final MutableState selectedId;
    public final int caseId;

    public CabinetClickAction(WardrobeCabinet cabinet, MutableState selectedId, int caseId) {
        this.cabinet = cabinet;
        this.selectedId = selectedId;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        // Stores the id rather than the cabinet, so readers compare ids; clicking the chip that is
        // already selected writes the same id again.
        selectedId.setValue(cabinet.getId());
        return kotlin.Unit.INSTANCE;
    }
}
