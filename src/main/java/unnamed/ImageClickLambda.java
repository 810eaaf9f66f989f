package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.navigation.NavController;

import com.velvara.lolitabox.domain.model.Resource;

/**
 * Reports the click, then opens what the home popup points at and closes it: its topic when it names one, otherwise its
 * web link in the browser (a link inside the app goes to the popup's route handler).
 */
public final class ImageClickLambda implements ClickCallback, lc1.All {
    public final Resource resource;
    public final Context context;
    public final NavController navController;
    public final FormField popupResource;
    public final int kind;

    public ImageClickLambda(Resource resource, Context context, NavController navController, FormField popupResource, int kind) {
        this.resource = resource;
        this.context = context;
        this.navController = navController;
        this.popupResource = popupResource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        Resource target = clicked instanceof Resource ? (Resource) clicked : resource;
        new ResourceRepository().reportEvent("resource", target.getId(), "click");
        popupResource.setValue(null);
        if (target.getTopicId() != null) {
            NavController.navigate(navController, "topic_detail/".concat(target.getTopicId()), null, 6);
        } else if (target.getLinkUrl() != null && context instanceof Activity
                && !com.velvara.lolitabox.domain.model.AppRoute.INSTANCE.isInternal(target.getLinkUrl())) {
            DressUiUtils.openUrlInBrowser((Activity) context, target.getLinkUrl());
        }
        return kotlin.Unit.INSTANCE;
    }
}
