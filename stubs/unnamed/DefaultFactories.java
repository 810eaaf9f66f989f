/*
 * Stands in for Retrofit's Platform: the call adapters and converters the platform adds after
 * the app's own. The app's service only has suspend methods, which need no call adapter, and
 * Android adds no converter here, so both lists are empty.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class DefaultFactories {
    public List callAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
