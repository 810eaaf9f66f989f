package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.WardrobeTag;

import java.util.LinkedHashSet;
import java.util.Set;

/** A tag chip's click: the tag's id leaves the selected set when it was in it, and joins it otherwise. */
public final class TagClickAction implements jc1 {
    public final boolean selected;
    public final WardrobeTag tag;
    public final MutableState selectedIds;
    public final int caseId;

    public TagClickAction(boolean selected, WardrobeTag tag, MutableState selectedIds, int caseId) {
        this.selected = selected;
        this.tag = tag;
        this.selectedIds = selectedIds;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        Set ids = new LinkedHashSet((Set) selectedIds.getValue());
        if (selected) {
            ids.remove(tag.getId());
        } else {
            ids.add(tag.getId());
        }
        selectedIds.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
