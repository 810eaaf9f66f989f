package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The photo picker's result: a picked photo is uploaded (see WishlistEffects.upload); kind 0 for the
 * custom-item sheet, kind 1 for a manual entry in the edit sheet. No photo picked leaves all as it is.
 */
public final class PickedPhotoUploadLambda implements lc1 {
    private final kc0 scope;
    private final fl2 imageUri;
    private final fl2 isUploading;
    private final Context context;
    private final fl2 imageUrl;
    private final fl2 errorMessage;
    private final int kind;

    public PickedPhotoUploadLambda(kc0 scope, fl2 imageUri, fl2 isUploading, Context context, fl2 imageUrl, fl2 errorMessage, int kind) {
        this.scope = scope;
        this.imageUri = imageUri;
        this.isUploading = isUploading;
        this.context = context;
        this.imageUrl = imageUrl;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object h(Object uri) {
        if (uri != null) {
            WishlistEffects.upload(scope, context, (Uri) uri, imageUri, isUploading, imageUrl, errorMessage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
