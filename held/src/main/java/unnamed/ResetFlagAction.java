/*
 * Action that calls the toggle node's change callback with the negation of its current value; it
 * never assigns value itself.
 */
package unnamed;

public final class ResetFlagAction extends LambdaBase implements Function0 {
    final ToggleNode this$0;

    public ResetFlagAction(ToggleNode toggleNode) {
        super(0);
        this.this$0 = toggleNode;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        ToggleNode node = this.this$0;
        node.onValueChange.invoke(!node.value);
        return Unit.INSTANCE;
    }
}
