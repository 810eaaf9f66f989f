package unnamed

/**
 * Stands in for kotlinx's CoroutineScope under the renamed name most screens and the pay manager
 * give it (rememberCoroutineScope's scope, ScopeUtils.createScope); its constants are the app's accent
 * colour, read under this name too.
 */
interface ThemeColors : CoroutineScopeImpl {
    companion object {
        /** The app's pink accent (Color(0xFFE88AA6)), read under this name as PRIMARY and accent. */
        const val PRIMARY: Long = -0x17755a00000000L
        const val accent: Long = PRIMARY
    }
}
