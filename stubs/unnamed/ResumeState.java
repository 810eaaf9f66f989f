package unnamed;

/** Stands in for kotlinx.coroutines' EventLoop under a renamed name: what a blocked thread processes while it waits. */
public class ResumeState {
}
