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

    /** Searches the plaza: the filter its posts are shown with (null for none). */
    fun search(query: String?) {
        postsFilter.value = query ?: ""
    }

    fun updatePostsFilter(text: String) {
        postsFilter.value = text
    }
}
