/*
 * Runs the loader and returns null when it throws any Exception.
 */
package unnamed

private fun <T> CachedValueLoader(loader: () -> T?): T? = try { loader() } catch (e: Exception) { null }
