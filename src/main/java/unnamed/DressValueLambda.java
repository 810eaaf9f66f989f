package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.List;
import java.util.Set;

/**
 * Colour (kinds 0 and 2) or size (kinds 1 and 3) chips, one per option of the dress; a press adds or
 * removes that option in the selected set. Kinds 0 and 1 (the add-to-wishlist sheet) draw their chips
 * with LotteryUi, kinds 2 and 3 (the wishlist edit sheet) with WishlistUiKt.
 */
public final class DressValueLambda implements oc1 {
    public final Dress dress;
    public final MutableState selected;
    public final int kind;

    public DressValueLambda(Dress dress, MutableState selected, int kind) {
        this.dress = dress;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        List<String> options = kind % 2 == 0 ? dress.getColors() : dress.getSizes();
        if (options != null) {
            for (String option : options) {
                if (kind >= 2) {
                    WishlistUiKt.SelectableOptionChip(option, ((Set) selected.getValue()).contains(option), (jc1) () -> {
                        selected.setValue(WishlistUiKt.toggleInSet((Set) selected.getValue(), option));
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) composer, 0);
                    continue;
                }
                LotteryUi.SelectableChip(option, ((Set) selected.getValue()).contains(option), (jc1) () -> {
                    Set set = (Set) selected.getValue();
                    selected.setValue(set.contains(option) ? kotlin.collections.SetsKt.minus(set, option) : kotlin.collections.SetsKt.plus(set, option));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
