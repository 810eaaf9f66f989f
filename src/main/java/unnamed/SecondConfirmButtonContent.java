package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The account-cancellation dialog's confirm button: deletes the account (its job ends the session) and leaves the page. */
public final class SecondConfirmButtonContent implements Function2, nc1.All {
    public final AccountViewModel viewModel;
    public final AppNavigator navigator;
    public final MutableValue visibleState;
    public final int kind;

    public SecondConfirmButtonContent(AccountViewModel viewModel, AppNavigator navigator, MutableValue visibleState, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The app's account deletion: CancelAccountJob in the view model's scope, then the dialog hides and the page is left.
        Function0 confirm = new UiActionRunner(viewModel, (Object) navigator, (Object) visibleState, 0);
        ComposeEffects.button(confirm, null, true, null, null, null, null, null, null, AppLabels.label(1630023, "\u786e\u5b9a"), composer, 0, 510);
        return Unit.INSTANCE;
    }
}
