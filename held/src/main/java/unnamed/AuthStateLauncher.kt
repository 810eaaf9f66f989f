/*
 * Passes each value of the owner's stateFlow to a new StateCollector.
 */
package unnamed

suspend fun AuthStateOwner.authStateLauncher() {
    stateFlow.collect(StateCollector(ref = IntBox(), count = 5, accountViewModel = this))
}
