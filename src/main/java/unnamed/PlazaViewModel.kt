package unnamed

import androidx.lifecycle.viewModelScope

/** The wardrobe plaza's view model: the filter the plaza's posts are shown with. */
class PlazaViewModel : BaseViewModel() {
    val postsFilter = androidx.compose.runtime.SnapshotMutableStateImpl("", unnamed.EqualityPolicy.STRUCTURAL)

    /** The plaza post shown expanded; null closes it. */
    val selected = androidx.compose.runtime.SnapshotMutableStateImpl(null, unnamed.EqualityPolicy.STRUCTURAL)

    fun select(post: Any?) {
        selected.value = post
    }

    fun updatePostsFilter(text: String) {
        postsFilter.value = text
    }
}
