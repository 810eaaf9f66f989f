/*
 * Runs only when transition.a.a() equals transition.d.value and navController.g.l() is null or
 * that same entry. It then passes each visible entry to the navigator and prunes zIndices.
 */
package unnamed

/** 过渡到达目标状态后，通知导航器各可见条目，并移除非目标条目的 zIndex。 */
suspend fun pruneZIndexCoroutine(
    transition: xf4<rm2>,
    navController: io2,
    zIndices: MutableMap<String, Float>,
    visibleEntries: l04<List<rm2>>,
    composeNavigator: f80
) {
    val current = navController.g.l() as rm2?
    if (transition.a.a() == transition.d.value && (current == null || transition.d.value == current)
    ) {
        visibleEntries.value.forEach { entry ->
            composeNavigator.b().b(entry)
        }
        // Example: with keys A and B and d.value.i = B, only B is kept. filter copies the keys
        // first, so removing entries does not change the collection being iterated.
        zIndices.keys.filter { it != transition.d.value.i }.forEach(zIndices::remove)
    }
}
