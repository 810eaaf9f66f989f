/*
 * Composes the consent gate in one pass: a title line, two buttons that navigate to the
 * user_agreement and privacy_policy routes, an agree button and a leave button. Agreeing runs
 * ActionTask kind 12 with the application and the privacyAgreed state. Leaving finishes the
 * activity, so no route behind the gate opens. The composer is cast to ComposerImpl once and
 * reused for every call below.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;


import com.velvara.lolitabox.LolitaBoxApplication;
import com.velvara.lolitabox.MainActivity;

import kotlin.jvm.functions.Function4;

/**
 * The privacy consent gate (kind 1), shown before anything else on a first start: the user reads
 * the user agreement and the privacy policy and agrees, or leaves the app. Agreeing stores the
 * consent and starts what waits for it (ActionTask kind 12).
 */
public final class LoginGateLambda implements Function4, pc1.All {
    public final NavController navController;
    public final LolitaBoxApplication application;
    public final MainActivity activity;
    /**
     * Passed to ActionTask so that the agree button can update it.
     */
    public final MutableState privacyAgreed;
    public final int kind;

    public LoginGateLambda(NavController navController, LolitaBoxApplication application, MainActivity activity,
                           MutableState privacyAgreed, int kind) {
        this.navController = navController;
        this.application = application;
        this.activity = activity;
        this.privacyAgreed = privacyAgreed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUi.text(impl, "\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56", null);
        // The two link buttons share one shape and differ only in their route and their AppLabels
        // label id; each press builds nothing new, because the NavigateAction is made when the
        // gate composes.
        ComposeEffects.button(new NavigateAction(navController, "user_agreement"), null, false, null, null, null, null, null, null,
                AppLabels.label(1570001, "\u300a\u7528\u6237\u534f\u8bae\u300b"), impl, 0, 510);
        ComposeEffects.button(new NavigateAction(navController, "privacy_policy"), null, false, null, null, null, null, null, null,
                AppLabels.label(1570002, "\u300a\u9690\u79c1\u653f\u7b56\u300b"), impl, 0, 510);
        // The agree and leave labels come from ComposableContentLambda cases 2 and 3, wrapped in
        // holders keyed 1570003 and 1570004.
        ComposeEffects.button(new ActionTask(application, 12, privacyAgreed), null, false, null, null, null, null, null, null,
                new ComposableLambdaHolder(1570003, new ComposableContentLambda(2), false), impl, 0, 510);
        // Leaving calls finish on the activity instead of navigating, so the user ends up outside
        // the app's screens rather than on another route.
        ComposeEffects.button((kotlin.jvm.functions.Function0) () -> {
            ((Activity) activity).finish();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new ComposableLambdaHolder(1570004, new ComposableContentLambda(3), false), impl, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
