package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.List;

/**
 * The home grid's items: the banner row, one card per dress, keyed by its id, and the load-more
 * footer. Pressing a card opens the dress; its heart, signed out, leads to the login (as MultiCaseAction case 1 does).
 */
public final class Function1Lambda implements lc1 {
    public final State status;
    public final androidx.navigation.NavController navController;
    public final State loggedIn;
    public final Context context;
    public final MutableState authDialog;
    public final State dresses;
    public final State paging;
    public final State listMeta;

    public Function1Lambda(State status, androidx.navigation.NavController navController, State loggedIn, Context context,
                           MutableState authDialog, State dresses, State paging, State listMeta) {
        this.status = status;
        this.navController = navController;
        this.loggedIn = loggedIn;
        this.context = context;
        this.authDialog = authDialog;
        this.dresses = dresses;
        this.paging = paging;
        this.listMeta = listMeta;
    }

    @Override
    public Object h(Object builder) {
        List list = (List) dresses.getValue();
        // The banner row (MultiContentLambda case 1) heads the grid; a banner tap opens its topic, the recommend dialog or its address.
        LazyListBuilder.item((LazyGridBuilder) builder, "banners", new MultiContentLambda(1, (fl2) authDialog, navController, loggedIn, context, status), 0);
        ((LazyGridBuilder) builder).items(list.size(), (lc1) index -> ((Dress) list.get((Integer) index)).getId(), null,
                (pc1) (scope, index, composer, changed) -> {
                    Dress dress = (Dress) list.get((Integer) index);
                    jc1 open = () -> {
                        navController.navigate("dress_detail/" + dress.getId(), null);
                        return kotlin.Unit.INSTANCE;
                    };
                    jc1 hold = () -> {
                        if (!Boolean.TRUE.equals(loggedIn.getValue())) {
                            NavHelper.navigate(navController, "login", null, 6);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    DressUiKt.DressItemCard(dress, open, hold, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        // The footer: loading more, or all loaded with the count.
        LazyListBuilder.item((LazyGridBuilder) builder, "footer", new ComposeRenderer((Object) paging, (Object) dresses, (Object) listMeta, 5), 0);
        return kotlin.Unit.INSTANCE;
    }
}
