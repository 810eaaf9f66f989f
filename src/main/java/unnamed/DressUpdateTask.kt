/*
 * Wraps one of several UI actions as an invokable task: type picks the action, and owner and arg
 * are cast to whatever that action needs. Codes 0, 5 and the default branch change state, 1, 2 and
 * 4 hand an id or topic to a callback, 3 reads frames and then closes the connection, and 6
 * navigates to a topic route. If owner or arg does not match the code, a ClassCastException is
 * thrown at invoke time.
 */
package unnamed

import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.Inspiration
import com.velvara.lolitabox.domain.model.InspirationCategory
import com.velvara.lolitabox.domain.model.Topic
import com.velvara.lolitabox.domain.model.WardrobeItem
import androidx.navigation.NavController
import java.io.IOException

class DressUpdateTask(val owner: Any?, val type: Int, val arg: Any?) : jc1.All {
    // The flag only tells this constructor apart from the primary one.
    constructor(type: Int, arg: Any?, owner: Any?, marker: Boolean) : this(owner, type, arg)

    override fun invoke() {
        when (type) {
            0 -> {
                val state = owner as MutableState<List<Dress>>
                val dressToRemove = arg as Dress
                // Drops every dress with a matching id, so duplicates go too; for example, ids [a,
                // b, a] minus a leave [b].
                state.value = state.value.filter { it.id != dressToRemove.id }
            }
            1 -> (owner as (String) -> Unit)((arg as WardrobeItem).id)
            2 -> (owner as (Topic) -> Unit)(arg as Topic)
            3 -> {
                val connection = arg as ConnectionCore
                val source = owner as FrameSource
                // INTERNAL_ERROR remains only when something other than an IOException escapes,
                // and finally still closes with it.
                var reason = StreamError.INTERNAL_ERROR
                var streamReason = StreamError.INTERNAL_ERROR
                var exception: IOException? = null
                try {
                    // A false result here becomes an IOException, so it is reported as
                    // PROTOCOL_ERROR, like any read failure.
                    if (!source.nextFrame(true, this)) {
                        throw IOException("Required SETTINGS preface not received")
                    }
                    // The loop reads until nextFrame returns false; a clean end closes with
                    // NO_ERROR and CANCEL.
                    while (source.nextFrame(false, this)) {
                    }
                    reason = StreamError.NO_ERROR
                    streamReason = StreamError.CANCEL
                } catch (ex: IOException) {
                    exception = ex
                    reason = StreamError.PROTOCOL_ERROR
                    streamReason = StreamError.PROTOCOL_ERROR
                } finally {
                    connection.close(reason, streamReason, exception)
                    IoUtils.closeQuietly(source)
                }
            }
            4 -> (owner as (String) -> Unit)((arg as InspirationCategory).id)
            5 -> (owner as MutableState<String>).value = (arg as Inspiration).id
            6 -> {
                val navController = owner as NavController
                val topic = arg as Topic
                NavController.navigate(navController, "topic_detail/${topic.id}", null, 6)
            }
            else -> {
                val presenter = owner as DressPresenter
                val dress = arg as Dress
                val dressesManager = presenter.dresses
                // Nothing happens unless the dress has wishlist info with a non-null id.
                if (dress.wishlistInfo != null) {
                    val wishlistId = dress.wishlistInfo.id
                    if (wishlistId != null) {
                        val currentlyPinned = dress.wishlistInfo.isPinned == true
                        // A null isPinned counts as unpinned, so such a dress becomes pinned.
                        val newPinStatus = !currentlyPinned
                        val updated = dressesManager.value.map { d ->
                            if (d.id == dress.id) {
                                // Only the matching dress changes, and a null wishlistInfo stays
                                // null.
                                d.copy(wishlistInfo = d.wishlistInfo?.copy(isPinned = newPinStatus))
                            } else d
                        }
                        dressesManager.value = updated
                        // The list is already updated before the launch; both the old and new pin
                        // states go to SetPinnedLambda.
                        AppUtils.launchCoroutine(
                            LazyItemIndexer.getViewModelScope(presenter),
                            null,
                            SetPinnedLambda(presenter, wishlistId, newPinStatus, dress, currentlyPinned),
                            3
                        )
                    }
                }
            }
        }
    }
}
