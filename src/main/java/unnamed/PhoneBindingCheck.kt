/*
 * Sends a logged-in user who needs phone binding to the binding route, unless the current route is
 * already that route or login.
 */
package unnamed

import com.velvara.lolitabox.domain.model.User

/**
 * 已登录用户需要绑定手机号时，跳转到绑定页面。
 */
internal suspend fun PhoneBindingCheck(
    isLoggedIn: Boolean,
    currentUser: User?,
    navController: RouteNavigator
) {
    if (!isLoggedIn) return
    val user = currentUser
    if (user == null || !user.requiresPhoneBinding) return
    
    val currentDestination = navController.currentEntry()?.route
    if (currentDestination == "huawei_bind_phone" || currentDestination == "login") return
    
    navController.navigate("huawei_bind_phone") {
        // Single-top keeps a second copy of the binding destination from stacking on the back
        // stack.
        launchSingleTop = true
    }
}
