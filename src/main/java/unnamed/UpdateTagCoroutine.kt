/*
 * Updates a tag's name and color, then on success swaps the returned tag into the tag list.
 */
package unnamed

import com.velvara.lolitabox.domain.model.WardrobeTag

import java.util.ArrayList

internal suspend fun updateTagCoroutine(
    repo: WardrobeRepository,
    activeTag: WardrobeTag,
    name: String,
    colorHex: String,
    tags: fl2<List<WardrobeTag>>
) {
    val result = repo.updateWardrobeTag(activeTag.id, name, colorHex)
    if (result.isSuccess) {
        val newTag: WardrobeTag = result.getOrNull() as WardrobeTag
        val currentTags = tags.value
        // A fresh list keeps the original order and replaces every entry with the active id; on
        // failure the list is left unchanged.
        val collection = ArrayList<WardrobeTag>(currentTags.size)
        for (tag in currentTags) {
            collection.add(if (tag.id == activeTag.id) newTag else tag)
        }
        tags.value = collection
    }
}
