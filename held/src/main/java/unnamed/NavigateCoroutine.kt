/*
 * Collects NavigationEvents.events into a LoginRedirectHandler for navController and suspends
 * while the collection runs.
 */
package unnamed

import androidx.navigation.NavController

suspend fun NavigateCoroutine(navController: NavController): Unit {
    NavigationEvents.events.collect(LoginRedirectHandler(navController, 0))
}
