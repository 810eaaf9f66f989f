package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 (LoginPromptContent): a pending membership hint (the sort menu's 规则排序 for a non-member)
 * closes the sort menu and opens the membership page (membershipHintLambda, which clears the hint).
 */
public final class TripleCallback implements Function0, jc1.All {
    private final io2 navController;
    private final MutableState hint;
    private final MutableState menuShown;
    private final int kind;

    public TripleCallback(io2 navController, MutableState hint, MutableState menuShown, int kind) {
        this.navController = navController;
        this.hint = hint;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(hint.getValue())) {
            menuShown.setValue(Boolean.FALSE);
        }
        // membershipHintLambda never suspends, so it runs to its end here.
        return MembershipHintLambdaKt.membershipHintLambda((androidx.navigation.NavController) (Object) navController, hint,
                new kotlin.coroutines.Continuation() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
    }
}
