package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;

/** The plaza's posts: one row per item (its name and brand); pressing one opens it in the plaza. */
public final class PlazaListContent implements lc1 {
    public final int caseId;
    public final MutableState listState;
    public final State items;
    public final State pageState;
    public final PlazaViewModel plazaViewModel;
    public final State query;

    public PlazaListContent(int caseId, MutableState listState, State items, State pageState, PlazaViewModel plazaViewModel,
                            State query) {
        this.caseId = caseId;
        this.listState = listState;
        this.items = items;
        this.pageState = pageState;
        this.plazaViewModel = plazaViewModel;
        this.query = query;
    }

    @Override
    public Object h(Object builder) {
        List posts = (List) items.getValue();
        ((LazyListBuilder) builder).items(posts.size(), (lc1) index -> ((WardrobeItem) posts.get((Integer) index)).getId(), null,
                (pc1) (itemScope, index, composer, changed) -> {
                    WardrobeItem item = (WardrobeItem) posts.get((Integer) index);
                    ComposeUi.container(composer, "row", null, (jc1) () -> {
                        plazaViewModel.select(item);
                        return kotlin.Unit.INSTANCE;
                    }, true, null, AppLabels.label(-1910000001, item.getDisplayName() + " \u00b7 " + item.getDisplayBrandName()));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
