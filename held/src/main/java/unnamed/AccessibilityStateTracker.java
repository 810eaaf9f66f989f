/*
 * Keeps the host's field k in step with the accessibility state: when enabled it reloads the
 * enabled services of all feedback types, otherwise it stores o01.a.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final gc host;

    public AccessibilityStateTracker(gc this$0) {
        this.host = this$0;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        gc accessibilityHost = this.host;
        accessibilityHost.k = enabled ? accessibilityHost.g.getEnabledAccessibilityServiceList(-1) : o01.a;
    }
}
