package unnamed;

import android.content.Context;

import androidx.navigation.NavController;

import com.velvara.lolitabox.LolitaBoxApplication;
import com.velvara.lolitabox.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The root's nav host while the privacy terms are not agreed (kind 9): the consent gate, the user
 * agreement and the privacy policy, as UiActionHandler's graph case (6) registers them.
 */
public final class SplashNav implements Function2, nc1.All {
    public final AppNavHostController navController;
    public final LolitaBoxApplication application;
    public final MainActivity activity;
    public final MutableStateHolder privacyAgreed;
    public final int kind;

    public SplashNav(AppNavHostController navController, LolitaBoxApplication application, MainActivity activity,
                     MutableStateHolder privacyAgreed, int kind) {
        this.navController = navController;
        this.application = application;
        this.activity = activity;
        this.privacyAgreed = privacyAgreed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavHosts.host(navController, "privacy_consent_gate",
                new UiActionHandler(navController, application, privacyAgreed, (Context) activity, 6), composer);
        return kotlin.Unit.INSTANCE;
    }
}
