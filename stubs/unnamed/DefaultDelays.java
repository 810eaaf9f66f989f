package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx.coroutines' DefaultDelay: a timer thread that resumes the continuation when the time is up. */
public final class DefaultDelays implements DelaySupport {
    public static final DefaultDelays INSTANCE = new DefaultDelays();

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "DefaultDelays");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void scheduleResume(long timeMillis, CancellableTask continuation) {
        // Unlike kotlinx, which disposes the pending resume when the continuation is cancelled,
        // this stub keeps the timer task and still resumes once the delay ends.
        timer.schedule(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
