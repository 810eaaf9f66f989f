package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Factories of the app's lazily made singletons: kind 12 makes the WeChat pay manager. Kind 7 is the
 * shared callback that does nothing (an account or inspiration action's success).
 */
public final class SnapshotHolder implements Function0, NoArgCallback {
    public final int kind;

    public SnapshotHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        return new WeChatPayManager();
    }
}
