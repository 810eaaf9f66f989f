package unnamed

import android.content.Context

import com.velvara.lolitabox.domain.model.PopupPosition
import com.velvara.lolitabox.domain.model.Resource

suspend fun loadPopupResourceContinuation(context: Context, popupResource: FormField<Resource?>) {
    // Waits 500 ms before looking up popups.
    AppUtils2.delayCoroutine(500L)
    val resourceRepository = ResourceRepository()
    val list = resourceRepository.getResources("popup", PopupPosition.WISHLIST).getOrNull()
    // A failed fetch yields no popup; otherwise the first resource that PopupHistory allows is
    // used.
    val resource = if (list == null) null else list.firstOrNull { PopupHistory.shouldShow(it, PopupPosition.WISHLIST, context) }
    if (resource != null) {
        // Remember the popup so it is not offered again
        PopupHistory.shownIds.add(resource.id)
        popupResource.setValue(resource)
    }
}
