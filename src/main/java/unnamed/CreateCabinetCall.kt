package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.WardrobeCabinet

/**
 * 创建衣橱分区。The second argument is the cabinet's icon, sent under the key the update call and
 * the cabinet model use.
 */
internal suspend fun CreateCabinetCall(
    repository: WardrobeRepository,
    name: String,
    icon: String,
    color: String
): WardrobeCabinet {
    val response = repository.getRepository().createWardrobeCabinet(mapOf("name" to name, "icon" to icon, "color" to color))
    if (!response.isSuccess || response.data == null) {
        throw APIError.ServerError(response.code, response.message)
    }
    return response.data
}
