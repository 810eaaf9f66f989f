/*
 * Keeps an unread count in a StateFlow exposed read-only; setCount clamps negatives to 0, and
 * refreshCount changes the value only on a successful fetch.
 */
package unnamed

object CountStore {
    private val _count = MineScreen.newStateFlow(0)
    val count = ReadOnlyStateFlow(_count)

    private val helper = MessageRepository()

    fun setCount(value: Int) {
        _count.value = if (value < 0) 0 else value
    }

    suspend fun refreshCount() {
        helper.getUnreadCount().onSuccess {
            _count.value = it
        }.onFailure {
            it.message
        }
    }


}
