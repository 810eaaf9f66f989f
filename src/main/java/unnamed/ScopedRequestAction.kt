package unnamed

import kotlinx.coroutines.launch

/**
 * Shows a message of the membership page in its snackbar (the snackbar host state is the
 * LockedRequestRunner), launched in the page's scope. Mode 0 gets the purchase's messages; mode 1
 * gets the restore's outcome, told as a message (会员已恢复 and 未找到购买记录 inferred).
 */
class ScopedRequestAction(
    private val scope: ThemeColors,
    private val snackbar: LockedRequestRunner,
    private val mode: Int,
) : lc1 {
    override fun h(p0: Any?): Any {
        val message = when (p0) {
            is AlreadyMember -> "会员已恢复"
            is NoPurchaseFound -> "未找到购买记录"
            is RestoreFailed -> p0.message
            else -> p0.toString()
        }
        scope.launch { snackbar.fetch(message) }
        return Unit
    }
}
