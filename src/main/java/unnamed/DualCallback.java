package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 14 (LoginPromptContent): opens the wardrobe tab's plaza page (3) in the first state and closes the sort menu (the second). */
public final class DualCallback implements Function0, jc1.All {
    private final MutableState first;
    private final MutableState second;
    private final int kind;

    public DualCallback(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(3);
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
