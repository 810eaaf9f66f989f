/*
 * Closes the home popup by setting popupResource to null, which ImageClickLambda also does after
 * it handles a click. The resource and context held here take no part in that.
 */
package unnamed;

import android.content.Context;

import com.velvara.lolitabox.domain.model.Resource;

/** Closes the home popup. */
public final class ImageRecompose implements ArrayFactory, jc1.All {
    public final Resource resource;
    public final Context context;
    public final FormField popupResource;
    public final int kind;

    public ImageRecompose(Resource resource, Context context, FormField popupResource, int kind) {
        this.resource = resource;
        this.context = context;
        this.popupResource = popupResource;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        popupResource.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
