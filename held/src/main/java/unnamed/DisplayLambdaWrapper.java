/*
 * Two-argument composable lambda that calls a ComposableLambdaHolder again with two arguments and
 * a changed-flags value captured when it was built. Only the composer comes from the call itself.
 */
package unnamed;

public final class DisplayLambdaWrapper extends LambdaBase implements nc1 {
    final ComposableLambdaHolder holder;
    final Object firstArg;
    final Object secondArg;
    final int changed;

    public DisplayLambdaWrapper(ComposableLambdaHolder composableLambdaHolder, Object obj, Object obj2, int i) {
        super(2);
        this.holder = composableLambdaHolder;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x80 composer = (x80) obj;
        ((Number) obj2).intValue();
        // The captured flags go through BitUtils.N and then get bit 0 set by "| 1" before holder.f
        // is called. Whatever N returns, the value passed on always has its lowest bit equal to 1.
        this.holder.f(this.firstArg, this.secondArg, composer, BitUtils.N(this.changed) | 1);
        return fi4.a;
    }
}
