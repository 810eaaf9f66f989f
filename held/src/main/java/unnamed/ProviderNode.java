/*
 * Node provider that also exposes a CompositionLocalMap through getState.
 */
package unnamed;

public interface ProviderNode extends NodeProvider {

    CompositionLocalMap getState();
}
