package unnamed;

/** Stands in for kotlinx.coroutines' UndispatchedCoroutine: a frame that restores the thread context itself. */
public class UndispatchedCoroutine implements ContinuationElement {
    private Object savedContext;
    private Object savedValue;

    @Override
    public ContinuationElement getCaller() {
        return null;
    }

    public void saveThreadContext(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedValue = oldValue;
    }

    /** True when nothing was saved here, so the caller restores the thread context. */
    public boolean clearThreadContext() {
        boolean nothingSaved = savedContext == null;
        savedContext = null;
        savedValue = null;
        return nothingSaved;
    }
}
