/*
 * Turns Android network callbacks into state for one of two owners, chosen by kind. With kind 0
 * the owner is a NetworkMonitor whose isOnline flow tracks connectivity and whose hasInternet flow
 * is raised on each offline-to-online change. Any other kind forwards availability and loss to
 * DrawScopeDelegate.onNetworkChanged and leaves capability changes to the base class.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkStateCallback(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAvailable(Network network) {
        int i = kind;
        Object obj = owner;
        switch (i) {
            case 0:
                StateFlowImpl isOnline = ((NetworkMonitor) obj).isOnline;
                // The old value is read before the write so that a false-to-true change can be
                // detected; isOnline must already hold a non-null Boolean, or the unboxing throws.
                Object value = isOnline.getValue();
                isOnline.setValue(null, Boolean.TRUE);
                if (!((Boolean) value).booleanValue()) {
                    StateFlowImpl hasInternet = ((NetworkMonitor) obj).hasInternet;
                    hasInternet.setValue(null, Boolean.TRUE);
                }
                return;
            default:
                DrawScopeDelegate.onNetworkChanged((DrawScopeDelegate) obj, network, true);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                boolean hasCapability = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                StateFlowImpl isOnline = ((NetworkMonitor) obj).isOnline;
                Object value = isOnline.getValue();
                isOnline.setValue(null, Boolean.valueOf(hasCapability));
                // hasInternet is only ever set to true in this class; these callbacks never lower
                // it.
                if (hasCapability && !((Boolean) value).booleanValue()) {
                    StateFlowImpl hasInternet = ((NetworkMonitor) obj).hasInternet;
                    hasInternet.setValue(null, Boolean.TRUE);
                    return;
                }
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        int i = kind;
        Object obj = owner;
        switch (i) {
            case 0:
                ConnectivityManager connectivityManager = ((NetworkMonitor) obj).connectivityManager;
                // Losing one network leaves isOnline unchanged while another network is still
                // active; it drops to false only when getActiveNetwork returns null.
                if (connectivityManager.getActiveNetwork() == null) {
                    StateFlowImpl isOnline = ((NetworkMonitor) obj).isOnline;
                    isOnline.setValue(null, Boolean.FALSE);
                }
                return;
            default:
                DrawScopeDelegate.onNetworkChanged((DrawScopeDelegate) obj, network, false);
                return;
        }
    }
}
