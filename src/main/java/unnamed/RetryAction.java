package unnamed;

/** Something that can load its content again after a failure. */
public interface RetryAction {
    void retry();
}
