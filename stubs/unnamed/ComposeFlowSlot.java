package unnamed;

/** Stands in for a renamed session type the adapter creates. */
public interface ComposeFlowSlot {
}
