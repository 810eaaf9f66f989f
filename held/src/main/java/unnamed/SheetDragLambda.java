/*
 * Takes a float, launches SheetOffsetAnimation for the sheet state and that value on the captured
 * scope, and attaches SheetDismissHandler to the job that launch returns.
 */
package unnamed;

public final class SheetDragLambda extends LambdaBase implements Function1 {
    final CoroutineScope2 $scope;
    final SheetState $sheetState;
    final Function0 $onDismissRequest;

    public SheetDragLambda(CoroutineScopeImpl coroutineScope, Function0 function0, SheetState sheetState) {
        super(1);
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$onDismissRequest = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number: any other type throws ClassCastException, and null throws
        // NullPointerException.
        float floatValue = ((Number) obj).floatValue();
        CoroutineScope2 coroutineScope2 = this.$scope;
        SheetState sheetState = this.$sheetState;
        // The handler is registered on the launched job, so it runs once that job completes, not
        // when invoke returns.
        Message.launch$default(coroutineScope2, null, new SheetOffsetAnimation(sheetState, floatValue, null), 3).invokeOnCompletion(new SheetDismissHandler(sheetState, this.$onDismissRequest));
        return Unit.INSTANCE;
    }
}
