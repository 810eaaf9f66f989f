/*
 * Saves the new mute flag, reschedules the item's payment reminders, then drops the wardrobe and
 * notification entries from SharedStateHolder.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.WardrobeItem

/** Toggles an item's notification mute and refreshes the shared state. */
suspend fun updateNotificationMuted(
    toggleRepo: WardrobeRepository,
    item: WardrobeItem,
    newMuted: Boolean,
    localCustomMuted: MutableState<Boolean>
) {
    toggleRepo.updateWardrobeItem(item.id, mapOf("notificationMuted" to newMuted))
    // The copy passes newMuted and the caller's custom flag, so rescheduling does not use the
    // item's own notificationMuted value.
    PaymentReminderManager.rescheduleForItem(
        item.copy(notificationMuted = newMuted, customNotificationMuted = localCustomMuted.value)
    )
    // If updateWardrobeItem throws, neither rescheduling nor these removals happen.
    SharedStateHolder.removeItem("wardrobe")
    SharedStateHolder.removeItem("notification")
}
