package unnamed;

/** Stands in for renamed shared keys: the vertical centre and start alignments, and the continuation interceptor key. */
public final class CommonKeys {
    public static final AlignmentVertical CENTER_VERTICALLY = new AlignmentVertical(0f);
    public static final HorizontalBias START = Alignment2.horizontalStart;
    @SuppressWarnings("unchecked")
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> INTERCEPTOR_KEY = (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

    private CommonKeys() {
    }
}
