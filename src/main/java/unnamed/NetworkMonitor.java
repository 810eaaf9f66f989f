/*
 * Tracks connectivity through two observable flags. The constructor reads the active network once
 * to seed isOnline and starts hasInternet at false. It wraps each mutable flow in a read-only view
 * for outside readers, then registers a callback for networks offering capability 12. That
 * callback is handed this monitor.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class NetworkMonitor {
    public static final CompanionMarker LOCK = new CompanionMarker(25);
    public static volatile NetworkMonitor instance;
    public final ConnectivityManager connectivityManager;
    public final MutableValueFlow isOnline;
    public final ReadOnlyStateFlow onlineState;
    public final MutableValueFlow hasInternet;
    public final ReadOnlyStateFlow hasInternetState;

    public NetworkMonitor(Context context) {
        Object systemService = context.getSystemService("connectivity");
        this.connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        boolean z;
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // Both a missing active network and missing capabilities for it seed isOnline as
            // false.
            z = networkCapabilities != null ? networkCapabilities.hasCapability(12) : false;
        } else {
            z = false;
        }
        this.isOnline = new MutableValueFlow(Boolean.valueOf(z));
        this.onlineState = new ReadOnlyStateFlow(this.isOnline);
        this.hasInternet = new MutableValueFlow(Boolean.FALSE);
        this.hasInternetState = new ReadOnlyStateFlow(this.hasInternet);
        // Registration comes after every flow is assigned, because the callback receives this
        // object and the system may call it right away.
        NetworkStateCallback networkStateCallback = new NetworkStateCallback(0, this);
        // Listen for networks that offer internet capability (12 = NET_CAPABILITY_INTERNET)
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkStateCallback);
    }
}
