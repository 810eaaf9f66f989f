package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines' EventLoop under a renamed name: what a blocked thread processes while it waits. */
public class ResumeState extends DispatcherBase {
    public ResumeState(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
