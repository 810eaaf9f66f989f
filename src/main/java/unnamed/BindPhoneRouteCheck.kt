/*
 * On the login route with a logged-in user, users who need phone binding go to the bind-phone
 * route; others wait 300 ms, then the dialog is dismissed. Any other route or a missing user does
 * nothing.
 */
package unnamed

import com.velvara.lolitabox.domain.model.User
import kotlinx.coroutines.delay

internal suspend fun bindPhoneRouteCheck(
    currentRoute: String?,
    navController: AppNavController,
    onDismiss: () -> Unit,
    isLoggedIn: Boolean,
    currentUser: User?,
) {
    if (currentRoute == "login" && isLoggedIn && currentUser != null) {
        if (currentUser.requiresPhoneBinding) {
            val builder = RouteOptionsBuilder()
            // Only required is set; the other options come from builder defaults.
            builder.required = true
            val options = RouteOptions(
                builder.required,
                false,
                builder.popUpToId,
                false,
                builder.saveState,
                builder.anim.enter,
                builder.anim.exit,
            )
            navController.navigate(route = "huawei_bind_phone", navOptions = options)
        } else {
            delay(timeMillis = 300)
            onDismiss()
        }
    }
}
