package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.WardrobeTag
import kotlinx.coroutines.launch

/**
 * The tag settings page's view model: the wardrobe's tags (GET wardrobe/tags); a new tag is created
 * with the default colour (WardrobeTagCreator), renamed or moved up, and a deleted tag leaves the
 * list once the server has removed it. A failed call leaves the list as it was. Each change flags the
 * wardrobe tab to refresh (its tags with its items).
 */
class WardrobeTagViewModel : BaseViewModel() {
    @JvmField val wardrobeRepository = WardrobeRepository()
    @JvmField val tags = FlowState<List<WardrobeTag>>(emptyList())

    suspend fun load() {
        wardrobeRepository.loadWardrobeTags().onSuccess { tags.value = it }
    }

    fun create(name: String) {
        viewModelScope.launch { WardrobeTagCreator(this@WardrobeTagViewModel, name); SharedStateHolder.removeItem("wardrobe") }
    }

    /** Renames a tag, keeping its colour (the updateTagCoroutine puts the saved tag in its place). */
    fun rename(tag: WardrobeTag, name: String) {
        // The coroutine updates a state holder, as the page's own list; the flow takes its result.
        @Suppress("UNCHECKED_CAST")
        val shown = StateUtils.createState(tags.value, EqualityPolicy.STRUCTURAL) as fl2<List<WardrobeTag>>
        viewModelScope.launch {
            updateTagCoroutine(wardrobeRepository, tag, name, tag.color ?: "#CBAF98", shown)
            tags.value = shown.value
            SharedStateHolder.removeItem("wardrobe")
        }
    }

    /** Moves a tag one place up; the new order is saved (WardrobeRepository.reorderWardrobeTags) and the server's list shown. */
    fun moveUp(tag: WardrobeTag) {
        val order = tags.value.toMutableList()
        val index = order.indexOf(tag)
        if (index <= 0) return
        order.add(index - 1, order.removeAt(index))
        viewModelScope.launch { wardrobeRepository.reorderWardrobeTags(order.map { it.id }).onSuccess { tags.value = it; SharedStateHolder.removeItem("wardrobe") } }
    }

    fun delete(tag: WardrobeTag) {
        viewModelScope.launch { wardrobeRepository.deleteTag(tag.id).onSuccess { tags.value = tags.value - tag; SharedStateHolder.removeItem("wardrobe") } }
    }
}
