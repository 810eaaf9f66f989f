/*
 * Posts name and color as a two-key map and takes the tag out of the response's TagWrapper.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.TagWrapper
import com.velvara.lolitabox.domain.model.WardrobeTag

/**
 * 以名称和颜色创建标签，返回服务端给出的标签；请求失败或没有标签时抛出 [APIError.ServerError]。
 */
suspend fun createTagCoroutine(
    repository: WardrobeRepository,
    name: String,
    color: String
): WardrobeTag {
    val repo = repository.getRepository()
    val body: Map<String, String> = mapOf("name" to name, "color" to color)
    val result: APIResponse<*> = repo.createWardrobeTag(body)
    if (result.isSuccess) {
        // Null data gives a null wrapper here and falls through to the throw.
        val wrapper = result.data as TagWrapper?
        if (wrapper?.tag != null) {
            return wrapper.tag
        }
    }
    // This is also reached on success when there is no tag, so the error carries that response's
    // own code and message.
    val errorCode = result.code
    val errorMessage = result.message
    throw APIError.ServerError(errorCode, errorMessage)
}
