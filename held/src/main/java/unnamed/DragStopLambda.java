/*
 * Finishes a drag when invoked: it hands any recorded drag-start interaction to a coroutine on the
 * captured scope, calls onDragStopped only if a drag had started, and then clears the started flag
 * so a repeated call does not notify again.
 */
package unnamed;

public final class DragStopLambda extends LambdaBase implements Function0 {
    final Function0 onDragStopped;
    final MutableState dragInteractionStartDelegate;
    final CoroutineScope coroutineScope;
    final InteractionSource interactionSource;
    final MutableState dragStartedDelegate;

    public DragStopLambda(CoroutineScope coroutineScope, Function0 onDragStopped, InteractionSource interactionSource, MutableState dragInteractionStart, MutableState dragStarted) {
        super(0);
        this.onDragStopped = onDragStopped;
        this.dragInteractionStartDelegate = dragInteractionStart;
        this.coroutineScope = coroutineScope;
        this.interactionSource = interactionSource;
        this.dragStartedDelegate = dragStarted;
    }

    @Override
    public final Object invoke() {
        DragInteraction drag = (DragInteraction) this.dragInteractionStartDelegate.getValue();
        // No coroutine is launched when no start interaction was stored.
        if (drag != null) {
            AppUtils.launchCoroutine(this.coroutineScope, null, new InteractionCollectLambda(this.interactionSource, drag, null), 3);
        }
        if (((Boolean) this.dragStartedDelegate.getValue()).booleanValue()) {
            this.onDragStopped.invoke();
        }
        // The reset runs on both paths, so onDragStopped fires at most once per started drag.
        this.dragStartedDelegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
