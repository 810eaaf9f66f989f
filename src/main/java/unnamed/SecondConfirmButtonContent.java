package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The account-cancellation dialog's confirm button: hides the dialog and ends the local session. */
public final class SecondConfirmButtonContent implements Function2 {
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
        Function0 confirm = () -> {
            visibleState.setValue(Boolean.FALSE);
            viewModel.getSessionClearer().invoke(null);
            return Unit.INSTANCE;
        };
        ComposeEffects.button(confirm, null, true, null, null, null, null, null, null, AppLabels.label(1630023, "\u786e\u5b9a"), composer, 0, 510);
        return Unit.INSTANCE;
    }
}
