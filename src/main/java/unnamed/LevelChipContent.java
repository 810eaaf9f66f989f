/*
 * Writes the level's display name as a single text, prefixed with a check mark and a space while
 * selected is true.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

/** A favourite-level chip's content: the level's name, marked while it is the chosen level. */
public final class LevelChipContent implements nc1 {
    public final FavoriteLevel level;
    public final boolean selected;
    public final long color;
    public final int variant;

    public LevelChipContent(FavoriteLevel level, boolean selected, long color, int variant) {
        this.level = level;
        this.selected = selected;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeUi.text(composer, selected ? "\u2713 " + level.getDisplayName() : level.getDisplayName(), null);
        return kotlin.Unit.INSTANCE;
    }
}
