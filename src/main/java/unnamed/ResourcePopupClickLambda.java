/*
 * Reports a click for the resource through a new ResourceRepository and empties the
 * pending-resource holder. It then navigates to topic_detail/ plus the topic id, but only when the
 * resource carries a usable topic id.
 */
package unnamed;

import android.content.Context;

import com.velvara.lolitabox.domain.model.Resource;

/**
 * The resource popup's press (kind 1): the click is reported, the popup goes away and a resource
 * about a topic opens that topic.
 */
public final class ResourcePopupClickLambda implements lc1 {
    private final Resource resource;
    private final Context context;
    private final io2 navController;
    private final fl2 pendingResource;
    private final int kind;

    public ResourcePopupClickLambda(Resource resource, Context context, io2 navController, fl2 pendingResource, int kind) {
        this.resource = resource;
        this.context = context;
        this.navController = navController;
        this.pendingResource = pendingResource;
        this.kind = kind;
    }

    @Override
    public Object h(Object pressed) {
        new ResourceRepository().reportEvent("resource", resource.getId(), "click");
        // The holder is cleared before the topic check, so the popup goes away whichever branch
        // follows.
        pendingResource.setValue(null);
        String topicId = resource.getTopicId();
        // A null topic id, or one for which u14.f0 returns true, leaves the user on the current
        // screen.
        if (topicId != null && !u14.f0(topicId)) {
            androidx.navigation.NavController.navigate((androidx.navigation.NavController) (Object) navController,
                    "topic_detail/" + topicId, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
