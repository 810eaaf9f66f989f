/*
 * Calls plazaViewModel.search on first composition and whenever initialQuery changes, passing null
 * when StringUtils.isBlankOrEmpty flags the query.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun PlazaSearchInit(plazaViewModel: PlazaViewModel, initialQuery: String?) {
    LaunchedEffect(initialQuery) {
        plazaViewModel.search(if (StringUtils.isBlankOrEmpty(initialQuery)) null else initialQuery)
    }
}
