/*
 * One countdown tick: if the count is positive, wait a second, then decrement it.
 */
package unnamed

suspend fun CountdownDelay(countdown: ChecklistCountDelegate) {
    val holder = countdown as IntStateHolder
    if (holder.getValue() > 0) {
        AppUtils2.delayCoroutine(1000L)
        holder.setValue(holder.getValue() - 1)
    }
}
