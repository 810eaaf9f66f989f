/*
 * Adapts a two-argument measure policy so that it runs against a MeasureScopeDelegate built from
 * the item content factory and the incoming MeasureScope.
 */
package unnamed;

public final class ItemMeasureAdapter extends LambdaBase implements Function2 {
    final ItemContentFactory itemContentFactory;
    final Function2 measurePolicy;

    public ItemMeasureAdapter(ItemContentFactory itemContentFactory, Function2 measurePolicy) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureScope measureScope = (MeasureScope) obj;
        long constraints = ((Constraints) obj2).value;
        MeasureScopeDelegate scope = new MeasureScopeDelegate(this.itemContentFactory, measureScope);
        return (MeasureResult) this.measurePolicy.invoke(scope, new Constraints(constraints));
    }
}
