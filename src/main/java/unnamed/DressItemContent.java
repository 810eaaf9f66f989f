/*
 * Renders one row of a lazy wishlist: given the item scope, an index, a Composer and changed
 * flags, it draws a WishlistDressCard for the Dress at that index. The card's action object is
 * remembered and rebuilt only when the dress or the presenter changes. The items list, presenter
 * and action state are captured at construction and shared by every row.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DressItemContent extends LambdaBase implements Function4, pc1.All {
    final List $items;
    final DressPresenter wishlistViewModel;
    final MutableState dressForActionDelegate;

    public DressItemContent(List list, DressPresenter wishlistViewModel, MutableState mutableState) {
        super(4);
        this.$items = list;
        this.wishlistViewModel = wishlistViewModel;
        this.dressForActionDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the first parameter's flag bits (mask 6) unset, they are filled in: 4
        // when the item scope instance changed and 2 when it did not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInstance(items) ? 4 : 2;
        }
        int i = intValue2;
        // The same applies to the index (mask 48): 32 when it changed and 16 when it did not.
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The mask 147 is 128+16+2+1, so skipping happens only when the unchanged-scope bit 2, the
        // unchanged-index bit 16 and bit 128 are set, bit 1 is clear, and the composer is
        // skipping.
        if ((i & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The index comes straight from the caller, so it must lie within $items, or List.get
            // throws.
            Dress dress = (Dress) this.$items.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1692525689);
            boolean changed = composerImpl.changed(dress) | composerImpl.changed(this.wishlistViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            // dressForActionDelegate is not compared. The remembered DressActionLambda keeps the
            // state object it was built with until the dress or the presenter changes.
            if (changed || rememberedValue == ComposerSentinels.empty) {
                Object obj5 = new DressActionLambda(dress, this.wishlistViewModel, this.dressForActionDelegate, 1);
                composerImpl.updateRememberedValue(obj5);
                rememberedValue = obj5;
            }
            // The card gets 16 and 4 of padding on the modifier, and its flags combine
            // Dress.$stable with 0x180.
            WishlistUiKt.WishlistDressCard(dress, (jc1) rememberedValue, (ri2) androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 16, 4), composerImpl, Dress.$stable | 0x180);
            // The replaceable group started above is closed on this branch only; the skip branch
            // opens no group.
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
