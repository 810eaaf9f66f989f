package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sets the wardrobe tab's page state (LoginPromptContent): kind 3 opens the statistics page (1),
 * kind 4 the final-payment checklist (2), kind 5 returns to the wardrobe (null).
 */
public final class StateSetterLambda implements Function0, jc1.All {
    private final MutableState state;
    private final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? (Object) 1 : kind == 4 ? (Object) 2 : null);
        return kotlin.Unit.INSTANCE;
    }
}
