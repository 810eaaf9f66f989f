package unnamed;

import android.content.Context;

/** Stands in for Coil's ImageRequest under this renamed name (what nl1 builds). */
public final class ol1 extends coil.request.ImageRequest {
    public ol1(Context context, Object data, coil.request.Parameters parameters) {
        super(context, data, null, coil.size.Scale.FIT, null, parameters, null, null, null);
    }
}
