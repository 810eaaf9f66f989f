/*
 * Sends the ids under the key itemIds to updateWardrobeFavorites and returns the favorites field
 * of the FavoritesWrapper.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.FavoritesWrapper
import com.velvara.lolitabox.domain.model.StatItem

/**
 * 提交条目 id 列表并返回收藏结果；请求失败或没有数据时抛出 [APIError.ServerError]。
 */
suspend fun fetchFavoritesCoroutine(
    repository: WardrobeRepository,
    itemIds: List<String>
): List<StatItem>? {
    val repo = repository.getRepository()
    val body: Map<String, List<String>> = mapOf("itemIds" to itemIds)
    val result: APIResponse<*> = repo.updateWardrobeFavorites(body)
    // A failed call and a successful call with null data both throw, carrying the response's code
    // and message.
    if (!result.isSuccess || result.data == null) {
        val errorCode = result.code
        val errorMessage = result.message
        throw APIError.ServerError(errorCode, errorMessage)
    }
    // Non-null data of any type other than FavoritesWrapper throws ClassCastException at this
    // cast.
    return (result.data as FavoritesWrapper).favorites
}
