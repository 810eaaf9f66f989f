package unnamed

import android.content.Context

import com.velvara.lolitabox.domain.model.PopupPosition
import com.velvara.lolitabox.domain.model.Resource

suspend fun loadPopupResourceContinuation(context: Context, popupResource: FormField<Resource?>) {
    // Waits 500 ms before looking up popups.
    AppUtils2.delayCoroutine(500L)
    val resourceRepository = ResourceRepository()
    val list = resourceRepository.getResources("popup", PopupPosition.WISHLIST).getOrNull()
    // A failed fetch yields no popup; otherwise the first resource that PopupState allows is
    // used.
    val resource = if (list == null) null else list.firstOrNull { PopupState.isEligible(it, PopupPosition.WISHLIST, context) }
    if (resource != null) {
        // Remember the popup so it is not offered again
        PopupState.shownResourceIds.add(resource.id)
        popupResource.value = resource
    }
}
