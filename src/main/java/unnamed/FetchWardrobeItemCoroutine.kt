/*
 * Sends body to addWardrobeItem and returns the WardrobeItem inside the response wrapper.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.WardrobeItem
import com.velvara.lolitabox.domain.model.WardrobeItemWrapper

suspend fun FetchWardrobeItemCoroutine(
    repository: WardrobeRepository,
    body: Map<String, Any>
): WardrobeItem {
    val api = repository.getRepository()
    val response: APIResponse<WardrobeItemWrapper> = api.addWardrobeItem(body)
    if (response.isSuccess) {
        val data: WardrobeItemWrapper? = response.data
        if (data?.wardrobeItem != null) {
            return data.wardrobeItem!!
        }
    }
    // Reached when isSuccess is false, or when the wrapper or its wardrobeItem is null.
    throw APIError.ServerError(response.code, response.message)
}
