/*
 * Takes one argument, which must be a DragPosition, and calls the captured DataSourceRequest's
 * onError callback if it is set; always returns Unit.
 */
package unnamed;

public final class ClearOnEventAction extends LambdaBase implements Function1 {
    final DataSourceRequest this$0;

    public ClearOnEventAction(DataSourceRequest dataSourceRequest) {
        super(1);
        this.this$0 = dataSourceRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((DragPosition) obj).offset;
        Function0 function0 = this.this$0.onError;
        if (function0 != null) {
            function0.invoke();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
