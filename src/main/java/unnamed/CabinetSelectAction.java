package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeCabinet;

/** The batch import's source chip of a cabinet (kind 2): shows the items of that cabinet. */
public final class CabinetSelectAction implements jc1 {
    public final WardrobeCabinet cabinet;
    public final fl2 selection;
    public final int kind;

    public CabinetSelectAction(WardrobeCabinet cabinet, fl2 selection, int kind) {
        this.cabinet = cabinet;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selection.setValue(cabinet.getId());
        return kotlin.Unit.INSTANCE;
    }
}
