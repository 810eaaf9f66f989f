package unnamed

import androidx.lifecycle.viewModelScope

/** The wardrobe plaza's view model: the filter the plaza's posts are shown with. */
class PlazaViewModel : BaseViewModel() {
    val postsFilter = androidx.compose.runtime.SnapshotMutableStateImpl("", unnamed.EqualityPolicy.STRUCTURAL)

    fun updatePostsFilter(text: String) {
        postsFilter.value = text
    }
}
