/*
 * Passes the back event channel to onBack as a flow, then checks that onBack actually collected
 * it.
 */
package unnamed

private suspend fun CollectProgressFlow(
    callback: BackCallback,
    onBack: suspend (CompletionNotifyingFlow) -> Unit,
    instance: BackEventInstance
) {
    if (!callback.isEnabled) {
        return
    }
    var collected = false
    onBack(CompletionNotifyingFlow(ReceiveChannelFlow(instance.channel, true)) { collected = true })
    // check throws IllegalStateException when onBack returns before the CompletionNotifyingFlow
    // lambda sets collected; a disabled callback returns earlier, so the check is skipped.
    check(collected) { "You must collect the progress flow" }
}
