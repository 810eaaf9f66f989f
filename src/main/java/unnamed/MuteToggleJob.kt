/*
 * Saves an item's customNotificationMuted flag, reschedules its reminders, then removes the
 * wardrobe and notification entries from SharedStateHolder.
 */
package unnamed

import com.velvara.lolitabox.domain.model.WardrobeItem

suspend fun WardrobeRepository.muteToggleJob(
    item: WardrobeItem,
    newMuted: Boolean,
    localSystemMuted: ValueState<Boolean>,
) {
    updateWardrobeItem(item.id, mapOf("customNotificationMuted" to newMuted))
    // The copy carries newMuted because item still holds the old value.
    PaymentReminderManager.rescheduleForItem(
        item.copy(notificationMuted = localSystemMuted.value, customNotificationMuted = newMuted),
    )
    SharedStateHolder.removeItem("wardrobe")
    SharedStateHolder.removeItem("notification")
}
