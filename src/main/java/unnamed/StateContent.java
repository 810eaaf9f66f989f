package unnamed;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

import kotlin.jvm.functions.Function3;

/**
 * Composable content reading a state: the search field's decoration (kind 18: a hint while the
 * query is empty, then the field itself), the confirm button's label (kind 12) and the
 * favourite-level chips of the manual wish form (kind 20) and the wishlist edit form (kind 21), one
 * per level, the chosen one selected; a press chooses it.
 */
public final class StateContent implements Function3, oc1.All {
    private final MutableStateHolder state;
    private final int kind;

    public StateContent(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerOrScope, Object composer, Object changed) {
        if (kind == 18) {
            if (((String) state.getValue()).isEmpty()) {
                ComposeUi.text(composer, "\u641c\u7d22", null);
            }
            Fn.call2(innerOrScope, composer, 0);
        } else if (kind == 20 || kind == 21) {
            for (FavoriteLevel level : FavoriteLevel.values()) {
                WishlistUiKt.SelectableOptionChip(level.getDisplayName(), state.getValue() == level, (jc1) () -> {
                    state.setValue(level);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0);
            }
        } else {
            ComposeUi.text(composer, "\u786e\u5b9a", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
