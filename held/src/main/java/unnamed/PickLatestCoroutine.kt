/*
 * Zeroes the offset on the first press, then stores the difference between the press and the first
 * change of the next event whose changes are all unspanned.
 */
package unnamed

private suspend fun v34.pickLatestCoroutine(state: OffsetState) {
    val down: HorizontalItem = awaitFirstPress(false, PointerPass.Initial)
    state.offset.value = mt2(0L)
    var latest: HorizontalItem? = null
    // 等待一个所有指针变化都满足条件的事件，取其第一个变化
    while (latest == null) {
        val event: x43 = awaitEvent(PointerPass.Initial)
        val items = event.pointerChanges as List<HorizontalItem>
        if (items.all { it.isNotSpanned() }) {
            latest = items[0]
        }
    }
    state.offset.value = mt2(mt2.difference(latest.position, down.position))
}
