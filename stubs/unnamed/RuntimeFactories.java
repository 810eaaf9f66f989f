package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for renamed runtime factories: supervisor jobs (kotlinx) and mutable state (the Compose stand-in). */
public final class RuntimeFactories {
    private RuntimeFactories() {
    }

    public static CompletableJob newSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Object newState(Object value, Object policy) {
        return StateUtils.createState(value, (EqualityPolicy) policy);
    }
}
