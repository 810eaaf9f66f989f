/*
 * A flow collector contract that adds a boolean offer and clearState.
 */
package unnamed;

public interface KeyedCallbackHandler extends UploadFlowContract, FlowCollectorScope {
    boolean offer(Object obj);

    void clearState();
}
