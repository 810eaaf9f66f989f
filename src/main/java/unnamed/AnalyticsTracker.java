/*
 * Queues analytics events in memory and sends them through DressApi from a coroutine scope. track
 * builds each event from the static user and session ids plus the SDK level, and appends it under
 * the queue lock. flush takes a snapshot for an EventRetryContinuation, and sendEvents picks the
 * single-event or batch call. persistQueue stores the pending queue as JSON in SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import com.google.gson.Gson;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Process-wide tracker. Events wait in memory and are sent when ten have queued or when onStop runs.
 */
public final class AnalyticsTracker implements DefaultLifecycleObserver {

    /**
     * If this is still unset when persistQueue stores, the uninitialized-property exception thrown
     * there is caught by that method's own handler, and nothing is written.
     */
    public static SharedPreferences prefs;

    /**
     * While this is false, track returns at once and the event is dropped rather than queued.
     */
    public static boolean enabled;

    public static final AnalyticsTracker instance = new AnalyticsTracker();

    public static final Gson gson = new Gson();

    public static final CoroutineScope scope;

    /**
     * Starts empty; track reads it at call time, so each event carries the id that was current
     * when it was tracked.
     */
    public static String userId;

    public static String sessionId;

    /**
     * Holds the pending events and is also the lock that track, flush and persistQueue synchronize
     * on.
     */
    public static final ArrayList queue;

    static {
        d34 job = f15.m();
        xm0 dispatchers = wp0.a;
        scope = CoroutineScopeKt.CoroutineScope(z35.V(job, mm0.c));
        userId = "";
        // The session id is set at class load and replaced by trackAppLaunch.
        String obj = UUID.randomUUID().toString();
        obj.getClass();
        sessionId = obj;
        queue = new ArrayList<>();
    }

    // A single event goes to the single-event endpoint, several go out as one batch.
    public static final Object sendEvents(List list, EventRetryContinuation eventRetryContinuation) {
        DressApi api = ApiFactory.getNetworkModule();
        int size = list.size();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // An empty list would take the batch branch with an empty events list; flush never passes
        // one, because it returns on an empty queue.
        if (size == 1) {
            Object trackAnalytics = api.trackAnalytics(((AnalyticsEvent) CollectionsKt.first(list)).toPayload(), (Continuation) eventRetryContinuation);
            // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other result
            // means the call completed, and Unit is returned.
            if (trackAnalytics == suspended) {
                return trackAnalytics;
            }
        } else {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((AnalyticsEvent) it.next()).toPayload());
            }
            Object trackAnalyticsBatch = api.trackAnalyticsBatch(MapsKt.mapOf(new Pair("events", arrayList)), (Continuation) eventRetryContinuation);
            if (trackAnalyticsBatch == suspended) {
                return trackAnalyticsBatch;
            }
        }
        return Unit.INSTANCE;
    }

    public static void flush() {
        ObjectRef eventsRef = new ObjectRef();
        ArrayList arrayList = queue;
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                return;
            }
            // The snapshot is taken and the queue cleared under one lock, so events tracked during
            // the send wait for the next flush and no event is taken twice.
            eventsRef.element = CollectionsKt.toList(arrayList);
            arrayList.clear();
        }
        s45.y(scope, null, new EventRetryContinuation(eventsRef, null), 3);
    }

    public static void persistQueue() {
        ArrayList arrayList = queue;
        synchronized (arrayList) {
            // An empty queue writes nothing, so any JSON stored earlier is left in place.
            if (!arrayList.isEmpty()) {
                try {
                    String json = gson.toJson(arrayList);
                    SharedPreferences sharedPreferences = prefs;
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    sharedPreferences.edit().putString("lolitabox_analytics_queue", json).apply();
                } catch (Exception e10) {
                    // Serialization or storage failures end here without being rethrown, and the
                    // queue is left as it was.
                    e10.getMessage();
                }
                return;
            }
        }
    }

    public static void track(EventType eventType, Map map) {
        if (!enabled) {
            return;
        }
        String user = userId;
        String key = eventType.getKey();
        String version = null;
        try {
            version = "2.2.8";
        } catch (Exception e) {}
        String sdk = String.valueOf(Build.VERSION.SDK_INT);
        Build.MANUFACTURER.getClass();
        String session = sessionId;
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(user, key, map, version, sdk, session);
        ArrayList arrayList = queue;
        synchronized (arrayList) {
            arrayList.add(analyticsEvent);
            // flush can be called while this lock is held because Java monitors are reentrant; for
            // example, the tenth event makes the size 10 and hands all ten to flush.
            if (arrayList.size() >= 10) {
                flush();
            }
        }
    }

    public static void trackAppLaunch() {
        Pair[] pairs = new Pair[2];
        String obj = UUID.randomUUID().toString();
        obj.getClass();
        // The new session id is stored before tracking, so this launch event and the events
        // tracked after it carry it; it is also sent as the session_id property.
        sessionId = obj;
        pairs[0] = new Pair("launch_type", "cold");
        pairs[1] = new Pair("session_id", obj);
        Map map = MapsKt.mapOf(pairs);
        track(EventType.APP_LAUNCH, map);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // persistQueue must run before flush, because flush empties the queue and persisting
        // afterwards would store nothing.
        persistQueue();
        flush();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        owner.getClass();
    }
}
