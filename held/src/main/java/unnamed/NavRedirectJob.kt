/*
 * Feeds NavigationEvents emissions to a NavControllerCollector bound to this controller.
 */
package unnamed

suspend fun NavigationController.navRedirectJob() {
    NavigationEvents.events.flow
        .collect(NavControllerCollector(this, 1))
}
