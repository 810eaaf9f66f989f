package unnamed;

import kotlin.jvm.functions.Function3;

/** The home list's empty state: no dresses while online, the network message while offline. */
public final class SwitchLambda2 implements Function3, oc1.All {
    public final FormField networkStatus;
    public final int kind;

    public SwitchLambda2(FormField networkStatus, int kind) {
        this.networkStatus = networkStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ComposeUi.text(composer, Boolean.TRUE.equals(networkStatus.getValue()) ? "暂无裙子" : "网络连接出现问题，请稍后重试", null);
        return kotlin.Unit.INSTANCE;
    }
}
