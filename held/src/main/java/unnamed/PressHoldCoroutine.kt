/*
 * Calls onPress with the second down pointer's position.
 */
package unnamed

internal suspend fun PressScope.pressHoldCoroutine(
    onPress: suspend PressScope.(mt2) -> Unit,
    secondDown: HorizontalItem
) {
    this.onPress(mt2(secondDown.position))
}
