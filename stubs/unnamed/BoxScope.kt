package unnamed

/** Stands in for kotlinx's CoroutineScope under another renamed name (a remembered scope a box's actions launch in). */
interface BoxScope : CoroutineScope2
