/*
 * Finds the ViewModelStoreOwner for the current composition. It reads LocalViewTreeOwner, whose
 * default comes from t72.g, and when that yields null it falls back to z15.q applied to the View
 * held by AndroidCompositionLocals_androidKt.f.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewOwnerResolver2 {
    public static final r90 LocalViewTreeOwner;

    static {
        LocalViewTreeOwner = new r90(t72.g);
    }

    public static ViewModelStoreOwner resolveOwner(x80 composer) {
        c90 composerImpl = (c90) composer;
        composerImpl.V(-584162872);
        ViewModelStoreOwner viewTreeOwner = (ViewModelStoreOwner) composerImpl.k(LocalViewTreeOwner);
        if (viewTreeOwner == null) {
            // The fallback adds its own V call, matched by the inner p(false), so each path makes
            // the same number of V and p(false) calls.
            composerImpl.V(1382572291);
            viewTreeOwner = z15.q((View) composerImpl.k(AndroidCompositionLocals_androidKt.f));
            composerImpl.p(false);
        }
        composerImpl.p(false);
        return viewTreeOwner;
    }

    /** resolveOwner under the name the brand and statistics pages call it by. */
    public static ViewModelOwner current(Object composer) {
        return (ViewModelOwner) resolveOwner((x80) composer);
    }
}
