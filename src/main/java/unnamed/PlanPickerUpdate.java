package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes PlanScreensKt.PlanPicker with the arguments it was first composed with. */
public final class PlanPickerUpdate implements Function2, nc1.All {
    private final AppNavigator navigator;
    private final boolean enabled;
    private final boolean needsPhone;
    private final NoArgCallback onBack;
    private final int changed;

    public PlanPickerUpdate(AppNavigator navigator, boolean enabled, boolean needsPhone, NoArgCallback onBack, int changed) {
        this.navigator = navigator;
        this.enabled = enabled;
        this.needsPhone = needsPhone;
        this.onBack = onBack;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        PlanScreensKt.PlanPicker(navigator, enabled, needsPhone, onBack, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
