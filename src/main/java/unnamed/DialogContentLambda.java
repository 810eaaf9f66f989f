package unnamed;

import kotlin.jvm.functions.Function2;

/** The confirm button of the home screen's notice dialog: it closes the dialog. */
public final class DialogContentLambda implements Function2, nc1.All {
    public final FormField state;
    public final int kind;

    public DialogContentLambda(FormField state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeEffects.button(new DialogDismissLambda(state, 0), null, true, null, null, null, null, null, null,
                AppLabels.label(-618909202, "\u786e\u5b9a"), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
