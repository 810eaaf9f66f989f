package unnamed;

import android.content.Context;

/** A settings card's button: opens the app's page in the system settings, where background running is allowed. */
public final class ContextAction implements jc1 {
    private final Context context;
    private final Object extra;

    public ContextAction(Context context, Object extra) {
        this.context = context;
        this.extra = extra;
    }

    @Override
    public Object a() {
        LazyItemIndexer.openAppSettings(context);
        return kotlin.Unit.INSTANCE;
    }
}
