/*
 * Keeps the login callback and the saved changed flags, so that e can compose
 * WishlistUiKt.LoginRequiredPrompt again with them.
 */
package unnamed;

/**
 * Restarts WishlistUiKt.LoginRequiredPrompt (kind 13).
 */
public final class LoginRequiredPromptRestart implements nc1 {
    private final jc1 onLogin;
    private final int changed;
    private final int kind;

    public LoginRequiredPromptRestart(jc1 onLogin, int changed, int kind) {
        this.onLogin = onLogin;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags argument of e is ignored; the saved flags are passed on with their lowest bit
        // set.
        WishlistUiKt.LoginRequiredPrompt(onLogin, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
