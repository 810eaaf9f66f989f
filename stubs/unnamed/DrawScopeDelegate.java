package unnamed;

import android.net.Network;

/**
 * Stands in for a renamed holder the code uses in several roles: a prefetch session with its
 * dispatcher, a seekable animation target, and a listener told of network changes.
 */
public class DrawScopeDelegate {
    public Object dispatcher;
    public Target target = new Target();
    public long seekTime;
    public Network lastNetwork;
    public boolean lastAvailable;

    public Target getTarget() {
        return target;
    }

    public void seek(long time) {
        seekTime = time;
    }

    public static void onNetworkChanged(DrawScopeDelegate delegate, Network network, boolean available) {
        delegate.lastNetwork = network;
        delegate.lastAvailable = available;
    }

    /** An animation target that can be put back to its start. */
    public static class Target {
        public void reset() {
        }
    }
}
