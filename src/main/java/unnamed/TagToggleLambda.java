package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeTag;

import java.util.LinkedHashSet;
import java.util.Set;

/** A tag chip's press: removes the tag's id from the selected ids when it was selected, adds it otherwise. */
public final class TagToggleLambda implements jc1 {
    private final boolean selected;
    private final WardrobeTag tag;
    private final Object selectedIds;
    private final int kind;

    public TagToggleLambda(boolean selected, WardrobeTag tag, Object selectedIds, int kind) {
        this.selected = selected;
        this.tag = tag;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public Object a() {
        MutableStateHolder state = (MutableStateHolder) selectedIds;
        Set ids = new LinkedHashSet((Set) state.getValue());
        if (selected) {
            ids.remove(tag.getId());
        } else {
            ids.add(tag.getId());
        }
        state.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
