/*
 * Wraps scope and thisWith in a bo3, then hands it to forEachDelta.
 */
package unnamed

private suspend fun DeltaForEachCollector(scope: eq2, forEachDelta: suspend (bo3) -> Unit, thisWith: jp3) {
	val deltaHandler = bo3(scope, thisWith)
	forEachDelta(deltaHandler)
}
