/*
 * Keeps or releases while active, depending on whether the holder is toggled.
 */
package unnamed

internal suspend fun ToggleHolder.toggleCoroutine() {
    if (!toggled) {
        keepWhileActive()
    } else {
        releaseWhileActive()
    }
}
