/*
 * Checks a nickname after a 500 ms pause and writes the outcome into two states. A format error
 * keeps the server message, an available or taken name gets default text when the message is
 * blank, and a failed call shows as a format error with a failure message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun checkNickname(
    authRepository: AuthRepository,
    name: String,
    nicknameCheckState: MutableState<AvailabilityState>,
    nicknameMessage: MutableState<String>
) {
    // Debounce input before asking the server
    delay(500)
    // If the caller's coroutine is cancelled during the delay, this request is never sent.
    val result = authRepository.checkPhoneAvailable(name)
    val formatError = AvailabilityState.FORMAT_ERROR
    result.onSuccess { (isAvailable, message, isFormatError) ->
        when {
            // The format check comes first, so it wins even when isAvailable is also true.
            isFormatError -> {
                nicknameCheckState.value = formatError
                nicknameMessage.value = message
            }

            isAvailable -> {
                nicknameCheckState.value = AvailabilityState.AVAILABLE
                nicknameMessage.value = if (message.isBlank()) "昵称可用" else message
            }

            else -> {
                nicknameCheckState.value = AvailabilityState.UNAVAILABLE
                nicknameMessage.value = if (message.isBlank()) "昵称已被使用" else message
            }
        }
    }.onFailure {
        nicknameCheckState.value = formatError
        nicknameMessage.value = "检查失败"
    }
}
