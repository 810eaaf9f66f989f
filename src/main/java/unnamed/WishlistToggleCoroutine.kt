package unnamed

import com.velvara.lolitabox.domain.model.Dress
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A dress card's heart (ClickHandler2 kind 0): the count has already moved; this toggles the dress
 * in the wishlist and asks the wishlist tab to reload. Signed out, or on failure, the count goes back, and signed out the card's
 * onLoginRequired runs (on the home, the login page); either way the card is no longer busy.
 */
class ToggleCoroutine(
    private val dress: Dress,
    private val wasInWishlist: Boolean,
    private val onLoginRequired: kotlin.jvm.functions.Function0<*>,
    private val count: ChecklistCountDelegate<*>,
    private val busy: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(dress: Dress, wasInWishlist: Boolean, onLoginRequired: kotlin.jvm.functions.Function0<*>, count: ChecklistCountDelegate<*>,
                busy: MutableState<Boolean>, completion: Continuation<*>?) : this(dress, wasInWishlist, onLoginRequired, count, busy)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            WishlistRepository.toggleWishlist(dress.id)
            // Asks the wishlist tab to reload, as the dress page's add and removal do.
            SharedStateHolder.removeItem("wishlist")
        } catch (e: Exception) {
            val now = (count as IntStateImpl<*>).getIntValue()
            DressUiKt.setWishlistCount(count, if (wasInWishlist) now + 1 else maxOf(0, now - 1))
            if (e is NotLoggedInException) onLoginRequired.invoke()
        } finally {
            busy.value = false
        }
    }
}
