package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The plaza page's effects: it loads the plaza's first page when it opens, and searches the plaza
 * again (runSearchCoroutine) whenever its filter changes.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PlazaPageEffects(plazaViewModel: PlazaViewModel) {
    LaunchedEffect(plazaViewModel) {
        plazaViewModel.fetchDressPlaza()
    }
    LaunchedEffect(plazaViewModel.postsFilter.value) {
        runSearchCoroutine(plazaViewModel, plazaViewModel.postsFilter as fl2<String>)
    }
}
