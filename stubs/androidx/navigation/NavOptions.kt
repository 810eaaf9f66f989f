package androidx.navigation

/**
 * Stands in for Navigation's NavOptions, NavOptionsBuilder and AnimBuilder. Of the options only
 * launchSingleTop acts: the route already on top is not pushed a second time.
 */
class NavOptions(
    @JvmField val singleTop: Boolean,
    restoreState: Boolean,
    popUpToId: Int,
    popUpToInclusive: Boolean,
    popUpToSaveState: Boolean,
    enterAnim: Int,
    exitAnim: Int,
)

class NavOptionsBuilder {
    var launchSingleTop = false

    /** launchSingleTop under a renamed name. */
    var required by ::launchSingleTop
    var popUpToId = -1
    var saveState = false
    val anim = AnimBuilder()

    fun build() = NavOptions(launchSingleTop, false, popUpToId, false, saveState, anim.enter, anim.exit)
}

class AnimBuilder {
    var enter = -1
    var exit = -1
}
