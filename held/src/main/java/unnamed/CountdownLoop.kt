/*
 * Sets the count to 60, then lowers it by one each second until it reaches zero.
 */
package unnamed

suspend fun CountdownLoop(countdown: ChecklistCountDelegate) {
    val holder = countdown as IntStateHolder
    holder.setValue(60)
    while (holder.getValue() > 0) {
        AppUtils2.delayCoroutine(1000L)
        holder.setValue(holder.getValue() - 1)
    }
}
