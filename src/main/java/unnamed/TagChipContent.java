/*
 * Supplies the content a ContentBody renders for one tag chip. render emits a single text holding
 * the tag's name.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeTag;

/** A tag chip's text: the tag's name. */
public final class TagChipContent extends ContentBody {
    private final WardrobeTag tag;
    private final boolean selected;
    private final long color;

    public TagChipContent(WardrobeTag tag, boolean selected, long color) {
        this.tag = tag;
        this.selected = selected;
        this.color = color;
    }

    @Override
    protected void render(Object composer) {
        // The name is read on each render, from the tag given to the constructor.
        ComposeUi.text(composer, tag.getName(), null);
    }
}
