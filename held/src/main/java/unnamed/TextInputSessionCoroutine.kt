package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * Creates an input session for [node], registers it on [host] and hands it to [collector].
 * The session is cleared from [host] once the collector stops.
 */
suspend fun CoroutineScope.TextInputSessionCoroutine(
    collector: ViewLifecycleCollector,
    initializeRequest: Function1<InputSession, Unit>?,
    host: SessionHolder,
    node: TextNode
) {
    val view: View = collector.view
    val viewHelper = TextInputViewHelper(view)
    val session = InputSession(collector.view, NodeCallback(node), viewHelper)
    if (SdkVersionCheck.atLeastApi34) {
        AppUtils.launchCoroutine(this, null, ResumeTask(host, viewHelper, null), 3)
    }
    initializeRequest?.invoke(session)
    // Registered only after initializeRequest has run, so host never holds a session that is still
    // being set up.
    host.inputSession = session
    try {
        // Suspends for the lifetime of the session and never returns normally.
        collector.collectResult(session)
    } finally {
        // Runs on cancellation too, so host never keeps a session whose collector has stopped.
        host.inputSession = null
    }
}
