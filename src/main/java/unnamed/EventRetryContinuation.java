/*
 * Runs as a Kotlin coroutine state machine: label 0 starts the send and label 1 resumes after it.
 * A failure on either path lands in one catch that requeues the batch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Sends the events AnalyticsTracker.flush took from the queue. When sending fails, the events go
 * back to the front of the queue, so the next flush tries them again.
 */
public final class EventRetryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef eventsRef;
    public int label;

    public EventRetryContinuation(ObjectRef eventsRef, Continuation completion) {
        super(2, completion);
        this.eventsRef = eventsRef;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance with label 0 that shares the same eventsRef, so the
        // batch is always the one flush took.
        return new EventRetryContinuation(this.eventsRef, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EventRetryContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List events = (List) this.eventsRef.element;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (AnalyticsTracker.sendEvents(events, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                // On resume the send's outcome arrives as result; a failed send throws here and
                // reaches the catch below.
                ResultKt.throwOnFailure(result);
            }
        } catch (Exception e) {
            ArrayList queue = AnalyticsTracker.queue;
            synchronized (queue) {
                // Inserting at index 0 under the queue's lock keeps the batch in order ahead of
                // later events: a failed [a, b] with [c] queued meanwhile leaves [a, b, c].
                queue.addAll(0, events);
            }
        }
        return Unit.INSTANCE;
    }
}
