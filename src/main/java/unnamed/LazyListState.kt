/*
 * Holds the scroll position and latest measure result of a lazy list, and implements
 * ScrollableState by delegating raw deltas and scroll sessions to nestedScrollConnection. Measure
 * passes call applyMeasureResult, which updates the can-scroll flags, the stored layout info and
 * measurementCache. It also cancels stale prefetches and, on lookahead passes whose
 * scrollBackAmount exceeds the threshold, starts a compensating animation. prefetchAroundIndex
 * submits a prefetch for the item just beyond the visible range in the scroll direction.
 * updateItemProvider jumps to an index and either forces a remeasure or clears sharedState.
 */
package unnamed

class LazyListState(
    firstVisibleItemIndex: Int,
    firstVisibleItemScrollOffset: Int,
) : ScrollableState {
    /**
     * Starts from the constructor's index and offset; updateItemProvider compares startHolder and
     * endHolder with the requested position to decide whether itemPool must be reset.
     */
    val measurementCache = ListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 1)
    val itemsProvider = ItemsProvider(this)
    val layoutInfoState = createState<MeasureResult>(LazyListStateDefaults.EmptyLazyListLayoutInfo, FalseValue.neverEqualPolicy)
    val scrollAnimationHelper = InteractionSourceHolder()
    val nestedScrollConnection = NestedScrollHelper(LazyListNestedScrollHelper(this))
    /**
     * Fixed at true, so the prefetch checks it guards in applyMeasureResult and
     * prefetchAroundIndex are never skipped by this flag.
     */
    val reverseLayout: Boolean = true
    val remeasureRequester = RemeasureRequester(this, 1)
    val scrollMutex = OnceSuspender()
    val itemPool = androidx.compose.foundation.lazy.layout.a()
    val slotHolder = LazyLayoutSlotHolder(0)
    /**
     * An index of -1 means no prefetch is pending; applyMeasureResult resets to it and
     * prefetchAroundIndex overwrites it.
     */
    val prefetchState = PrefetchState().apply { index = -1 }
    val requestScheduler = RequestScheduler(PrefetchSubmitter(this, firstVisibleItemIndex))
    /**
     * prefetchAroundIndex reaches child constraints and the request scheduler through this
     * provider's state.
     */
    val prefetchItemsProvider = ItemsProvider(this)
    val prefetchRequests = PrefetchRequestList()

    companion object {
        val DefaultSpringSpec = BigTextStyle.create(ListStateSaverLambdas.save, ListStateRestoreLambdas.restore)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return nestedScrollConnection.dispatchRawDelta(delta)
    }

    override val isScrollInProgress: Boolean get() = nestedScrollConnection.isScrollInProgress

    override val canScrollForward: Boolean get() = canScrollForwardState.value

    override val canScrollBackward: Boolean get() = canScrollBackwardState.value

    override suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrollMutex()
        nestedScrollConnection.scroll(priority, block)
    }

    val canScrollForwardState = createState(false, FalseValue.structuralEqualityPolicy)
    /**
     * Starts at 0 and is replaced, not mutated, each time a lookahead pass in applyMeasureResult
     * needs a compensating animation.
     */
    var scrollAnimatable = ScrollAnimatable(
        AnimationSpecs.floatConverter,
        0.0f,
        FloatVector(0.0f),
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )
    val canScrollBackwardState = createState(false, FalseValue.structuralEqualityPolicy)
    val sharedState = LolitaBoxUtils.createStateHolder()
    val scrollDeltaState = LolitaBoxUtils.createStateHolder()
    /**
     * Receives a non-lookahead result that arrives while a lookahead is pending;
     * applyMeasureResult only stores it here.
     */
    var pendingMeasureResult: MeasureResult? = null
    var remeasureCallback: FocusModifier? = null
    var scrollToBeConsumed = 0f
    /**
     * Once a lookahead result sets it, later non-lookahead results are stored in
     * pendingMeasureResult instead of being applied.
     */
    var isLookaheadPending = false

    suspend fun scrollToItem(index: Int) {
        // Goes through scroll, so it runs as a Default-priority session; it jumps to offset 0 of
        // the item and forces a remeasure.
        scroll(MutatePriority.Default) { updateItemProvider(index, 0, true) }
    }

    fun applyMeasureResult(measureResult: MeasureResult, isLookingAhead: Boolean, updateAccumulatedOffset: Boolean) {
        val centeredItem = measureResult.centeredItem
        // A result is applied when it is a lookahead pass or when no lookahead is pending;
        // otherwise only the else branch runs.
        if (isLookingAhead || !isLookaheadPending) {
            if (isLookingAhead) {
                isLookaheadPending = true
            }
            // Backward scrolling is possible unless the centered item (index 0 when absent) is
            // item 0 at offset 0; e.g. centered index 3, or offset 12, gives true.
            val hasScrolledFromStart =
                if ((centeredItem?.index ?: 0) != 0 || measureResult.firstVisibleItemScrollOffset != 0) true else false
            canScrollBackwardState.value = hasScrolledFromStart
            canScrollForwardState.value = measureResult.canScrollForward
            // Subtracts what this pass consumed; e.g. 40 pending and 25 consumed leaves 15.
            scrollToBeConsumed -= measureResult.consumedScroll
            layoutInfoState.value = measureResult
            val cache = measurementCache
            // With updateAccumulatedOffset only the stored offset changes, and the index, payload
            // and prefetch state are left as they were.
            if (updateAccumulatedOffset) {
                val startOffset = measureResult.firstVisibleItemScrollOffset
                // A negative offset is reported and the method returns, which also skips the
                // lookahead animation step below.
                if (!(startOffset >= 0f)) {
                    ScrollErrors.reportNegativeOffset(startOffset)
                    return
                }
                cache.endHolder.setIntValue(startOffset)
            } else {
                cache.payload = centeredItem?.range
                // Once dirty is set it stays set, so the cache keeps updating even if a later
                // result has zero items.
                if (cache.dirty || measureResult.totalItemsCount > 0) {
                    cache.dirty = true
                    val currentOffset = measureResult.firstVisibleItemScrollOffset
                    if (!(currentOffset >= 0f)) {
                        ScrollErrors.reportNegativeOffset(currentOffset)
                        return
                    }
                    cache.update(
                        centeredItem?.index ?: 0,
                        currentOffset
                    )
                }
                if (reverseLayout) {
                    val prefetch = prefetchState
                    // A pending prefetch survives only if it still targets the item just past the
                    // visible range in its direction: last index + 1 when isBackward is set,
                    // otherwise first index - 1. For example, with items 4..9 visible and
                    // isBackward set, only index 10 is kept.
                    if (prefetch.index != -1 && measureResult.visibleItemsInfo.isNotEmpty()) {
                        val prefetchIndex = if (prefetch.isBackward) {
                            measureResult.visibleItemsInfo.last().index + 1
                        } else {
                            measureResult.visibleItemsInfo.first().index - 1
                        }
                        if (prefetch.index != prefetchIndex) {
                            // A mismatch cancels the job and marks no prefetch as pending.
                            prefetch.index = -1
                            prefetch.job?.cancel()
                            prefetch.job = null
                        }
                    }
                }
            }
            if (isLookingAhead) {
                val scrollDelta = measureResult.scrollBackAmount
                val density = measureResult.density
                val animationScope = measureResult.coroutineScope
                // Only a scrollBackAmount larger than Threshold, converted to pixels with this
                // result's density, starts an animation.
                if (!(scrollDelta <= density.toPx(LazyListStateDefaults.Threshold))) {
                    // Read the animation state without registering a snapshot read
                    val currentScrollValue = SnapshotHelper.currentSnapshot()
                    val applyingSnapshot = currentScrollValue?.readObserver
                    val currentScrollSnapshot = SnapshotHelper.makeCurrentNonObservable(currentScrollValue)
                    try {
                        val currentScrollOffset = (scrollAnimatable.valueState.value as Number).toFloat()
                        // A running animation is replaced by a copy whose value is shifted back by
                        // scrollDelta and continued with SpringBlock; e.g. current 30 and delta 12
                        // give 18. Otherwise a fresh animatable starting at -scrollDelta runs with
                        // ScrollBlock.
                        if (scrollAnimatable.isRunning) {
                            scrollAnimatable = AnimationStateUtils.copy(
                                scrollAnimatable,
                                currentScrollOffset - scrollDelta,
                                0f,
                                30
                            )
                            AppUtils.launchCoroutine(
                                animationScope,
                                null,
                                SpringBlock(this, null),
                                3
                            )
                        } else {
                            scrollAnimatable = ScrollAnimatable(
                                AnimationSpecs.floatConverter,
                                -scrollDelta,
                                null,
                                60
                            )
                            AppUtils.launchCoroutine(
                                animationScope,
                                null,
                                ScrollBlock(this, null),
                                3
                            )
                        }
                    } finally {
                        // Runs even if the setup throws, so the previous snapshot and its read
                        // observer are always restored.
                        SnapshotHelper.restoreNonObservable(currentScrollValue, currentScrollSnapshot, applyingSnapshot)
                    }
                }
            }
        } else {
            // Neither the flags nor the layout info change for this result.
            pendingMeasureResult = measureResult
        }
    }

    val layoutInfo: MeasureResult get() = layoutInfoState.value

    fun prefetchAroundIndex(scrollOffset: Float, measureResult: MeasureResult) {
        // Nothing is prefetched without visible items, since the target is derived from the first
        // or last visible index.
        if (!reverseLayout || measureResult.visibleItemsInfo.isEmpty()) {
            return
        }
        // A negative offset counts as forward; e.g. with items 4..9 visible, the target is 10
        // forward or 3 backward.
        val isForward = scrollOffset < 0.0f

        val targetIndex = if (isForward) {
            measureResult.visibleItemsInfo.last().index + 1
        } else {
            measureResult.visibleItemsInfo.first().index - 1
        }

        // Targets outside 0 until totalItemsCount are dropped, such as -1 before the first item.
        if (targetIndex < 0 || targetIndex >= measureResult.totalItemsCount) {
            return
        }
        val prefetchState = prefetchState
        // A new request is submitted only when the target changes; the old job is cancelled only
        // on a change of direction, otherwise it is left running.
        if (targetIndex != prefetchState.index) {
            if (prefetchState.isBackward != isForward) {
                prefetchState.job?.cancel()
            }
            prefetchState.isBackward = isForward
            prefetchState.index = targetIndex

            // Read the constraints without registering a snapshot read
            val providerState = prefetchItemsProvider.state
            val snapshot = SnapshotHelper.currentSnapshot()
            val readObserver = snapshot?.readObserver
            val nonObservableSnapshot = SnapshotHelper.makeCurrentNonObservable(snapshot)
            val constraints = try {
                providerState.layoutInfoState.value.childConstraints
            } finally {
                SnapshotHelper.restoreNonObservable(snapshot, nonObservableSnapshot, readObserver)
            }
            // The returned job is kept so later calls can cancel it or mark it urgent.
            prefetchState.job = providerState.requestScheduler.submit(constraints, targetIndex)
        }
        if (isForward) {
            // we scroll forward, check the bounds
            val lastItem = measureResult.visibleItemsInfo.last()
            // Forward: the job becomes urgent once the delta exceeds how far the last item, plus
            // spacing, extends past the viewport end. For example, offset 900, size 200, spacing 8
            // and viewport end 1000 give 108, so a delta of -120 qualifies.
            val lastItemSpan = lastItem.offset + lastItem.size
            val lastItemPrefetchableOffset =
                measureResult.mainAxisItemSpacing + lastItemSpan - measureResult.viewportEndOffset
            if (lastItemPrefetchableOffset < -scrollOffset) {
                val job = prefetchState.job
                if (job != null) {
                    job.markAsUrgent()
                    return
                }
            }
        } else {
            // we scroll backward, check the bounds
            val firstItem = measureResult.visibleItemsInfo.first()
            // Backward: the job becomes urgent once the delta exceeds how far the first item
            // starts before the viewport start; e.g. start 0 and first offset -50 give 50, so a
            // delta of 60 qualifies.
            val firstItemPrefetchableOffset = measureResult.viewportStartOffset - firstItem.offset
            if (firstItemPrefetchableOffset < scrollOffset) {
                val job = prefetchState.job
                job?.markAsUrgent()
            }
        }
    }

    fun updateItemProvider(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int, forceRemeasure: Boolean) {
        // itemPool is reset only when the index or offset actually changes; the cache update and
        // payload clear happen regardless.
        if (measurementCache.startHolder.intValue() != firstVisibleItemIndex || measurementCache.endHolder.intValue() != firstVisibleItemScrollOffset) {
            itemPool.f()
        }
        measurementCache.update(firstVisibleItemIndex, firstVisibleItemScrollOffset)
        measurementCache.payload = null
        // Without forceRemeasure, or when no remeasureCallback is set, no remeasure is requested
        // here; the first case clears sharedState instead.
        if (forceRemeasure) {
            val remeasureCallback = remeasureCallback
            remeasureCallback?.forceRemeasure()
        } else {
            LolitaBoxUtils.clearState(sharedState)
        }
    }
}
