/*
 * Fetches the profile; only a success updates userFlow, and failures are dropped silently.
 */
package unnamed

/**
 * 获取个人信息
 */
suspend fun refreshProfile(phoneAuth: AccountViewModel) {
    phoneAuth.authRepository.fetchProfile().onSuccess { user ->
        // 请求成功后，更新 PhoneAuthRepository 里的用户状态
        phoneAuth.userFlow.value = user
    }
}
