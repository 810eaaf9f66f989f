/*
 * If "notification" is pending, refreshes the wardrobe, passes refreshKey and its value plus one
 * to e25.p, then to SharedStateHolder.
 */
package unnamed

internal suspend fun WardrobeNotificationRefresher(wardrobeViewModel: WardrobeViewModel, pendingTabs: l04<Set<String>>, refreshKey: fk2<*>) {
	if (pendingTabs.value.contains("notification")) {
		wardrobeViewModel.refresh()
		val currentKey = (refreshKey as t03).h()
		e25.p(refreshKey, currentKey + 1)
		SharedStateHolder.addItem("notification")
	}
}
