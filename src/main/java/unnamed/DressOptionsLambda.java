/*
 * Composable content lambda that emits one selectable chip per option of a dress, in four ways
 * chosen by variant. Variants 0 and 2 iterate the type array with the dress SKUs. Variant 1 and
 * default iterate accessories with the accessory SKUs. Variants 0 and 1 render
 * LotteryUi.SelectableChip; 2 and default render WishlistUiKt.SelectableOptionChip. Each chip gets
 * its label from MathUtils.formatOptionLabel and is selected when selectedOptions' set contains
 * the option. Its click handler is a remembered OptionChipClickLambda that receives the option,
 * the six states and a trailing mode number: 1, 0, 2 and 3 for the four branches respectively.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.DressSku;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DressOptionsLambda implements Function3, oc1.All {
    public final int variant;
    public final Dress dress;
    public final boolean enabled;
    /**
     * Its value must be a Set at runtime, because it is cast to Set for every option check.
     */
    public final MutableState selectedOptions;
    /**
     * This state and the four after it are not read here. They are only passed on to each
     * OptionChipClickLambda.
     */
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public DressOptionsLambda(int variant, MutableState selectedOptions, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, Dress dress, boolean enabled) {
        this.variant = variant;
        this.dress = dress;
        this.enabled = enabled;
        this.selectedOptions = selectedOptions;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        ComposerImpl skipComposer;
        switch (this.variant) {
            case 0:
                // All chips are skipped when (flags & 17) == 16 and the composer is skipping. For
                // example, flags 16 while skipping skips the body, while flags 17 or 0 always
                // re-emits it.
                if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Dress dress = this.dress;
                    for (String next : dress.getTypeArray()) {
                        List<DressSku> dressSkus = dress.getDressSkus();
                        // The label combines the option, the dress's currency symbol and its SKU
                        // list, which is fetched again on each iteration.
                        String label = MathUtils.formatOptionLabel(next, dress.getCurrencySymbol(), dressSkus);
                        MutableState mutableState = this.selectedOptions;
                        // Selection is read from the set's current value on every pass, so a chip
                        // shows as selected exactly when its option string is in the set.
                        boolean contains = ((Set) mutableState.getValue()).contains(next);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        boolean z = this.enabled;
                        // Bitwise | is used instead of || so that all three changed calls run
                        // every time. This keeps the composer's stored comparison values up to
                        // date even after one call returns true.
                        boolean changed = composerImpl.changed(next) | composerImpl.changed(z) | composerImpl.changedInstance(dress);
                        Object remembered = composerImpl.rememberedValue();
                        // A new click lambda is built only when the option, enabled or the dress
                        // instance changed, or when the slot is still EMPTY. The MutableState
                        // arguments are not part of this check, so replacing only those keeps the
                        // previously remembered lambda.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new OptionChipClickLambda(next, mutableState, z, dress, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The chip receives the label, the selection flag, the remembered lambda
                        // cast to Function0, and 0 as its last argument.
                        LotteryUi.SelectableChip(label, contains, (Function0) remembered, composerImpl, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Dress dress2 = this.dress;
                    // Follows the same flow as case 0, but over getAccessories and
                    // getAccessorySkus, with mode 0 passed to the click lambda.
                    for (String next2 : dress2.getAccessories()) {
                        List<DressSku> accessorySkus = dress2.getAccessorySkus();
                        String label2 = MathUtils.formatOptionLabel(next2, dress2.getCurrencySymbol(), accessorySkus);
                        MutableState mutableState2 = this.selectedOptions;
                        boolean contains2 = ((Set) mutableState2.getValue()).contains(next2);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        boolean z2 = this.enabled;
                        boolean changed2 = composerImpl2.changed(next2) | composerImpl2.changed(z2) | composerImpl2.changedInstance(dress2);
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                            remembered2 = new OptionChipClickLambda(next2, mutableState2, z2, dress2, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, 0);
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        LotteryUi.SelectableChip(label2, contains2, (Function0) remembered2, composerImpl2, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Dress dress3 = this.dress;
                    // Uses the same options and SKUs as case 0, but emits each chip through
                    // SelectableOptionChip with mode 2.
                    for (String next3 : dress3.getTypeArray()) {
                        List<DressSku> dressSkus2 = dress3.getDressSkus();
                        String label3 = MathUtils.formatOptionLabel(next3, dress3.getCurrencySymbol(), dressSkus2);
                        MutableState mutableState3 = this.selectedOptions;
                        boolean contains3 = ((Set) mutableState3.getValue()).contains(next3);
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        boolean z3 = this.enabled;
                        boolean changed3 = composerImpl3.changed(next3) | composerImpl3.changed(z3) | composerImpl3.changedInstance(dress3);
                        Object remembered3 = composerImpl3.rememberedValue();
                        if (changed3 || remembered3 == ComposerCompanion.EMPTY) {
                            remembered3 = new OptionChipClickLambda(next3, mutableState3, z3, dress3, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, 2);
                            composerImpl3.updateRememberedValue(remembered3);
                        }
                        // The remembered value is cast to jc1 here, not Function0. The object
                        // built above must therefore also be a jc1, or this branch throws
                        // ClassCastException.
                        WishlistUiKt.SelectableOptionChip(label3, contains3, (jc1) remembered3, composerImpl3, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Dress dress4 = this.dress;
                    // Every variant other than 0, 1 and 2 lands here. It covers accessories with
                    // mode 3, rendered through SelectableOptionChip.
                    for (String str : dress4.getAccessories()) {
                        List<DressSku> accessorySkus2 = dress4.getAccessorySkus();
                        String label4 = MathUtils.formatOptionLabel(str, dress4.getCurrencySymbol(), accessorySkus2);
                        MutableState mutableState4 = this.selectedOptions;
                        boolean contains4 = ((Set) mutableState4.getValue()).contains(str);
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        boolean z4 = this.enabled;
                        boolean changed4 = composerImpl4.changed(str) | composerImpl4.changed(z4) | composerImpl4.changedInstance(dress4);
                        Object remembered4 = composerImpl4.rememberedValue();
                        if (changed4 || remembered4 == ComposerCompanion.EMPTY) {
                            remembered4 = new OptionChipClickLambda(str, mutableState4, z4, dress4, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, 3);
                            composerImpl4.updateRememberedValue(remembered4);
                        }
                        WishlistUiKt.SelectableOptionChip(label4, contains4, (jc1) remembered4, composerImpl4, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
