package unnamed;

import kotlin.jvm.functions.Function0;

/** Factories of the app's lazily made singletons: kind 12 makes the WeChat pay manager. */
public final class SnapshotHolder implements Function0 {
    public final int kind;

    public SnapshotHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new WeChatPayManager();
    }
}
