package unnamed;

/**
 * Marker interface that adds nothing to FlowCollector.
 */
public interface UploadFlowContract extends FlowCollector {
}
