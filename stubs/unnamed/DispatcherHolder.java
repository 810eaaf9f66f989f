package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines' Dispatchers.Unconfined under a renamed name. */
public final class DispatcherHolder {
    public static final DispatcherBase UNCONFINED = new DispatcherBase(Dispatchers.getUnconfined());

    private DispatcherHolder() {
    }
}
