package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.velvara.lolitabox.domain.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bind-phone page (route huawei_bind_phone), where the checks send a signed-in user who must
 * still bind a phone (User.requiresPhoneBinding): under ScreenContentLambda2's title and back (0,
 * 1), the number and its code with their hints (2, 3), the send-code button (POST auth/send-code,
 * whose code auth/huawei-bind-phone takes; 60 s before another, as on the login page) and the
 * confirm (AuthRepository.bindPhoneAfterOAuth). The bound account becomes the session's user and
 * the page goes back; a failure shows its reason in the error dialog (ScreenContentLambda2 4).
 */
object BindPhonePage {
    /**
     * The graph's login redirects: on each route or login change the route checks (bindPhoneRouteCheck on
     * the login route, PhoneBindingCheck elsewhere); a login that must bind a phone signals LoginRedirectHandler.
     */
    @JvmStatic
    fun routeChecks(navController: AppNavHostController, viewModel: AccountViewModel, composer: Any?) {
        val loggedIn = StateUtils.collectAsState(viewModel.loggedInFlow, composer).value as Boolean
        val user = StateUtils.collectAsState(viewModel.userFlow, composer).value as User?
        val route = (navController.current.value as NavBackStackEntry?)?.route
        val checks: suspend CoroutineScope.() -> Unit = {
            bindPhoneRouteCheck(route, navController, { navController.popBackStack() }, loggedIn, user)
            PhoneBindingCheck(loggedIn, user, navController)
        }
        Effects.launched(composer, checks, route, loggedIn, user)
        val redirects: suspend CoroutineScope.() -> Unit = { viewModel.bindPhoneRequests.collect(LoginRedirectHandler(navController, 0)) }
        Effects.launched(composer, redirects, viewModel)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(navController: NavController, viewModel: AccountViewModel, composer: Any?) {
        val impl = composer as ComposerImpl
        val scope = MineScreen.rememberScope(impl) as CoroutineScope
        val (phone, code, countdown, busy, message) = MineScreen.remember(impl) {
            listOf(MineScreen.state(""), MineScreen.state(""), MineScreen.state(0), MineScreen.state(false), MineScreen.state(null))
        } as List<SnapshotMutableState<Any?>>
        val phoneValid = (phone.value as String).matches(Regex("\\d{11}"))
        val canSend = phoneValid && countdown.value == 0 && busy.value == false
        val canBind = phoneValid && (code.value as String).matches(Regex("\\d{4}")) && busy.value == false

        val sendCode = {
            busy.value = true
            viewModel.sendCode(phone.value as String) { error: String? ->
                busy.value = false
                if (error != null) {
                    message.value = error
                } else {
                    scope.launch { CountdownCoroutine(countdown as MutableState<Int>).invoke(this) }
                }
            }
        }
        val bind = {
            busy.value = true
            scope.launch {
                viewModel.authRepository.bindPhoneAfterOAuth(phone.value as String, code.value as String)
                    .onSuccess { user ->
                        viewModel.updateUser(user)
                        navController.popBackStack()
                    }
                    .onFailure { e -> message.value = viewModel.toErrorMessage(e, "出现了一点问题，请稍后重试") }
                busy.value = false
            }
        }
        val hint = { case: Int -> { _: Any?, c: Any?, _: Any? -> ScreenContentLambda2(case).invoke(c, 0) } }

        PageScaffold.render(null, { c: Any?, _: Any? ->
            tl.b(ScreenContentLambda2(0), null, { nav: Any?, _: Any? ->
                ComposeEffects.button({ navController.popBackStack() }, null, true, null, null, null, null, null, null,
                    ScreenContentLambda2(1), nav, 0, 510)
            }, null, 0f, null, null, c, 0, 0)
        }, null, null, null, 0, 0L, 0L, null, { _: Any?, c: Any?, _: Any? ->
            ComposeUi.textField(c, phone.value, { v: Any? -> phone.value = v }, null, hint(2))
            ComposeUi.textField(c, code.value, { v: Any? -> code.value = v }, null, hint(3))
            val left = countdown.value as Int
            // Defaults 506 leave enabled to the caller.
            ComposeEffects.button(sendCode, null, canSend, null, null, null, null, null, null,
                AppLabels.label(1620141, if (left > 0) "${left}s后重发" else "发送验证码"), c, 0, 506)
            ComposeEffects.button(bind, null, canBind, null, null, null, null, null, null,
                AppLabels.label(1620142, "确认绑定"), c, 0, 506)
        }, impl, 0, 0)

        val shown = message.value as String?
        impl.startGroup(if (shown == null) 0 else 1)
        if (shown != null) {
            val dismiss = { message.value = null }
            DialogHelpers.alertDialog(dismiss, { c: Any?, _: Any? ->
                ComposeEffects.button(dismiss, null, true, null, null, null, null, null, null, DialogLabels.PRIMARY_LABEL, c, 0, 510)
            }, null, null, null, ScreenContentLambda2(4), { c: Any?, _: Any? -> ComposeUi.text(c, shown, null) },
                null, 0L, 0L, 0L, 0L, 0f, null, impl, 0, 0, 0)
        }
        impl.endGroup()
    }
}
