package unnamed;

import androidx.navigation.NavController;

import com.velvara.lolitabox.domain.model.User;

/**
 * The membership page's prompt confirm ("去绑定" / "去登录"): a logged-in user who must bind a phone
 * goes to the bind-phone page, anyone else to login.
 */
public final class PhoneBindingLambda implements NoArgCallback, jc1.All {
    public final boolean loggedIn;
    public final User user;
    public final NavController navController;

    public PhoneBindingLambda(boolean loggedIn, User user, NavController navController) {
        this.loggedIn = loggedIn;
        this.user = user;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.navigate(loggedIn && user != null && user.getRequiresPhoneBinding() ? "huawei_bind_phone" : "login");
        return kotlin.Unit.INSTANCE;
    }
}
