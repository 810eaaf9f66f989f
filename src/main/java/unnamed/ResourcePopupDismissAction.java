/*
 * Sets the pending-resource holder to null and does nothing else: unlike the press handler, it
 * reports no event and does not navigate.
 */
package unnamed;

import android.content.Context;

import com.velvara.lolitabox.domain.model.Resource;

/** The resource popup's close (kind 1): the popup goes away. */
public final class ResourcePopupDismissAction implements jc1 {
    private final Resource resource;
    private final Context context;
    private final fl2 pendingResource;
    private final int kind;

    public ResourcePopupDismissAction(Resource resource, Context context, fl2 pendingResource, int kind) {
        this.resource = resource;
        this.context = context;
        this.pendingResource = pendingResource;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Clearing the holder is the same step the press handler takes before its topic check.
        pendingResource.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
