/*
 * Returns user settings from the repository's API service. A failed response, or a successful one
 * with null data, throws APIError.ServerError with the response code and message.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.UserSettings

suspend fun fetchUserSettingsLambda(repository: ResourceRepository): UserSettings { 
    val api = repository.apiService
    val response = api.getUserSettings()
    if (response.isSuccess && response.data != null) {
        return response.data as UserSettings
    } else {
        throw APIError.ServerError(response.code, response.message)
    }
}
