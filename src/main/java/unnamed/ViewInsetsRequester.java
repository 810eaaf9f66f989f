/*
 * Asks the view to dispatch window insets again by calling View.requestApplyInsets.
 */
package unnamed;

import android.view.View;

public abstract class ViewInsetsRequester {
    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
