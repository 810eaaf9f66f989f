package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import kotlin.jvm.functions.Function1;

/**
 * Ends a wardrobe item's save (kind 1: the item editor): saving stops; a saved item replaces the
 * one shown and the editor is told it is done.
 */
public final class WardrobeSaveCallback implements Function1, lc1.All {
    private final kotlin.jvm.functions.Function0 onSaved;
    private final MutableState saving;
    private final MutableState item;
    private final int kind;

    public WardrobeSaveCallback(kotlin.jvm.functions.Function0 onSaved, MutableState saving, MutableState item, int kind) {
        this.onSaved = onSaved;
        this.saving = saving;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        saving.setValue(Boolean.FALSE);
        if (saved instanceof WardrobeItem) {
            item.setValue(saved);
            onSaved.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
