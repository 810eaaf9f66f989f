/*
 * Logs in with a phone number and code, then caches the user and marks verification on success;
 * users who still need phone binding skip completion and warm-up but still trigger onSuccess.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.User
import kotlinx.coroutines.launch

/**
 * 执行手机验证码登录的核心业务逻辑
 *
 * @param vm AccountViewModel 实例，提供所有依赖
 * @param phone 手机号
 * @param code 验证码
 * @param onSuccess 登录成功后的回调
 */
internal suspend fun PhoneLoginAction(
    vm: AccountViewModel,
    phone: String,
    code: String,
    onSuccess: () -> Unit
) {
    vm.loadingState.value = true
    vm.errorState.value = null
    vm.authRepository.loginWithCode(phone, code)
        .onSuccess { user ->
            vm.userCache.save(user)
            vm.verifyingState.value = true
            if (!user.requiresPhoneBinding) {
                onLoginCompleted(vm)
                // Cache warm-up and the widget refresh run in the view model's scope, so this
                // function does not wait for them.
                vm.viewModelScope.launch {
                    vm.warmupCache()
                    vm.refreshAppWidget()
                }
            }
            onSuccess()
        }.onFailure { e ->
            vm.errorState.value = vm.toErrorMessage(e, "登录失败")
        }
    vm.loadingState.value = false
}
