/*
 * Builds a body of name, isDefault and an optional icon, sends it as an update for the cabinet id,
 * and returns the cabinet or throws a server error.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.WardrobeCabinet

internal suspend fun CreateWardrobeCabinetCall(
    name: String,
    isDefault: Boolean,
    icon: String?,
    repository: WardrobeRepository,
    id: String
): WardrobeCabinet {
    val map = mutableMapOf<String, Any>("name" to name, "isDefault" to isDefault)
    // The icon key is left out entirely when null.
    if (icon != null) {
        map.put("icon", icon)
    }
    val api: DressApi =
        repository.getRepository()
    val response = api.updateWardrobeCabinet(id, map)
    if (!response.isSuccess || response.data == null) {
        throw APIError.ServerError(response.code, response.message)
    }
    return response.data as WardrobeCabinet
}
