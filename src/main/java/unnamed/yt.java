package unnamed;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

/** The favourite-level chips (kind 21): one per level, the chosen one selected; a press chooses it. */
public final class yt implements oc1 {
    private final fl2 favoriteLevel;
    private final int kind;

    public yt(fl2 favoriteLevel, int kind) {
        this.favoriteLevel = favoriteLevel;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        for (FavoriteLevel level : FavoriteLevel.values()) {
            WishlistUiKt.SelectableOptionChip(level.getDisplayName(), favoriteLevel.getValue() == level, (jc1) () -> {
                favoriteLevel.setValue(level);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
