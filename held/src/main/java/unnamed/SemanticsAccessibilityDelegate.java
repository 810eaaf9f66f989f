/*
 * Fills platform accessibility node info for one semantics node inside a host view. After the base
 * setup it marks the node invisible when the owner's semantics state is hidden, and links it to
 * the nearest ancestor carrying flag 8 as its parent. It then sets traversal-before and
 * traversal-after targets from the owner's tables, preferring an embedded Android view holder with
 * the target id over a virtual view on the host.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends androidx.core.view.a {
    public final SessionStarter ownerView;
    public final FocusModifier node;
    public final SessionStarter hostView;

    public SemanticsAccessibilityDelegate(SessionStarter sessionStarter, FocusModifier focusModifier, SessionStarter sessionStarter2) {
        this.ownerView = sessionStarter;
        this.node = focusModifier;
        this.hostView = sessionStarter2;
    }

    @Override
    public final void b(View host, AccessibilityNodeInfoHolder info) {
        AccessibilityNodeInfo accessibilityNodeInfo = info.nodeInfo;
        a.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
        SessionStarter sessionStarter = this.ownerView;
        SemanticsState semanticsState = sessionStarter.semantics;
        if (semanticsState.isHidden()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        FocusModifier focusModifier = this.node;
        FocusModifier parent = focusModifier.getParent();
        // Walks up the parents until one has flag 8 in its node flags; reaching the top yields
        // null.
        while (true) {
            if (parent == null) {
                parent = null;
                break;
            } else if (parent.nodeFlags.hasFlag(8)) {
                break;
            } else {
                parent = parent.getParent();
            }
        }
        Integer valueOf = parent != null ? Integer.valueOf(parent.id) : null;
        // The root and a missing parent both become -1. With root id 1, a parent with id 1 gives
        // -1, a parent with id 5 gives 5, and no parent gives -1.
        Integer valueOf2 = (valueOf == null || valueOf.intValue() != sessionStarter.getSemanticsOwner().getRootNode().id) ? valueOf : -1;
        int intValue = valueOf2 == null ? -1 : valueOf2.intValue();
        // The same id is kept on the wrapper and passed to setParent on the host view.
        info.parentVirtualViewId = intValue;
        SessionStarter sessionStarter2 = this.hostView;
        accessibilityNodeInfo.setParent(sessionStarter2, intValue);
        int i = focusModifier.id;
        // A result of -1 from the lookup means there is no traversal-before entry, and the step is
        // skipped.
        int indexOf = semanticsState.traversalBefore.indexOf(i);
        if (indexOf != -1) {
            AndroidViewHolder findHolderByNodeId = ResultKt.findHolderByNodeId(sessionStarter.getAndroidViewsHandler$ui_release(), indexOf);
            if (findHolderByNodeId != null) {
                accessibilityNodeInfo.setTraversalBefore(findHolderByNodeId);
            } else {
                accessibilityNodeInfo.setTraversalBefore(sessionStarter2, indexOf);
            }
            // The owner's before callback is applied after the target has been set.
            SessionStarter.applyTraversalCallback(sessionStarter, i, accessibilityNodeInfo, semanticsState.beforeCallback);
        }
        // Mirrors the before step, using the after table and the after callback.
        int indexOf2 = semanticsState.traversalAfter.indexOf(i);
        if (indexOf2 != -1) {
            AndroidViewHolder findHolderByNodeId2 = ResultKt.findHolderByNodeId(sessionStarter.getAndroidViewsHandler$ui_release(), indexOf2);
            if (findHolderByNodeId2 != null) {
                accessibilityNodeInfo.setTraversalAfter(findHolderByNodeId2);
            } else {
                accessibilityNodeInfo.setTraversalAfter(sessionStarter2, indexOf2);
            }
            SessionStarter.applyTraversalCallback(sessionStarter, i, accessibilityNodeInfo, semanticsState.afterCallback);
        }
    }
}
