/*
 * Creates a tag with a fixed colour. On success it appends the tag to a copy of the view model's
 * tag list; on failure the list is left as it is.
 */
package unnamed

import com.velvara.lolitabox.domain.model.WardrobeTag

suspend fun WardrobeTagCreator(owner: WardrobeTagViewModel, name: String) {
    owner.wardrobeRepository.createTag(name, "#CBAF98").onSuccess { tag ->
        owner.tags.updateState(
            null, CollectionUtils.plus(
                owner.tags.getValue() as Collection<WardrobeTag>,
                (tag as WardrobeTag)
            )
        )
    }
}
