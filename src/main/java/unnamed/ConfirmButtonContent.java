package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The logout dialog's confirm button: hides the dialog, logs out and leaves the page. */
public final class ConfirmButtonContent implements Function2, nc1.All {
    public final AccountViewModel viewModel;
    public final Context context;
    public final AppNavigator navigator;
    public final MutableValue visibleState;
    public final int kind;

    public ConfirmButtonContent(AccountViewModel viewModel, Context context, AppNavigator navigator, MutableValue visibleState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The app's logout action: hides the dialog, logs out in the view model (LogoutCoroutine) and leaves the page.
        Function0 confirm = new MultiActionSuspend(viewModel, context, navigator, visibleState, 0);
        ComposeEffects.button(confirm, null, true, null, null, null, null, null, null, AppLabels.label(1630022, "\u786e\u5b9a"), composer, 0, 510);
        return Unit.INSTANCE;
    }
}
