/*
 * Removal handler for one image. It copies the current uri list, drops this uri and writes the new
 * list back to the form field.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** A screenshot thumbnail's delete badge: takes its uri out of the chosen images. */
public final class UriListLambda implements ArrayFactory, jc1.All {
    public final Uri uri;
    public final int kind;
    public final FormField imageUris;

    public UriListLambda(Uri uri, int kind, FormField imageUris) {
        this.uri = uri;
        this.kind = kind;
        this.imageUris = imageUris;
    }

    @Override
    public Object invoke() {
        // A fresh list is written rather than the old one being edited. remove(Object) drops only
        // the first equal uri, and an absent uri leaves the copy unchanged.
        List<Uri> left = new ArrayList<>((List<Uri>) imageUris.getValue());
        left.remove(uri);
        imageUris.setValue(left);
        return kotlin.Unit.INSTANCE;
    }
}
