/*
 * Wraps the account endpoints of ApiFactory.networkModule in suspend functions that return Result,
 * and keeps SecureSessionStore in step with what the server sends back. Most calls follow one
 * path: check the phone where one is given, send a map body, and on success write the token and/or
 * user into the session. A failed response becomes APIError.ServerError with the response code and
 * message, and thrown exceptions go through toErrorResult. ensureValidToken builds on fetchProfile
 * and refreshToken, and clears the session when a refresh after an auth failure does not work.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.User
import com.google.gson.JsonParser

class AuthRepository(
    private val session: SecureSessionStore
) {

    /**
     * A response that reports success but carries null data still counts as a failure. The user is
     * cached in the session only on a full success.
     */
    suspend fun fetchProfile(): Result<User> = try {
        val response = ApiFactory.networkModule.getCurrentProfile()
        if (response.isSuccess && response.data != null) {
            val user = response.data.user
            session.saveUserInfo(user)
            Result.success(user)
        } else {
            Result.failure(APIError.ServerError(response.code, response.message))
        }
    } catch (e: Exception) { toErrorResult<User>(e) }

    /**
     * Binds the given phone with a verification code and saves the returned session.
     */
    suspend fun bindPhoneAfterOAuth(phone: String, code: String): Result<User> = try {
        // If validatePhone throws, the catch passes the exception through toErrorResult and no
        // request is sent.
        phone.validatePhone()
        val body = mapOf("phone" to phone, "code" to code)
        val response = ApiFactory.networkModule.bindHuaweiPhone(body)
        if (response.isSuccess && response.data != null) {
            val data = response.data
            // The response-level needsPhoneBinding overrides the user's own field, and null
            // becomes false here. loginWithCode copies the value as it is.
            val user = data.user.copy(needsPhoneBinding = data.needsPhoneBinding ?: false)
            // The token is stored before the user info, so a cached user always has a token saved
            // with it.
            session.saveAuthToken(data.token)
            session.saveUserInfo(user)
            Result.success(user)
        } else {
            Result.failure(APIError.ServerError(response.code, response.message))
        }
    } catch (e: Exception) {
        toErrorResult<User>(e)
    }

    suspend fun sendVerificationCode(phone: String): Result<Unit> = try {
        phone.validatePhone()
        val body = mapOf("phone" to phone)
        val response = ApiFactory.networkModule.sendVerificationCode(body)
        if (response.isSuccess) Result.success(Unit)
        else Result.failure(APIError.ServerError(response.code, response.message))
    } catch (e: Exception) { toErrorResult<Unit>(e) }

    suspend fun loginWithCode(phone: String, code: String): Result<User> = try {
        phone.validatePhone()
        // platform and channel are fixed values sent with every login.
        val body = mapOf("phone" to phone, "code" to code, "platform" to "android", "channel" to "china")
        val response = ApiFactory.networkModule.login(body)
        if (response.isSuccess && response.data != null) {
            val data = response.data
            val user = data.user.copy(needsPhoneBinding = data.needsPhoneBinding)
            session.saveAuthToken(data.token)
            session.saveUserInfo(user)
            // The login event is recorded only after the token and user are saved, never on a
            // failed login.
            AnalyticsTracker.track(EventType.LOGIN, null)
            Result.success(user)
        } else {
            Result.failure(APIError.ServerError(response.code, response.message))
        }
    } catch (e: Exception) { toErrorResult<User>(e) }

    suspend fun rebindPhone(newPhone: String, code: String): Result<String> = try {
        newPhone.validatePhone()
        val body = mapOf("newPhone" to newPhone, "code" to code)
        val response = ApiFactory.networkModule.rebindPhone(body)
        if (response.isSuccess && response.data != null) {
            val newToken = response.data.token
            val updatedPhone = response.data.phone
            session.saveAuthToken(newToken)
            // With no cached user, only the token is replaced. The caller gets back the new token,
            // not a user.
            session.getUserInfo()?.let { session.saveUserInfo(it.copy(phone = updatedPhone)) }
            Result.success(newToken)
        } else {
            Result.failure(APIError.ServerError(response.code, response.message))
        }
    } catch (e: Exception) { toErrorResult<String>(e) }

    suspend fun checkPhoneAvailable(phone: String): Result<PhoneAvailabilityResult> = try {
        // The answer is read from an untyped map. A missing key or a value of the wrong type falls
        // back to false or an empty string. This catch returns the raw exception without passing
        // it through toErrorResult.
        val response = ApiFactory.networkModule.checkNicknameAvailable(phone)
        if (response.isSuccess && response.data != null) {
            Result.success(
                PhoneAvailabilityResult(
                    isAvailable = response.data["isAvailable"] as? Boolean ?: false,
                    message = response.data["message"] as? String ?: "",
                    validationError = response.data["validationError"] as? Boolean ?: false
                )
            )
        } else {
            Result.failure(APIError.ServerError(response.code, response.message))
        }
    } catch (e: Exception) { Result.failure(e) }

    suspend fun requestNewPhoneCode(newPhone: String): Result<Unit> = try {
        newPhone.validatePhone()
        val body = mapOf("newPhone" to newPhone)
        val response = ApiFactory.networkModule.sendRebindPhoneCode(body)
        if (response.isSuccess) Result.success(Unit)
        else Result.failure(APIError.ServerError(response.code, response.message))
    } catch (e: Exception) { toErrorResult<Unit>(e) }

    suspend fun refreshToken(): Result<String?> = try {
        // The return inside the try exits the whole function. With no stored token it fails with
        // Unauthorized and makes no network call.
        val auth = session.getAuthToken() ?: return Result.failure(APIError.Unauthorized)
        val body = mapOf("token" to auth)
        val response = ApiFactory.networkModule.refreshToken(body)
        if (response.isSuccess && response.data != null) {
            // A null token gives Unknown. A value that is not a String throws ClassCastException
            // in the cast, which the catch hands to toErrorResult unchanged.
            val newToken = response.data["token"] as String? ?: return Result.failure(APIError.Unknown)
            session.saveAuthToken(newToken)
            Result.success(newToken)
        } else {
            Result.failure(APIError.ServerError(response.code, response.message))
        }
    } catch (e: Exception) { toErrorResult<String?>(e) }

    suspend fun ensureValidToken(): Result<User> {
        return try {
            val profileResult = fetchProfile()
            when {
                profileResult.isSuccess -> {
                    val token = session.getAuthToken() ?: return profileResult
                    val exp = try {
                        val payload = SecureSessionStore.decodeJwtPayload(token) ?: return profileResult
                        // Gives the seconds left before expiry: the exp claim minus the current
                        // Unix time in seconds. For exp 1,000,000 at time 400,000 the result is
                        // 600,000. A missing exp reads as 0, so the result is negative.
                        payload.optLong("exp", 0).let { it - System.currentTimeMillis() / 1000 }
                    } catch (e: Exception) {
                        return profileResult
                    }
                    // 604,800 is seven days in seconds, so 600,000 triggers a refresh. The refresh
                    // result is ignored, and the original profile result is returned either way.
                    if (exp < 604_800) refreshToken() // proactive refresh if < 7 days
                    profileResult
                }
                else -> {
                    when (val error = profileResult.exceptionOrNull()) {
                        is APIError.Unauthorized,
                        is APIError.ServerError -> {
                            // Only Unauthorized or a ServerError with code 401 goes on to a
                            // refresh. A 500, for example, is returned unchanged.
                            if (error is APIError.ServerError && error.code != 401) return profileResult
                            val refresh = refreshToken()
                            if (refresh.isSuccess) {
                                // The result of this second fetch is returned whether it succeeds
                                // or fails.
                                fetchProfile()
                            } else {
                                // When the refresh fails, the session is cleared but the caller
                                // still gets the original profile failure.
                                session.clearSession()
                                profileResult
                            }
                        }
                        else -> profileResult
                    }
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Always returns success, so callers can treat logout as done. The analytics event is recorded
     * before the server call.
     */
    suspend fun logout(): Result<Unit> {
        try {
            AnalyticsTracker.track(EventType.LOGOUT, null)
            // The local session is cleared even if the server call fails.
            try { ApiFactory.networkModule.logout() } catch (e: Exception) {}
            session.clearSession()
        } catch (e: Exception) {
            // Covers the case where tracking itself throws, so the session is still cleared.
            session.clearSession()
        }
        return Result.success(Unit)
    }

    suspend fun deactivateAccount(): Result<Unit> = try {
        // The session is cleared only after the server confirms the deletion. On failure the user
        // stays logged in.
        val response = ApiFactory.networkModule.deleteAccount()
        if (response.isSuccess) {
            session.clearSession()
            Result.success(Unit)
        } else {
            Result.failure(APIError.ServerError(response.code, response.message))
        }
    } catch (e: Exception) { toErrorResult<Unit>(e) }

    suspend fun updateProfile(nickname: String?, avatarUrl: String?): Result<User> = try {
        // Null arguments are left out of the body, so passing both as null sends an empty map.
        val body = LinkedHashMap<String, String>().apply {
            nickname?.let { put("nickname", it) }
            avatarUrl?.let { put("avatar", it) }
        }
        val response = ApiFactory.networkModule.updateProfile(body)
        if (response.isSuccess && response.data != null) {
            // The value must be a User. Any other value throws ClassCastException, which the catch
            // routes to toErrorResult.
            val updated = response.data["user"] as User? ?: return Result.failure(APIError.Unknown)
            session.saveUserInfo(updated)
            Result.success(updated)
        } else {
            Result.failure(APIError.ServerError(response.code, response.message))
        }
    } catch (e: Exception) { toErrorResult<User>(e) }

    companion object {
        /** Maps raw exceptions to typed Result failures. */
        private fun <T> toErrorResult(e: Exception): Result<T> {
            // Only HttpErrorException is turned into ServerError. Every other exception, including
            // those from validation or casts, is returned as it is.
            val error: Throwable = when (e) {
                is HttpErrorException -> {
                    // HttpErrorException.code() gives us the HTTP status code directly.
                    val code = e.code()
                    // For code 401 with the body {"message":"expired"}, the result is
                    // ServerError(401, "expired"). An empty body, non-JSON text or a missing field
                    // gives an empty message instead.
                    val message = try {
                        // Use the "message" field of the error body when present
                        e.response()?.errorBody()?.string()
                            ?.let { raw ->
                                JsonParser.parseString(raw)
                                    .asJsonObject?.get("message")?.asString
                            }
                    } catch (ex: Exception) { null }
                    APIError.ServerError(code, message ?: "")
                }
                else -> e
            }
            return Result.failure(error)
        }
    }
}
