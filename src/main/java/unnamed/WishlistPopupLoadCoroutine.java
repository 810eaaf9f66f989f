/*
 * Lets Java code start the popup-loading suspend call, handing on the context and the
 * pending-resource state it was built with.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The wishlist's popup effect (see WishlistEffects.loadPopup). */
public final class WishlistPopupLoadCoroutine implements nc1 {
    private final Context context;
    private final fl2 pendingResource;

    /**
     * The constructor's continuation is ignored in favour of the one e receives.
     */
    public WishlistPopupLoadCoroutine(Context context, fl2 pendingResource, Continuation continuation) {
        this.context = context;
        this.pendingResource = pendingResource;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // As a call into a Kotlin suspend function, this can return the coroutine suspension
        // marker instead of a finished result.
        return WishlistEffects.loadPopup(context, pendingResource, (Continuation) continuation);
    }
}
