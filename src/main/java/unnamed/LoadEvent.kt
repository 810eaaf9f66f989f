package unnamed

/** A load's progress as the wardrobe view model reports it: started, then done with its data. */
sealed class LoadEvent {
    object Loading : LoadEvent()

    data class Success<T>(val data: T) : LoadEvent()
}
