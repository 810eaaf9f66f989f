/*
 * Account page body that draws two buttons; each press only raises one of the two dialog flags it
 * was given, leaving the dialogs to whatever composable reads those flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The account page's body (kind 1): the logout and account-cancellation entries, each opening its dialog. */
public final class BodyContent implements Function3, oc1.All {
    public final AppNavigator navigator;
    public final MutableValue showFirstDialog;
    public final MutableValue showSecondDialog;
    public final int kind;

    public BodyContent(AppNavigator navigator, MutableValue showFirstDialog, MutableValue showSecondDialog, int kind) {
        this.navigator = navigator;
        this.showFirstDialog = showFirstDialog;
        this.showSecondDialog = showSecondDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Sets the first flag to true; pressing again while the flag is already true just writes
        // the same value.
        Function0 logout = () -> {
            showFirstDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 cancel = () -> {
            showSecondDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Both buttons are always enabled and are emitted in order, logout first, then account
        // cancellation.
        ComposeEffects.button(logout, null, true, null, null, null, null, null, null, AppLabels.label(1630031, "\u9000\u51fa\u767b\u5f55"), composer, 0, 510);
        ComposeEffects.button(cancel, null, true, null, null, null, null, null, null, AppLabels.label(1630032, "\u6ce8\u9500\u8d26\u6237"), composer, 0, 510);
        return Unit.INSTANCE;
    }
}
