package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.WardrobeTag
import kotlinx.coroutines.launch

/**
 * The tag settings page's view model: the wardrobe's tags (GET wardrobe/tags); a new tag is created
 * with the default colour (WardrobeTagCreator) and a deleted tag leaves the list once the server
 * has removed it. A failed call leaves the list as it was.
 */
class WardrobeTagViewModel : BaseViewModel() {
    @JvmField val wardrobeRepository = WardrobeRepository()
    @JvmField val tags = FlowState<List<WardrobeTag>>(emptyList())

    suspend fun load() {
        wardrobeRepository.loadWardrobeTags().onSuccess { tags.value = it }
    }

    fun create(name: String) {
        viewModelScope.launch { WardrobeTagCreator(this@WardrobeTagViewModel, name) }
    }

    fun delete(tag: WardrobeTag) {
        viewModelScope.launch { wardrobeRepository.deleteTag(tag.id).onSuccess { tags.value = tags.value - tag } }
    }
}
