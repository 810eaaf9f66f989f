/*
 * Composable slot content that draws up to two action buttons, a primary and a secondary, each
 * shown only when its flag is set. Each button's callback is wrapped together with the shared
 * navigated state. The wrappers are remembered in the composition, so they are rebuilt only when
 * the callback instance changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ConditionalBlocksContent implements Function3, oc1.All {
    public final MutableState navigated$delegate;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final boolean showPrimary;
    public final boolean showSecondary;

    public ConditionalBlocksContent(boolean z, Function0 function0, boolean z2, Function0 function02, MutableState mutableState) {
        this.showPrimary = z;
        this.onPrimary = function0;
        this.showSecondary = z2;
        this.onSecondary = function02;
        this.navigated$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl;
        // When the bits in the third argument pass this mask test and the composer reports it can
        // skip, the whole body is skipped and nothing is redrawn.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean showPrimary = this.showPrimary;
            MutableState mutableState = this.navigated$delegate;
            EmptyComposerSlot emptyComposerSlot = ComposerSlotKey.EMPTY;
            ComposerImpl composerImpl2;
            // Each button opens a replaceable group in both branches and closes it with end(false)
            // afterwards, so group starts and ends stay paired whether or not the button is drawn;
            // removing either start would unbalance the composer.
            if (showPrimary) {
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(151062392);
                ComposableContent primaryContent = ButtonContents.primaryContent;
                Function0 function0 = this.onPrimary;
                boolean changed = composerImpl2.changed(function0);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The remembered wrapper is reused on later compositions; a new
                // CallbackWithStateLambda built with 3 is stored only when onPrimary changed or
                // the slot is still empty.
                if (changed || rememberedValue == emptyComposerSlot) {
                    rememberedValue = new CallbackWithStateLambda(function0, mutableState, 3);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                ActionButtons.actionButton(primaryContent, (Function0) rememberedValue, null, ButtonContents.primaryLeading, null, false, null, null, null, composerImpl2, 3078, 500);
            } else {
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(133444348);
            }
            composerImpl2.end(false);
            boolean showSecondary = this.showSecondary;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            if (showSecondary) {
                composerImpl3.startReplaceableGroup(151926176);
                ComposableContent secondaryContent = ButtonContents.secondaryContent;
                Function0 function02 = this.onSecondary;
                boolean changed2 = composerImpl3.changed(function02);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue2 == emptyComposerSlot) {
                    // Follows the same remember pattern, built with 4; unlike the primary button,
                    // no leading content is passed.
                    rememberedValue2 = new CallbackWithStateLambda(function02, mutableState, 4);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                ActionButtons.actionButton(secondaryContent, (Function0) rememberedValue2, null, null, null, false, null, null, null, composerImpl3, 6, 508);
            } else {
                composerImpl3.startReplaceableGroup(133444348);
            }
            composerImpl3.end(false);
        }
        return Unit.INSTANCE;
    }
}
