package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The brand card's follow button: follows the brand (or unfollows it when followed) through the
 * repository while busy is set, then keeps the new followed state and counts the change in
 * changes; a failure keeps the state and leaves its message in message.
 */
class RefreshLambda(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val changes: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val followed: MutableState<Any?>,
    private val repository: DressRepository,
    private val brandId: String,
) : jc1, ArrayFactory {
    override fun a(): Any? {
        if (busy.value == true) return Unit
        val wasFollowed = followed.value == true
        busy.value = true
        scope.launch {
            val result = if (wasFollowed) repository.unfollowBrand(brandId) else repository.followBrand(brandId)
            result.onSuccess {
                followed.value = !wasFollowed
                changes.value = ((changes.value as? Int) ?: 0) + 1
            }.onFailure { message.value = it.message }
            busy.value = false
        }
        return Unit
    }
}
