/*
 * Navigates to one dress's detail route: a() delegates to invoke(), which passes "dress_detail/"
 * followed by the dress id to Navigation.navigate$default. Each of the three mode branches
 * performs this same navigation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.velvara.lolitabox.domain.model.Dress;

public final class DressDetailNavigation implements jc1 {
    public final int mode;
    public final NavigationController navController;
    public final Dress dress;

    public DressDetailNavigation(NavigationController navController, Dress dress, int i) {
        this.mode = i;
        this.navController = navController;
        this.dress = dress;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String id = this.dress.getId();
                // getClass() throws NullPointerException on a null id before any navigation
                // starts.
                id.getClass();
                // For example, an id of "42" yields the route "dress_detail/42"; the null and 6 go
                // to navigate$default as given.
                Navigation.navigate$default(this.navController, "dress_detail/".concat(id), null, 6);
                break;
            case 1:
                String id2 = this.dress.getId();
                id2.getClass();
                Navigation.navigate$default(this.navController, "dress_detail/".concat(id2), null, 6);
                break;
            default:
                String id3 = this.dress.getId();
                id3.getClass();
                Navigation.navigate$default(this.navController, "dress_detail/".concat(id3), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
