/*
 * A no-argument action that writes false into the dialog's state field each time it is invoked,
 * then returns Unit.
 */
package unnamed;

/** Dismisses the home screen's notice dialog. */
public final class DialogDismissLambda implements ArrayFactory, jc1.All {
    public final FormField state;
    public final int kind;

    public DialogDismissLambda(FormField state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
