package unnamed

import com.velvara.lolitabox.domain.model.User

suspend fun AuthViewModel.updateProfileCall(
    nickname: String,
    avatar: String?,
    onSuccess: () -> Unit,
    onError: (Any) -> Unit
) {
    val res: Result<User> = authRepository.updateProfile(nickname = nickname, avatarUrl = avatar)

    // The session gets the new user before onSuccess runs.
    res.getOrNull()?.let { user ->
        sessionStore.updateUser(user = user)
        onSuccess()
    }

    // The error reaches onError after toErrorResult maps it, with "更新失败" as the fallback.
    res.exceptionOrNull()?.let { err ->
        onError(toErrorResult(err, "更新失败"))
    }
}
