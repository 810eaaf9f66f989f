/*
 * Marker interface: a FlowCollector that adds no members of its own.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface UploadFlowContract extends FlowCollector {
}
