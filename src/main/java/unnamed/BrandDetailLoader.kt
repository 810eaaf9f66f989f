/*
 * Loads a brand's detail, its dresses and, for logged-in users, its follow state as three parallel
 * IO-dispatched requests in the caller's scope, then writes each successful result into the
 * matching MutableState. The follow state falls back to false when not logged in or when its
 * request fails.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.velvara.lolitabox.domain.model.Brand
import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class BrandDetailLoader(
    private val repository: DressRepository,
    private val brandId: String,
    private val isLoggedIn: State<Boolean>,
    private val brand: MutableState<Brand?>,
    private val dresses: MutableState<List<Dress>>,
    private val isFollowed: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        // Brand, its dresses and (when logged in) the follow state load in parallel.
        val brandDeferred = scope.async(Dispatchers.IO) { repository.getBrandDetail(brandId) }
        // Only the first page of at most 100 dresses is fetched.
        val dressesDeferred = scope.async(Dispatchers.IO) { repository.getDresses(page = 1, pageSize = 100, brandId = brandId) }
        val followedDeferred = if (isLoggedIn.value) {
            scope.async(Dispatchers.IO) { repository.getBrandFollowStatus(brandId) }
        } else {
            null
        }
        // Awaited in order; a failed brand or dress load leaves its state holding the previous
        // value.
        brandDeferred.await().onSuccess { d ->
            brand.value = d
        }.onFailure { e ->
            e.message
        }
        dressesDeferred.await().onSuccess { resp ->
            dresses.value = resp.items
        }.onFailure { e ->
            e.message
        }
        // Logged-out users get false with no follow request made.
        if (followedDeferred == null) {
            isFollowed.value = false
            return Unit
        }
        return followedDeferred.await().onSuccess { value ->
            isFollowed.value = value
        }.onFailure { isFollowed.value = false }
    }
}
