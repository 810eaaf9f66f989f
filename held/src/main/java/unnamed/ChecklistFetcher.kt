package unnamed

import com.velvara.lolitabox.domain.model.APIError

private suspend fun WardrobeRepository.ChecklistFetcher(): Any? {
    val api = WardrobeRepository.getRepository(this)
    val response = api.loadChecklist()
    // A successful response with null data still throws, with the response code and message.
    if (!response.isSuccess || response.data == null) {
        throw APIError.ServerError(response.code, response.message)
    }
    return response.data.checklist
}
