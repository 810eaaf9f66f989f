package unnamed;

import androidx.navigation.NavController;

import com.velvara.lolitabox.domain.model.Lottery;

/**
 * The lottery card's two buttons: mode 0 (enrolment open, logged out) opens the login page; mode 1
 * (drawn: 填写联系信息) opens the lottery's own page (ActionDispatcher variant 4), with its title.
 */
public final class LotteryActionLambda implements ArrayFactory, jc1.All {
    public final NavController navController;
    public final Lottery lottery;
    public final int mode;

    public LotteryActionLambda(NavController navController, Lottery lottery, int mode) {
        this.navController = navController;
        this.lottery = lottery;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            NavController.navigate(navController, "login", null, 6);
        } else {
            NavController.navigate(navController, "lottery/" + lottery.getId() + "?title=" + android.net.Uri.encode(lottery.getTitle()), null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
