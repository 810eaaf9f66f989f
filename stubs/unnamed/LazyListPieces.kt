/*
 * Stands in for the pieces of Compose's lazy list state the list's state reads: the scrollable
 * state interface and its scope, the measure result and its item infos, snapshot helpers (the
 * stand-in has no snapshots), prefetch bookkeeping and the scroll-back animation state. Nothing is
 * measured in the stand-in, so the measure result stays the empty one.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Compose's ScrollableState. */
interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean
    val canScrollBackward: Boolean
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}

/** Compose's MutatePriority. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** Compose's ScrollScope. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Compose's LazyListItemInfo: an item's index, place and size, and the range it was measured for. */
class ListItemInfo(val index: Int, val offset: Int, val size: Int, val range: Any? = null)

/** Compose's Density, as far as converting dp to pixels goes. */
class DensityScale(val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}

/** Compose's LazyListMeasureResult. */
class MeasureResult(
    val centeredItem: ListItemInfo?,
    val firstVisibleItemScrollOffset: Int,
    val canScrollForward: Boolean,
    val consumedScroll: Float,
    val totalItemsCount: Int,
    val visibleItemsInfo: List<ListItemInfo>,
    val scrollBackAmount: Float,
    val density: DensityScale,
    val coroutineScope: CoroutineScope2,
    val childConstraints: Long,
    val mainAxisItemSpacing: Int,
    val viewportStartOffset: Int,
    val viewportEndOffset: Int,
)

/** Compose's LazyListState defaults: the empty layout info and the scroll-back threshold (dp). */
object LazyListStateDefaults {
    @JvmField
    val EmptyLazyListLayoutInfo = MeasureResult(
        null, 0, false, 0f, 0, emptyList(), 0f, DensityScale(1f),
        object : CoroutineScope2 {
            override val coroutineContext: CoroutineContext = EmptyCoroutineContext
        },
        0L, 0, 0, 0,
    )

    const val Threshold: Float = 1f
}

/** mutableStateOf(value, policy) under the name the lazy list state calls. */
@Suppress("UNCHECKED_CAST")
fun <T> createState(value: T, policy: EqualityPolicy): MutableState<T> = StateUtils.createState(value, policy) as MutableState<T>

/** Compose's DefaultScrollableState: deltas go to onDelta; scroll runs its block while marked in progress. */
class NestedScrollHelper(private val onDelta: (Float) -> Float) {
    var isScrollInProgress = false
        private set

    fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = onDelta(pixels)
            }.block()
        } finally {
            isScrollInProgress = false
        }
    }
}

/** Compose's LazyLayoutBeyondBoundsInfo-like slot holder under a renamed name. */
class LazyLayoutSlotHolder(val slots: Int)

/** The list state's pending prefetch: the item index (-1 for none), the direction and the request. */
class PrefetchState {
    var index = -1
    var isBackward = false
    var job: Cancellable? = null
}

/** Compose's list of prefetch requests. */
class PrefetchRequestList {
    val requests = ArrayList<Cancellable>()
}

/** Compose's Remeasurement: asks the layout to measure again (nothing is measured in the stand-in). */
interface FocusModifier {
    fun forceRemeasure()
}

/** The lazy list's precondition failures. */
object ScrollErrors {
    @JvmStatic
    fun reportNegativeOffset(offset: Int) {
        throw IllegalArgumentException("scrollOffset should be non-negative ($offset)")
    }
}

/** A snapshot handle with its read observer; the stand-in has no snapshots. */
class SnapshotRef(val readObserver: Any?)

/** Compose's Snapshot helpers for reading without observing; with no snapshots they do nothing. */
object SnapshotHelper {
    @JvmStatic
    fun currentSnapshot(): SnapshotRef? = null

    @JvmStatic
    fun makeCurrentNonObservable(snapshot: SnapshotRef?): SnapshotRef? = snapshot

    @JvmStatic
    fun restoreNonObservable(snapshot: SnapshotRef?, previous: SnapshotRef?, observer: Any?) {}
}

/** Compose's AnimationVector1D under the name the list state makes its velocity with. */
class FloatVector(value: Float) : MotionVector(value)

/** Compose's AnimationState<Float> of the list's scroll-back offset. */
class ScrollAnimatable(
    val typeConverter: Any?,
    initialValue: Float,
    val velocity: MotionVector?,
    val lastFrameTimeNanos: Long,
    val finishedTimeNanos: Long,
    val isRunning: Boolean,
) {
    constructor(typeConverter: Any?, initialValue: Float, velocity: MotionVector?, defaults: Int) :
        this(typeConverter, initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false)

    val valueState: MutableState<Any?> = createState(initialValue, EqualityPolicy.STRUCTURAL)
}

/** Compose's AnimationState.copy(value, velocity). */
object AnimationStateUtils {
    @JvmStatic
    fun copy(state: ScrollAnimatable, value: Float, velocity: Float, defaults: Int): ScrollAnimatable =
        ScrollAnimatable(state.typeConverter, value, FloatVector(velocity), state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning)
}
