package unnamed;

/** Stands in for Compose foundation's lazy-list item-provider lambda: the provider the latest content gives. */
public final class IntervalContentLambda implements kotlin.jvm.functions.Function0, jc1.All {
    public final Object intervalContent;
    public final Object state;

    public IntervalContentLambda(Object intervalContent, Object state) {
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) intervalContent).getValue();
    }
}
