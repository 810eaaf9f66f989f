/*
 * Size resolver keyed on its Context: two loaders are equal when their contexts are equal, and
 * load answers at once from that context's display metrics without suspending.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeLoader implements SizeResolver {
   public final Context context;

   public ScreenSizeLoader(Context context) {
      this.context = context;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof ScreenSizeLoader && ComparisonUtils.areEqual(this.context, ((ScreenSizeLoader) o).context)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing delegates to the context, which keeps it consistent with equals.
      return this.context.hashCode();
   }

   // Square size of the larger screen dimension in pixels
   @Override
   public final Object load(SuspendContinuation continuation) {
      // Metrics are read on every call and not cached.
      DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
      // For a 1080 by 2400 screen both sides become 2400.
      int max = Math.max(metrics.widthPixels, metrics.heightPixels);
      PixelDimension dimension = new PixelDimension(max);
      return new ImageSize(dimension, dimension);
   }
}
