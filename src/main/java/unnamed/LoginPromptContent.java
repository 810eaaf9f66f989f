/*
 * Page content for a wardrobe pager: the second argument is the page index, and the logged-in
 * value decides what is drawn. When logged in, page 0 shows the wardrobe summary, page 1 shows the
 * order list, and any other page draws nothing. When not logged in, every page shows a login
 * prompt whose button runs a LoginActionLambda on the navigator. The MutableState fields are
 * captured by small remembered callback objects passed to the summary and order list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LoginPromptContent implements Function4, pc1.All {
    public final l04 isLoggedIn;
    public final io2 navigator;
    public final MutableState onClose;
    public final MutableState onLogin;
    public final MutableState onOpenA;
    public final MutableState onOpenB;
    public final MutableState onRetry;
    public final MutableState onToggle;
    public final MutableState showEventAlert;
    public final WardrobeViewModel viewModel;

    public LoginPromptContent(io2 navController, WardrobeViewModel wardrobeViewModel, MutableState mutableState, l04 loggedInState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.navigator = navController;
        this.viewModel = wardrobeViewModel;
        this.showEventAlert = mutableState;
        this.isLoggedIn = loggedInState;
        this.onLogin = mutableState2;
        this.onOpenA = mutableState3;
        this.onOpenB = mutableState4;
        this.onToggle = mutableState5;
        this.onClose = mutableState6;
        this.onRetry = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        boolean loggedIn = ((Boolean) this.isLoggedIn.getValue()).booleanValue();
        io2 navController = this.navigator;
        EmptyComposerSlot emptyComposerSlot = ComposerSlotKey.EMPTY;
        // Each branch opens a group with its own key and closes it before returning, so group
        // starts and ends stay paired across recompositions; the page groups nest inside the
        // logged-in group, which is closed last.
        if (loggedIn) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693947276);
            // Remembered values are read in a fixed order, so the slot sequence matches across
            // recompositions. Callbacks with no changing inputs are created once, when their slot
            // is still empty.
            if (intValue == 0) {
                composerImpl.startReplaceableGroup(-2055822885);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == emptyComposerSlot) {
                    rememberedValue = new StateSetterLambda(this.onLogin, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                MutableState mutableState = this.showEventAlert;
                // The alert flag is read here as a plain boolean, so the summary receives its
                // value at composition time.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == emptyComposerSlot) {
                    rememberedValue2 = new DualCallback(this.onOpenA, this.onOpenB, 14);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                // The toggle callback is rebuilt when showEventAlert or the navigator instance
                // changes, because it captures both.
                boolean changed = composerImpl.changed(mutableState) | composerImpl.changedInstance(navController);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed || rememberedValue3 == emptyComposerSlot) {
                    rememberedValue3 = new TripleCallback(navController, mutableState, this.onToggle, 0);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == emptyComposerSlot) {
                    rememberedValue4 = new StateSetterLambda(this.onClose, 4);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                WardrobeItemUi.WardrobeSummary(navController, this.viewModel, function0, booleanValue, function02, function03, (Function0) rememberedValue4, composerImpl, 1597888);
                composerImpl.end(false);
            } else {
                if (intValue == 1) {
                    composerImpl.startReplaceableGroup(-2055798989);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == emptyComposerSlot) {
                        rememberedValue5 = new StateSetterLambda(this.onRetry, 5);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    WardrobeItemUi.OrderListContent(navController, this.viewModel, (Function0) rememberedValue5, composerImpl, 448);
                } else {
                    // Pages other than 0 and 1 still open and close an empty group.
                    composerImpl.startReplaceableGroup(663710403);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(693563806);
            VectorIcon icon = InspirationScreen.loginIcon();
            // The login callback is rebuilt only when the navigator instance changes.
            boolean changed2 = composerImpl3.changedInstance(navController);
            Object rememberedValue6 = composerImpl3.rememberedValue();
            if (changed2 || rememberedValue6 == emptyComposerSlot) {
                rememberedValue6 = new LoginActionLambda(navController, 0);
                composerImpl3.updateRememberedValue(rememberedValue6);
            }
            // The prompt gets fixed Chinese title, subtitle and button texts.
            BitUtils.showLoginPrompt(icon, "登录后查看衣橱", "登录以使用衣橱功能", "去登录", (Function0) rememberedValue6, androidx.compose.foundation.layout.d.c, composerImpl3, 200112, 0);
            composerImpl3.end(false);
        }
        return Unit.INSTANCE;
    }
}
