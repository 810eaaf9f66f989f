/*
 * Creates a tag through the repository and, only if that succeeds, appends the created tag to the
 * end of the shared tags list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.WardrobeTag

private class AddTagCoroutine(
    private val repo: WardrobeRepository,
    private val name: String,
    private val color: String,
    private val tags: MutableState<List<WardrobeTag>>,
) {
    suspend fun run() {
        repo.createTag(name = name, color = color).onSuccess { created ->
            tags.value = tags.value + created
        }
    }
}
