package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.User
import kotlinx.coroutines.launch

/**
 * The activity's account view model (MainActivity creates it through its view-model delegate; the
 * screens that resolve a PhoneAuthRepository share its login state): the session's user, the login
 * state, and the account actions (phone rebind, logout, account
 * deletion). The account coroutines read the repository and the loading
 * flag under several names (repository, accountRepository; loading).
 */
class AccountViewModel : PhoneAuthRepository(LolitaBoxApplication.instance), VerificationModel {
    private val session: SecureSessionStore = LolitaBoxApplication.instance.getTokenManager()

    @JvmField val authRepository = AuthRepository(session)
    @JvmField val userFlow = MutableStateFlow<User?>(session.getUserInfo())
    /** The login state (PhoneAuthRepository.loginState) under the name the account screens read. */
    @JvmField val loggedInFlow = loginState
    @JvmField val loadingState: MutableState<Boolean> = state(false)
    @JvmField val cancelling: MutableState<Boolean> = state(false)
    /** The request an account dialog waits on; its dismiss (DismissAction2) clears it. */
    @JvmField val pendingRequest = MutableStateFlow<Any?>(null)

    /** A login that must still bind a phone: the nav host's LoginRedirectHandler (kind 0) leads to the bind page. */
    @JvmField val bindPhoneRequests = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val repository get() = authRepository
    val accountRepository get() = authRepository
    val loading get() = loadingState

    /** Keeps a signed-in user: in the session and in userFlow. */
    val userCache = UserCache(this)

    init {
        // The login state follows the session store: a clear elsewhere (a refused token's refresh) signs the screens out.
        session.securePrefs.registerOnSharedPreferenceChangeListener { _, _ ->
            if (session.getAuthToken() == null && userFlow.value != null) {
                userFlow.value = null
                loggedInFlow.value = false
            }
        }
        // Session restore: the saved session's user, then its wishlist ids, membership and unread count.
        if (session.getAuthToken() != null) viewModelScope.launch { AuthStartCoroutine(this@AccountViewModel).invoke() }
    }

    /** Ends the local session (after a logout or an account deletion). */
    val sessionClearer: (Any?) -> Unit = {
        session.clearSession()
        userFlow.value = null
        loggedInFlow.value = false
    }

    fun updateUser(user: User) {
        session.saveUserInfo(user)
        userFlow.value = user
        loggedInFlow.value = true
    }

    /** Logs out in the view model's scope; onComplete runs when it is done. */
    fun launch(activity: Activity?, onComplete: Function0<*>) {
        viewModelScope.launch {
            LogoutCoroutine(this@AccountViewModel, activity, { onComplete.invoke() }).invoke()
            sessionClearer(null)
        }
    }

    /**
     * Third-party (Huawei ID) sign-in. Huawei Mobile Services are not part of this build, so no
     * sign-in starts and onSignedIn is not called.
     */
    fun signIn(activity: Activity?, onSignedIn: Function1<Any?, *>) {
    }

    fun toErrorResult(e: Throwable, fallback: String): String = toErrorMessage(e, fallback)

    fun toErrorMessage(e: Throwable, fallback: String): String =
        if (e is APIError) e.userMessage else e.message ?: fallback

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState<T> = StateUtils.createState(value, EqualityPolicy.STRUCTURAL) as MutableState<T>

    companion object {
        @JvmStatic
        fun toErrorResult(viewModel: AccountViewModel, e: Throwable, fallback: String): String = viewModel.toErrorResult(e, fallback)
    }

    /** The login screen's error message, and whether its code was verified (PhoneLoginAction). */
    @JvmField val errorState: MutableState<String?> = state(null)
    @JvmField val verifyingState: MutableState<Boolean> = state(false)

    /** After a login: the new session's membership status, synced at once (failures ignored). */
    suspend fun warmupCache() = ImeWarmupCoroutine().invoke(viewModelScope)

    /** There is no home-screen widget in this build, so there is nothing to refresh. */
    fun refreshAppWidget() {}

    /** The login screen's "send code": POST auth/send-code; onResult gets null, or the error to show. */
    override fun sendCode(phone: String, onResult: Function1<*, *>) {
        viewModelScope.launch {
            val result = authRepository.sendVerificationCode(phone)
            @Suppress("UNCHECKED_CAST")
            (onResult as (String?) -> Unit)(result.exceptionOrNull()?.let { toErrorMessage(it, "发送验证码失败") })
        }
    }

    /** The login screen's "log in" (PhoneLoginAction); onResult gets null, or the error to show. */
    override fun verify(phone: String, code: String, onResult: Function1<*, *>) {
        viewModelScope.launch {
            PhoneLoginAction(this@AccountViewModel, phone, code) {
                if (userFlow.value?.requiresPhoneBinding == true) bindPhoneRequests.tryEmit(Unit)
            }
            @Suppress("UNCHECKED_CAST")
            (onResult as (String?) -> Unit)(errorState.value)
        }
    }
}

/** A signed-in user kept by the account view model. */
class UserCache(private val viewModel: AccountViewModel) {
    fun save(user: User) = viewModel.updateUser(user)
}

/** After a login that needs no phone binding: the new session's wishlist ids and unread count (failures ignored). */
fun onLoginCompleted(vm: AccountViewModel) {
    vm.viewModelScope.launch {
        try { WishlistRepository.refreshWishlistIds() } catch (e: Exception) {}
        try { CountStore.refreshCount() } catch (e: Exception) {}
    }
}
