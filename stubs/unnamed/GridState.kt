package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

/** Stands in for Compose foundation's LazyGridState under a renamed name. */
open class GridState : LazyGridState()
