package unnamed

suspend fun ListScrollState.monthsListScrollJob() {
    try {
        // This targets the item one before the stored index, so an index of 0 gives -1.
        val idx = measurementCache.indexState.intValue - 1
        ScrollAnimations.animateScrollToItem(
            itemsProvider,
            idx,
            100,
            (layoutInfoState.value as ListLayoutResult).density,
        )
    } catch (e: IllegalArgumentException) {
        // An IllegalArgumentException leaves the list where it is
    }
}
