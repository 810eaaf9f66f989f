package unnamed;

import android.content.Context;

import com.velvara.lolitabox.LolitaBoxApplication;
import com.velvara.lolitabox.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The content MainActivity sets: the app's root. It holds whether the privacy terms were agreed,
 * seeded from the settings, and composes ScreenLambda's root case (11): the splash, the update
 * sheet, the error dialog and, until the terms are agreed, the consent nav host.
 */
public final class RootContent implements Function2, nc1.All {
    public final MainActivity activity;
    public final int kind;

    public RootContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object agreed = impl.rememberedValue();
        if (agreed == ComposerDefaults.EMPTY) {
            boolean value = activity.getSharedPreferences("lolitabox_settings", Context.MODE_PRIVATE)
                    .getBoolean("privacy_agreed", false);
            agreed = StateUtils.createState(value, EqualityPolicy.STRUCTURAL);
            impl.updateRememberedValue(agreed);
        }
        LolitaBoxApplication application = (LolitaBoxApplication) activity.getApplication();
        Fn.call2(LambdaSupport.composableLambda(-1508046131, new ScreenLambda(activity, application, agreed, 11), impl), impl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
