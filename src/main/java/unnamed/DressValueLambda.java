package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.List;
import java.util.Set;

/**
 * The add-to-wishlist sheet's colour (kind 0) or size (kind 1) chips, one per option of the dress; a
 * press adds or removes that option in the selected set. (The wishlist edit sheet's kinds 2 and 3 are
 * gw0.)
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
        List<String> options = kind == 0 ? dress.getColors() : dress.getSizes();
        if (options != null) {
            for (String option : options) {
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
