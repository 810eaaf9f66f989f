/*
 * Static helpers that attach accessibility delegates and window insets animation callbacks to
 * views. On API 30 and newer they use the platform callback; below that they use a tag-based
 * listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.WeakHashMap;

public abstract class ViewCompatHelper {
   public static final int UNSET;

   static {
      UNSET = 0;
      new WeakHashMap<>();
   }

   public static void setAccessibilityDelegate(View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
      // 0 is the auto setting. Only then is it raised to 1 (yes), so an explicit choice made
      // earlier is kept.
      if (view.getImportantForAccessibility() == 0) {
         view.setImportantForAccessibility(1);
      }

      view.setAccessibilityDelegate(delegate.getBridge());
   }

   public static void setWindowInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
      if (Build.VERSION.SDK_INT >= 30) {
         InsetsAnimationProxy proxy;
         // A null callback clears the platform callback.
         if (callback != null) {
            proxy = new InsetsAnimationProxy(callback);
         } else {
            proxy = null;
         }

         view.setWindowInsetsAnimationCallback(proxy);
      } else {
         PathInterpolator interpolator = InsetsAnimationImpl.defaultInterpolator;
         Object applyListenerTag = view.getTag(CoreIds.tag_on_apply_window_listener);
         if (callback == null) {
            view.setTag(CoreIds.tag_window_insets_animation_callback, null);
            // An apply listener recorded under tag_on_apply_window_listener is left in place; only
            // when none is recorded is the view's listener set or cleared here.
            if (applyListenerTag == null) {
               view.setOnApplyWindowInsetsListener(null);
            }
         } else {
            InsetsApplyListener listener = new InsetsApplyListener(view, callback);
            // The listener is stored in the tag whether or not it is installed below.
            view.setTag(CoreIds.tag_window_insets_animation_callback, listener);
            if (applyListenerTag == null) {
               view.setOnApplyWindowInsetsListener(listener);
            }
         }
      }

   }
}
