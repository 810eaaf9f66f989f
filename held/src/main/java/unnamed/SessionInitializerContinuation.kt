/*
 * Installs a new SessionHolder, built from the scope's job and the initializer's result, in the
 * shared reference. It then passes the previous holder's a to DressUiUtils.joinJob and runs
 * session with the new holder's b.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

suspend fun SessionInitializerContinuation(
    coroutineScope: ve0,
    sessionInitializer: (ve0) -> Any?,
    arg0: AtomicReference<SessionHolder>,
    session: suspend (Any?) -> Any?,
): Any? {
    val newSession = SessionHolder(
        DressUiUtils.getJobFromContext(coroutineScope.h()),
        sessionInitializer(coroutineScope),
    )
    // Swapping before the join means later callers see this holder, not the older one.
    val oldSession = arg0.getAndSet(newSession)
    if (oldSession != null) {
        DressUiUtils.joinJob(oldSession.a)
    }
    try {
        return session(newSession.b)
    } finally {
        // Clear the holder only while it still points at this session
        while (!arg0.compareAndSet(newSession, null) && arg0.get() == newSession) {
        }
    }
}
