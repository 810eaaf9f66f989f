package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.CorrectionConfig

/** The correction form's server side: its categories and limits, and sending a dress correction. */
class CorrectionConfigRepository {
    /** GET corrections/categories; null when a successful answer carries no config. */
    suspend fun fetchCorrectionConfig(): CorrectionConfig? {
        val response = ApiFactory.getNetworkModule().getCorrectionCategories()
        if (!response.isSuccess) throw APIError.ServerError(response.code, response.message)
        return response.data
    }

    /** The server's config, or FALLBACK when it sends none. */
    suspend fun getConfig(): CorrectionConfig = fetchCorrectionConfig() ?: CorrectionConfig.FALLBACK

    suspend fun submitCorrection(dressId: String, categories: List<String>, description: String?, imageURLs: List<String>): Result<Unit> =
        ApiCallHelper.executeApiCall("Correction", "submitCorrection") {
            submitDressCorrection(dressId, categories, description, imageURLs)
        }
}
