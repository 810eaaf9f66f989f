package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.List;

/**
 * The lazy list content of WardrobeScreenLambda kind 4, the wishlist's list: its summary header
 * (WardrobeLambda case 5, from the presenter, the user, the level, the dresses and the folded flag)
 * and one card per dress; a card's press hands its dress to contextState (the action sheet's dress).
 */
public final class DressListContent implements lc1 {
    private final DressPresenter presenter;
    private final l04 user;
    private final l04 level;
    private final l04 dresses;
    private final l04 collapsed;
    private final fl2 expanded;
    private final fl2 contextState;

    public DressListContent(DressPresenter presenter, l04 user, l04 level, l04 dresses, l04 collapsed, fl2 expanded, fl2 contextState) {
        this.presenter = presenter;
        this.user = user;
        this.level = level;
        this.dresses = dresses;
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.contextState = contextState;
    }

    @Override
    public Object h(Object scope) {
        LazyListItems list = (LazyListItems) scope;
        list.item("header", new WardrobeLambda(presenter, user, level, dresses, collapsed, expanded));
        List<Dress> shown = (List<Dress>) dresses.getValue();
        list.items(shown.size(), (lc1) index -> shown.get((Integer) index).getId(), (pc1) (item, index, composer, changed) -> {
            Dress dress = shown.get((Integer) index);
            WishlistUiKt.WishlistDressCard(dress, () -> {
                contextState.setValue(dress);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.a.k(oi2.a, 16, 4), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
