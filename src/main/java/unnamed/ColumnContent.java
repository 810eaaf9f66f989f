/*
 * Fills the brand page's lazy list each time the list content is rebuilt. h reads the dresses from
 * the items state, adds one fixed header item, then adds one keyed entry per dress. The header is
 * a WardrobeLambda2 given the scope, the repository, the page argument and most of the held
 * states. Each dress entry builds an open action that navigates through the navigator and a
 * long-press action that writes the selection state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.List;

/**
 * The brand page's list: the brand's card (WardrobeLambda2 variant 0: follow and catalogue
 * buttons), then one card per dress, keyed by its id. Pressing a card opens the dress; a long
 * press selects it.
 */
public final class ColumnContent implements lc1 {
    public final ThemeColors scope;
    public final DressRepository repository;
    public final MutableState selection;
    public final MutableState toggle;
    public final MutableState dialog;
    public final MutableState query;
    public final MutableState list;
    public final MutableState source;
    public final MutableState handler;
    public final MutableState controller;
    public final MutableState items;
    public final MutableState model;
    public final AppNavigator navigator;
    public final String argument;

    public ColumnContent(ThemeColors scope, DressRepository repository, MutableState selection, MutableState toggle,
                         MutableState dialog, MutableState query, MutableState list, MutableState source, MutableState handler,
                         MutableState controller, MutableState items, MutableState model, AppNavigator navigator, String argument) {
        this.scope = scope;
        this.repository = repository;
        this.selection = selection;
        this.toggle = toggle;
        this.dialog = dialog;
        this.query = query;
        this.list = list;
        this.source = source;
        this.handler = handler;
        this.controller = controller;
        this.items = items;
        this.model = model;
        this.navigator = navigator;
        this.argument = argument;
    }

    @Override
    public Object h(Object builder) {
        Object value = items.getValue();
        // Anything other than a List, including null, becomes an empty list, so only the header
        // item is emitted.
        List dresses = value instanceof List ? (List) value : java.util.Collections.emptyList();
        // The header is keyed "brand" and added first, so dress entries always follow it. The
        // scope and the states are cast here, so at run time they must also be a CoroutineScope
        // and unnamed.MutableState.
        LazyListBuilder.item((LazyListBuilder) builder, "brand", new WardrobeLambda2((unnamed.MutableState) selection,
                (kotlinx.coroutines.CoroutineScope) scope, argument, (unnamed.MutableState) toggle, (unnamed.MutableState) dialog,
                (unnamed.MutableState) query, (unnamed.MutableState) list, repository, (unnamed.MutableState) handler,
                (unnamed.MutableState) source), 0);
        ((LazyListBuilder) builder).items(dresses.size(), (lc1) index -> ((Dress) dresses.get((Integer) index)).getId(), null,
                (pc1) (itemScope, index, composer, changed) -> {
                    // Entries index the list captured when h ran, so a change to items shows only
                    // after h runs again. The dress id is the item key, and Compose requires keys
                    // to be unique within one list.
                    Dress dress = (Dress) dresses.get((Integer) index);
                    jc1 open = () -> {
                        // For a dress with id 42, the route is dress_detail/42, with null options.
                        navigator.navigate("dress_detail/" + dress.getId(), null);
                        return kotlin.Unit.INSTANCE;
                    };
                    jc1 hold = () -> {
                        // A long press stores the whole Dress in selection, the same state the
                        // header item receives.
                        selection.setValue(dress);
                        return kotlin.Unit.INSTANCE;
                    };
                    DressUiKt.DressItemCard(dress, open, hold, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
