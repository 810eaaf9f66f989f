package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.WardrobeItem
import kotlinx.coroutines.launch

/**
 * The notification page's reminder switch of one item: off mutes the item's reminders, on unmutes
 * them; once saved, the page's reminder list is read again from the history and its refresh key
 * goes up by one.
 */
class ItemToggleLambda(
    private val item: WardrobeItem?, // null until the checklist holds the card's item; its card then shows no switch
    private val viewModel: WardrobeViewModel,
    private val notifications: fl2<Any?>,
    private val refreshKey: fk2<*>,
) : lc1 {
    override fun h(p0: Any?): Any {
        val newMuted = !(p0 as Boolean)
        viewModel.viewModelScope.launch {
            updateNotificationMuted(viewModel.repository, item!!, newMuted,
                androidx.compose.runtime.mutableStateOf(item.customNotificationMuted == true))
            notifications.value = PaymentReminderManager.loadHistory()
            e25.p(refreshKey, (refreshKey as t03).h() + 1)
        }
        return Unit
    }
}
