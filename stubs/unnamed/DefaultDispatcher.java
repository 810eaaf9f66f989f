package unnamed;

/** Stands in for kotlinx.coroutines' DefaultScheduler under a renamed name: hands work on to Dispatchers.Default. */
public final class DefaultDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
