package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Factories of the app's lazily made singletons: kind 12 makes the WeChat pay manager. Kinds 7 and
 * 2 are shared callbacks that do nothing (an account or inspiration action's success; dismissing the
 * update sheet from outside, which leaves it up).
 */
public final class SnapshotHolder implements Function0, NoArgCallback, jc1.All {
    public final int kind;

    public SnapshotHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7 || kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        return new WeChatPayManager();
    }
}
