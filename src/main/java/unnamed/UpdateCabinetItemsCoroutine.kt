package unnamed

import com.velvara.lolitabox.domain.model.APIError

/** Sends the cabinet's item order ({id, customSortOrder} entries) under "items". */
internal suspend fun UpdateCabinetItemsCoroutine(
    repository: WardrobeRepository,
    cabinetId: String,
    items: List<Map<String, Any>>
) {
    val response = repository.getRepository().reorderCabinetItems(cabinetId, mapOf("items" to items))
    if (!response.isSuccess) {
        throw APIError.ServerError(response.code, response.message)
    }
}
