/*
 * Sends a settings map to the update endpoint and returns the UserSettings from the response. A
 * response that is not successful or has null data throws APIError.ServerError carrying the
 * response code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.UserSettings

suspend fun invoke(repo: ResourceRepository, settings: Map<String, Any>): UserSettings {
        val response = repo.apiService.updateUserSettings(settings)
        return if (response.isSuccess && response.data != null) {
            response.data
        } else {
            throw APIError.ServerError(response.code, response.message)
        }
    }
