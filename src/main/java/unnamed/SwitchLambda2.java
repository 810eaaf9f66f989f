package unnamed;

import kotlin.jvm.functions.Function3;

/** The home list's empty state: the network monitor's status line. */
public final class SwitchLambda2 implements Function3 {
    public final FormField networkStatus;
    public final int kind;

    public SwitchLambda2(FormField networkStatus, int kind) {
        this.networkStatus = networkStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ComposeUi.text(composer, networkStatus.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
