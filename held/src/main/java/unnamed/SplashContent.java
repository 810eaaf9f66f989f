package unnamed;

import com.velvara.lolitabox.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The root's content once the privacy terms are agreed (kind 1), under the fading splash image:
 * the main screens, which join in with the main tabs.
 */
public final class SplashContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public SplashContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
