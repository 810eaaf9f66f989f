/*
 * Class with no members of its own that implements both ListenerMarker and ListenerContract.
 */
package unnamed;

public final class EmptyListener implements ListenerMarker, ListenerContract {
}
