package unnamed;

/** Stands in for kotlinx.coroutines' Incomplete under a renamed name: whether the job is active, and its handler list. */
public interface IncompleteState {
    boolean isActive();

    SentinelNode getSelf();
}
