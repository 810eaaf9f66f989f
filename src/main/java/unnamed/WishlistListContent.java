/*
 * Builds the page as one lazy list whose builder registers items in order, so the keyed header
 * always comes before the dress rows. Each composition recomputes the header's labels and price
 * total from the shared states. The rows share one menu-dress state, which DressItemContent
 * receives for every card.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;
import com.velvara.lolitabox.domain.model.User;
import com.velvara.lolitabox.domain.model.WishlistInfo;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.List;

/**
 * The wishlist page's list: the header (the user, the filter's name, the count and the total of the
 * set prices, the statistics toggle and the favourite-level filter), then one card per dress the
 * filter leaves (DressItemContent); a card's press opens the action sheet for its dress.
 */
public final class WishlistListContent implements oc1 {
    private final fl2 userState;
    private final fl2 filterState;
    private final fl2 statsState;
    private final WishlistViewModel viewModel;
    private final fl2 visibleState;
    /**
     * Only the level filter reads this list; the rows, the count and the total all come from
     * visibleState.
     */
    private final fl2 dresses;
    private final fl2 menuDress;

    public WishlistListContent(fl2 userState, fl2 filterState, fl2 statsState, WishlistViewModel viewModel, fl2 visibleState, fl2 dresses,
               fl2 menuDress) {
        this.userState = userState;
        this.filterState = filterState;
        this.statsState = statsState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.dresses = dresses;
        this.menuDress = menuDress;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        x35.k(androidx.compose.foundation.layout.d.c, null, null, false, null, null, null, false, (lc1) items -> {
            LazyListItems list = (LazyListItems) items;
            list.item("header", (oc1) (itemScope, c, changed) -> {
                header((Composer) c);
                return kotlin.Unit.INSTANCE;
            });
            // The visible list is read inside the builder, so the rows follow whatever the current
            // filter leaves.
            List<Dress> visible = (List<Dress>) visibleState.getValue();
            // Each row is keyed by its dress id, so a row keeps its identity when filtering or
            // reordering moves it to another index.
            list.items(visible.size(), (lc1) index -> visible.get((Integer) index).getId(),
                    new DressItemContent(visible, viewModel, (MutableState) menuDress));
            return kotlin.Unit.INSTANCE;
        }, composer, 6, 254);
        return kotlin.Unit.INSTANCE;
    }

    private void header(Composer composer) {
        User user = (User) userState.getValue();
        // A null user falls back to a fixed nickname and no avatar, and a null level falls back to
        // a fixed label.
        String nickname = user != null ? user.getDisplayName() : "\u6211";
        String avatar = user != null ? user.getAvatar() : null;
        FavoriteLevel level = (FavoriteLevel) filterState.getValue();
        String levelName = level != null ? level.getDisplayName() : "\u5168\u90e8";
        List<Dress> visible = (List<Dress>) visibleState.getValue();
        BigDecimal total = BigDecimal.ZERO;
        for (Dress dress : visible) {
            WishlistInfo info = dress.getWishlistInfo();
            // An entry with no wishlist info or no selected price adds zero, and so does a null
            // result from a24.N. If three dresses resolve to 100, none and 250, the total is 350.
            BigDecimal price = info != null && info.getSelectedPrice() != null ? a24.N(info.getSelectedPrice()) : null;
            total = total.add(price != null ? price : BigDecimal.ZERO);
        }
        // getIntegerInstance rounds half-even and groups by the default locale, so 1234.5 shows as
        // "1,234" in English. The statistics flag counts as shown only when the state holds
        // Boolean.TRUE.
        WishlistUiKt.CollapsibleHeader(nickname, avatar, levelName, visible.size(),
                NumberFormat.getIntegerInstance().format(total), Boolean.TRUE.equals(statsState.getValue()),
                new SettingsToggleAction2(viewModel, 0), new ComposableLambdaHolder(-1870000001, (nc1) (c, changed) -> {
                    // A chosen level goes to selectLevel, which stores it and refilters, so
                    // visibleState and the total change on the next composition.
                    WishlistUiKt.FavoriteLevelFilter((List) dresses.getValue(), level, (lc1) chosen -> {
                        viewModel.selectLevel((FavoriteLevel) chosen);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0);
    }
}
