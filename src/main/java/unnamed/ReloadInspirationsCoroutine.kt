/*
 * Reloads the view model's inspirations by calling loadInspirations with true.
 */
package unnamed

/**
 * 重新加载灵感列表协程
 */
private suspend fun ReloadInspirationsCoroutine(loader: InspirationViewModel) {
    loader.loadInspirations(true)
}
