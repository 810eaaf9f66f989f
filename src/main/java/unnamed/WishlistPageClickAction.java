package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;

/**
 * Three click actions. Kind 23 opens the dress's detail page and closes the action sheet; kind 24
 * closes the edit sheet and opens the detail page; kind 21 picks a favourite level in the filter
 * (picking the selected level again clears the filter).
 */
public final class WishlistPageClickAction implements jc1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public WishlistPageClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                androidx.navigation.NavController.navigate((androidx.navigation.NavController) first, "dress_detail/" + ((Dress) second).getId(), null, 6);
                ((fl2) third).setValue(null);
                break;
            case 24:
                ((jc1) first).a();
                androidx.navigation.NavController.navigate((androidx.navigation.NavController) second, "dress_detail/" + ((Dress) third).getId(), null, 6);
                break;
            default:
                FavoriteLevel selected = (FavoriteLevel) second;
                FavoriteLevel level = (FavoriteLevel) third;
                ((lc1) first).h(selected == level ? null : level);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
