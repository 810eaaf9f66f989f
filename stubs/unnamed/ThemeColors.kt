package unnamed

/**
 * Stands in for kotlinx's CoroutineScope under the renamed name most screens and the pay manager
 * give it (rememberCoroutineScope's scope, ScopeUtils.createScope).
 */
interface ThemeColors : CoroutineScope2
