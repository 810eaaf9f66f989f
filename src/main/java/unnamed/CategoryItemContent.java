/*
 * Chip text for an inspiration category.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.InspirationCategory;

/** A category chip's text: the category's icon and name. */
public final class CategoryItemContent extends ContentBody {
    private final InspirationCategory option;
    private final boolean selected;

    public CategoryItemContent(InspirationCategory option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    protected void render(Object composer) {
        // A null icon leaves the name alone; otherwise the icon and name are joined with one
        // space, so icon ★ and name Tea give ★ Tea.
        String icon = option.getIcon();
        ComposeUi.text(composer, icon == null ? option.getName() : icon + " " + option.getName(), null);
    }
}
