package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The all-brands page's view model: every brand (FetchResultLambda), shuffled once loaded (loadAndShuffleItems, started by
 * InitialLoadTask2), with the load's state and error.
 */
class HomeViewModel : BaseViewModel() {
    val repository = DressRepository()
    val isLoading = MutableStateFlow(false)
    val items = MutableStateFlow<List<Any>>(emptyList())
    val error = MutableStateFlow<String?>(null)
    val isLoaded = MutableStateFlow(false)

    /** The load sets this; the initial load reads it as isLoaded. */
    var loaded: Boolean
        get() = isLoaded.value
        set(value) {
            isLoaded.value = value
        }

    /** A load is under way. */
    val started: Boolean
        get() = isLoading.value

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchItems(): Result<List<Any>> = FetchResultLambda(this).fetch() as Result<List<Any>>
}
