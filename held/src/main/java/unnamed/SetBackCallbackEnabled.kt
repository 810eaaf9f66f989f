/*
 * When disabling an enabled callback, runs its collector first; then stores the flag and calls
 * holder if set.
 */
package unnamed

private fun setBackCallbackEnabled(backCallBack: SessionController, enabled: Boolean) {
    if (!enabled) {
        val last = backCallBack.collector
        if (backCallBack.isEnabled && last != null) {
            last()
        }
    }
    backCallBack.isEnabled = enabled
    val holder = backCallBack.holder
    if (holder != null) {
        (holder as () -> Unit)()
    }
}
