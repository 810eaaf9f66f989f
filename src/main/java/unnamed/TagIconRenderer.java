/*
 * Composes a tag chip's label as a single text element whose content depends on the selected flag.
 * All fields are final, so the mark only changes when a new instance is built with a different
 * flag.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeTag;

/** A tag chip's content: the tag's name, marked while the tag is selected. */
public final class TagIconRenderer implements nc1 {
    public final boolean selected;
    public final long color;
    public final WardrobeTag tag;
    public final int caseId;

    public TagIconRenderer(boolean selected, long color, WardrobeTag tag, int caseId) {
        this.selected = selected;
        this.color = color;
        this.tag = tag;
        this.caseId = caseId;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // A check mark and a space go before the name, so a selected tag named Lace shows "✓
        // Lace".
        ComposeUi.text(composer, selected ? "\u2713 " + tag.getName() : tag.getName(), null);
        return kotlin.Unit.INSTANCE;
    }
}
