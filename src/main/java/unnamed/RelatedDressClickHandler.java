package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

/** A card's related dress: hands its id to the card's dress callback. */
public final class RelatedDressClickHandler implements lc1 {
    private final kotlin.jvm.functions.Function1 onDressClick;
    private final int kind;

    public RelatedDressClickHandler(kotlin.jvm.functions.Function1 onDressClick, int kind) {
        this.onDressClick = onDressClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object dress) {
        return onDressClick.invoke(((Dress) dress).getId());
    }
}
