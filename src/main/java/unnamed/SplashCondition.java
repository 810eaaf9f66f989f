package unnamed;

/**
 * The keep-on-screen condition MainActivity gives the system splash screen (kind 7). The app
 * composes its own splash image and fades it out, so the system splash never waits.
 */
public final class SplashCondition {
    public final int kind;

    public SplashCondition(int kind) {
        this.kind = kind;
    }

    public boolean shouldKeepOnScreen() {
        return false;
    }
}
