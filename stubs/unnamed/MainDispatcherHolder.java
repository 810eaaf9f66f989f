package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx's Dispatchers.Main under a renamed name: main.immediate is Dispatchers.Main.immediate. */
public final class MainDispatcherHolder {
    public static final MainDispatcherHolder main = new MainDispatcherHolder();

    public final MainDispatcher immediate = new MainDispatcher(Dispatchers.getMain().getImmediate());

    private MainDispatcherHolder() {
    }
}
