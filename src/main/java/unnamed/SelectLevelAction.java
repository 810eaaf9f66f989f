/*
 * Handles a favourite-level chip's click: writing level into the shared selected state recomposes
 * whatever reads that state with the new choice.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

/** A favourite-level chip's click: that level becomes the chosen one. */
public final class SelectLevelAction implements jc1 {
    public final FavoriteLevel level;
    public final MutableState selected;
    public final int variant;

    public SelectLevelAction(FavoriteLevel level, MutableState selected, int variant) {
        this.level = level;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object a() {
        // Only the state is written; level comes from construction, so each chip needs its own
        // instance.
        selected.setValue(level);
        return kotlin.Unit.INSTANCE;
    }
}
