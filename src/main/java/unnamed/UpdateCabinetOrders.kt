/*
 * Sends the full list of cabinet orders to the reorder endpoint under the cabinetOrders key.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

suspend fun WardrobeRepository.UpdateCabinetOrders(cabinetOrders: List<Map<String, Any?>>) {
    val api = getRepository()
    val body = MapUtils.mapOf(
        Pair("cabinetOrders", cabinetOrders)
    )
    val response = api.reorderWardrobeCabinets(body)
    // Only the success flag is checked and any response data is ignored; a failure raises a
    // ServerError with the response code and message.
    if (!response.isSuccess) {
        throw APIError.ServerError(response.code, response.message)
    }
}
