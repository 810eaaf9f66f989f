/*
 * Builds one lazy-list row from the dresses list by index; ListItems.row draws it and gets a
 * callback that navigates by the dress's key.
 */
package unnamed;

import java.util.List;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

/** A row of the dress ranking: the dress's row; pressing it opens the dress's detail. */
public final class RankingItemContent implements Function4, pc1.All {
    private final Object selection;
    private final NavController navController;
    private final List rows;
    private final List dresses;

    public RankingItemContent(Object selection, NavController navController, List rows, List dresses) {
        this.selection = selection;
        this.navController = navController;
        this.rows = rows;
        this.dresses = dresses;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed; an index outside dresses makes get throw.
        Object dress = dresses.get((Integer) index);
        ListItems.row(composer, dress, (kotlin.jvm.functions.Function0) () -> {
            // The route is dress_detail/ plus ListItems.keyOf(dress), e.g. dress_detail/42 for a
            // key of 42.
            NavController.navigate(navController, "dress_detail/" + ListItems.keyOf(dress), null, 6);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
