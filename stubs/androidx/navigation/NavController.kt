package androidx.navigation

import android.content.Context
import androidx.compose.runtime.SnapshotMutableState
import unnamed.EqualityPolicy
import unnamed.StateUtils

/**
 * Stands in for Navigation's NavController: the routes of its graph with their content, and a back
 * stack of entries. The current entry is held in state, so navigating recomposes the nav host.
 * The static forms are the decompiled calls with default arguments.
 */
open class NavController(@JvmField val context: Context) : unnamed.NavigationController, unnamed.ScreenNavController,
    unnamed.ScreenCallbacks {
    @JvmField
    val routes: MutableMap<String, Any> = LinkedHashMap()

    @JvmField
    val backStack: ArrayList<NavBackStackEntry> = ArrayList()

    @JvmField
    val current: SnapshotMutableState<Any?> = StateUtils.createState(null, EqualityPolicy.REFERENTIAL) as SnapshotMutableState<Any?>

    /** Adds a route of the graph with the composable content shown for it. */
    fun addRoute(route: String, content: Any) {
        routes[route] = content
    }

    fun hasGraph(): Boolean = routes.isNotEmpty()

    @JvmOverloads
    open fun navigate(route: String, navOptions: Any? = null) {
        if ((navOptions as? NavOptions)?.singleTop == true && currentBackStackEntry?.destination == route) return
        val entry = NavBackStackEntry.match(routes.keys, route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        backStack.add(entry)
        current.value = entry
    }

    /** The login page's ways out (its callbacks are the nav controller): back, and back once verified. */
    override fun onBack() {
        popBackStack()
    }

    override fun onVerified() {
        popBackStack()
    }

    /** popBackStack under a renamed name. */
    fun navigateBack(): Boolean = popBackStack()

    open fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        current.value = backStack[backStack.size - 1]
        return true
    }

    val currentBackStackEntry: NavBackStackEntry?
        get() = backStack.lastOrNull()

    /** navigate with the options built by the block (the Kotlin builder form; Java's navigate(route, null) takes the form above). */
    @JvmName("navigateBuilt")
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, NavOptionsBuilder().apply(builder).build())

    /** The current back-stack entry under a renamed name. */
    fun currentEntry(): NavBackStackEntry? = currentBackStackEntry

    /** The destination shown, or null before the first navigation. */
    fun currentDestination(): NavDestination? = currentBackStackEntry?.let { NavDestination(it.route) }

    companion object {
        @JvmStatic
        fun navigate(navController: NavController, route: String, navOptions: Any?, defaults: Int) =
            navController.navigate(route, navOptions)

        @JvmStatic
        fun popBackStack(navController: NavController): Boolean = navController.popBackStack()

        /** popBackStack under another renamed name. */
        @JvmStatic
        fun popBack(navController: NavController): Boolean = navController.popBackStack()
    }
}
