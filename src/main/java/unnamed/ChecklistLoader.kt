/*
 * Reschedules the current checklist items and, for members with reminders enabled, syncs reminder
 * history with those items. It then loads the history into notifications and clears both loading
 * flags. Reminders are built only for checklist items not yet paid. Every id, paid or not, goes to
 * the sync together with the paid ids.
 */
package unnamed

import com.velvara.lolitabox.domain.model.WardrobeItem

class ChecklistLoader(
    private val checklistItems: FloatState<*>,
    private val notifications: MutableState<Any?>,
    private val isLoading: MutableState<Any?>,
    private val isRefreshing: MutableState<Any?>
) {
    operator fun invoke() {
        // Runs for every user, before the membership and settings checks.
        PaymentReminderManager.rescheduleItems(this.checklistItems.value as List<WardrobeItem>)
        val checklist = this.checklistItems.value as List<WardrobeItem>

        if (MembershipManager.isMember2()) {
            val settings = PaymentReminderManager.loadSettings()
            if (settings.enabled) {
                val expectedActions = ArrayList<LotteryDrawParams>()
                for (item in checklist) {
                    val isChecklistItem = item.isChecklistItem
                    // Skips paid items and items not on the checklist; with three checklist items,
                    // one paid, reminders are built for two.
                    if (isChecklistItem && !item.isChecklistPaid) {
                        val parsedValues = PaymentReminderManager.buildReminders(item, settings, true)
                        expectedActions.addAll(parsedValues as Collection<LotteryDrawParams>)
                    }
                }

                val paidIds = checklist.filter { it.isChecklistPaid }
                    .map { it.id }
                    .toSet()

                // Includes ids of items that are not checklist items.
                val allIds = checklist.map { it.id }.toSet()
                PaymentReminderManager.syncHistory(expectedActions, allIds, paidIds)
                expectedActions.size to paidIds.size
            }
        }

        // Runs whatever the membership or settings, so every call clears the loading and
        // refreshing flags.
        this.notifications.value = PaymentReminderManager.loadHistory()
        this.isLoading.value = false
        this.isRefreshing.value = false
    }
}
