/*
 * Logs the user out and wipes local state tied to the account: wishlist ids and prefs, membership
 * prefs and state flows, payment reminder alarms and history, and the stored pending list.
 * loadingState is set true first and set false just before onComplete runs.
 */
package unnamed

import android.app.Activity

/**
 * @param onComplete Callback invoked when the operation finishes
 */
class LogoutCoroutine(
    private val viewModel: AccountViewModel,
    private val activity: Activity?,
    private val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        // 1. 退出登录
        viewModel.repository.logout()
        // 2. 清除本地收藏缓存
        WishlistRepository.wishlistDressIds.value = EmptyIds
        WishlistRepository.prefs.edit().clear().apply()
        // 3. 清除会员缓存
        MembershipManager.prefs.edit().clear().apply()
        MembershipManager.isMemberState.value = false
        MembershipManager.membershipTypeState.value = null
        MembershipManager.expiresDateState.value = null
        MembershipManager.remainingDaysState.value = null
        // 4. 清除付款提醒闹钟和历史
        try {
            // Errors in this block are swallowed, so the remaining cleanup, the loading reset and
            // onComplete still run.
            PaymentReminderManager.cancelAllAlarms()
            PaymentReminderManager.loadHistory().forEach { PaymentReminderManager.removeHistoryEntry(it.id) }
        } catch (e: Exception) {}
        // 5. 清除 pending_list 缓存
        try { PendingListStore.prefs?.edit()?.remove("pending_list")?.apply() } catch (e: Exception) {}
        try {
            Timers.getJob()
        } catch (e: Exception) {}
        viewModel.loadingState.value = false
        onComplete()
    }
}
