package unnamed

import com.velvara.lolitabox.domain.model.Dress

/**
 * The dress detail's view model: the dress (dress) with its loading flag and error, the wishlist add
 * (adding) and remove (isUpdating) in progress, the add to the wardrobe (isSaving) and the last error
 * a toast also told of (errorMessage). tagSettingsFlow holds whether the tag settings are offered from
 * the detail; going to the tag settings turns it off.
 */
class WardrobePresenter : BaseViewModel() {
    @JvmField
    val tagSettingsFlow = FlowState(true)

    @JvmField val repository = DressRepository()
    @JvmField val wardrobeRepository = WardrobeRepository()
    @JvmField val dress = MutableStateFlow<Dress?>(null)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<String?>(null)
    @JvmField val adding = MutableStateFlow(false)
    @JvmField val isUpdating = FlowState(false)
    @JvmField val isSaving = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    suspend fun loadDressDetail(dressId: String) = DressLoadCoroutine(this, dressId).invoke()

    fun onError(message: String?) {
        errorMessage.value = message
    }
}
