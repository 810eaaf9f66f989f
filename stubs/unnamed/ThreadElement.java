package unnamed;

/** Stands in for kotlinx.coroutines' ThreadContextElement under a renamed name. */
public interface ThreadElement {
}
