/*
 * Saves nickname and avatar changes through the auth repository and reports the outcome through
 * callbacks. On success the returned user goes to updateUser before onSuccess runs. On failure the
 * error passes through toErrorResult with a fallback message and then goes to onError.
 */
package unnamed

import com.velvara.lolitabox.domain.model.User

suspend fun AccountViewModel.updateProfileCall(
    nickname: String?,
    avatar: String?,
    onSuccess: () -> Unit,
    onError: (Any) -> Unit
) {
    val res: Result<User> = authRepository.updateProfile(nickname = nickname, avatarUrl = avatar)

    // A Result holds either a value or an exception, so only one of these two blocks runs.
    res.getOrNull()?.let { user ->
        updateUser(user = user)
        onSuccess()
    }

    res.exceptionOrNull()?.let { err ->
        onError(toErrorResult(err, "更新失败"))
    }
}

/** The profile form's save, as the form launches it (an unchanged nickname or avatar comes as null). */
class UpdateProfileCall(
    private val viewModel: PhoneAuthRepository,
    private val nickname: String?,
    private val avatar: String?,
    private val onSuccess: () -> Unit,
    private val onError: (Any) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        (viewModel as AccountViewModel).updateProfileCall(nickname, avatar, onSuccess, onError)
}
