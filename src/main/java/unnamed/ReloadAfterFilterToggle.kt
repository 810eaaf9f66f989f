package unnamed

import kotlinx.coroutines.CoroutineScope

/** The feed's first page again, after the featured filter was switched. */
class ReloadAfterFilterToggle(private val viewModel: InspirationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadInspirations(true)
    }
}
