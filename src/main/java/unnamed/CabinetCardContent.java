package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeCabinet;

/** The batch import's target card (kind 2): the cabinet the items go to, its icon and name. */
public final class CabinetCardContent implements oc1 {
    public final WardrobeCabinet cabinet;
    public final int kind;

    public CabinetCardContent(WardrobeCabinet cabinet, int kind) {
        this.cabinet = cabinet;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        String icon = cabinet.getDisplayIcon();
        ComposeUi.text(composer, icon == null ? cabinet.getName() : icon + " " + cabinet.getName(), null);
        return kotlin.Unit.INSTANCE;
    }
}
