package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The brand card's follow button: for a logged-in user, follows the brand (or unfollows it when
 * followed) through brandFavoriteToggleLambda while busy is set, then keeps the new followed state; a failure
 * keeps the state and leaves its message in message, as does a logged-out press.
 */
class RefreshLambda(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val isLoggedIn: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val followed: MutableState<Any?>,
    private val repository: DressRepository,
    private val brandId: String,
) : jc1, ArrayFactory {
    override fun a(): Any? {
        if (busy.value == true) return Unit
        if (isLoggedIn.value != true) {
            message.value = NotLoggedInException().message
            return Unit
        }
        val wasFollowed = followed.value == true
        busy.value = true
        scope.launch {
            val result = brandFavoriteToggleLambda(!wasFollowed, repository, brandId)
            result.onSuccess {
                followed.value = !wasFollowed
            }.onFailure { message.value = it.message }
            busy.value = false
        }
        return Unit
    }
}
