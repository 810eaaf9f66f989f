package unnamed

import com.velvara.lolitabox.domain.model.WardrobeItem
import kotlinx.coroutines.launch

/**
 * A notification switch on an item's card (variant 0: the reminders before its final-payment date,
 * 1: the reminder on its own date). Off mutes, on unmutes: the switch follows at once, then the
 * change is saved and the item's reminders are rebuilt with the other switch's state.
 */
class NotificationMuteToggle(
    private val scope: kc0,
    private val muted: fl2<Boolean>,
    private val repository: WardrobeRepository,
    private val item: WardrobeItem,
    private val otherMuted: fl2<Boolean>,
    private val variant: Int,
) : lc1 {
    override fun h(p0: Any?): Any {
        val newMuted = !(p0 as Boolean)
        muted.value = newMuted
        scope.launch {
            if (variant == 0) {
                updateNotificationMuted(repository, item, newMuted, otherMuted)
            } else {
                repository.muteToggleJob(item, newMuted, otherMuted as ValueState<Boolean>)
            }
        }
        return Unit
    }
}
