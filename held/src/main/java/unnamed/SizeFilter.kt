/*
 * Converts each incoming size into SizeBounds and forwards it, or drops it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

private class SizeFilter(
    private val upstream: FlowCollector<SizeBounds>
) : FlowCollector<SizeUtils> {
    override suspend fun emit(value: SizeUtils) {
        val bounds = when {
            // packed value of an unspecified size
            value.packedValue == 9205357640488583168L -> SizeBounds.UNSPECIFIED
            // A width or height under 0.5 drops the value, and NaN fails these checks too.
            // Otherwise finite sides are rounded, so 10.4 × infinity becomes FixedDim(10) and
            // UndefinedDim.
            value.width >= 0.5 && value.height >= 0.5 -> SizeBounds(
                if (value.width.isFinite()) FixedDim(value.width.roundToInt()) else UndefinedDim,
                if (value.height.isFinite()) FixedDim(value.height.roundToInt()) else UndefinedDim
            )
            else -> null
        }
        // The null case emits nothing downstream.
        if (bounds != null) upstream.emit(bounds)
    }
}
