package unnamed;

/** Stands in for kotlinx.coroutines' FlowCollector under a renamed name. */
public interface FlowCollectorScope extends kotlinx.coroutines.flow.FlowCollector {
}
