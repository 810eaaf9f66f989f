/*
 * Compose host view for a window. Its content is held in a state object, so storing a new
 * composable recomposes the view. When useWrapContent is false, measuring is capped at the screen
 * size, and after layout the window is resized to the first child's measured size. When it is
 * true, measuring is left to the base class and the window keeps its size. The
 * shouldCreateComposition field supplies the attach-to-window answer.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class WindowSizedComposeView extends ComposeViewBase {
   public boolean shouldCreateComposition;
   public final MutableStateFlow2 contentState;
   public final Window window;
   public boolean useWrapContent;

   public WindowSizedComposeView(Context context, Window window) {
      super(context);
      this.window = window;
      this.contentState = StateUtils.mutableStateOf(ComposableSingletons.emptyContent, FalseValue.equalityPolicy);
   }

   @Override
   public final void content(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1735448596);
      int dirty = changed;
      // If the caller gave no information for this in bits 1-2, the composer is asked: 4 means
      // this view changed, 2 means unchanged.
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changed(this) ? 4 : 2);
      }

      // Content runs unless the low dirty bits equal 2 and the composer is skipping.
      if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
         ((Function2) this.contentState.getValue()).invoke(composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The scope keeps a restart block with this view and the original changed value, so an
         // invalidation can re-run content.
         scope.block = new DialogContentRestarter(this, changed);
      }

   }

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   @Override
   public final void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
      super.internalOnLayout(changed, left, top, right, bottom);
      // Without wrap content the window is resized to the measured child
      if (!this.useWrapContent) {
         // getChildAt(0) is null when there is no child, and then the window size is left
         // unchanged.
         View child = this.getChildAt(0);
         if (child != null) {
            int measuredWidth = child.getMeasuredWidth();
            int measuredHeight = child.getMeasuredHeight();
            this.window.setLayout(measuredWidth, measuredHeight);
         }

      }
   }

   @Override
   public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      if (this.useWrapContent) {
         super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
      } else {
         // Limit the measured size to the screen size in pixels
         float density = this.getContext().getResources().getDisplayMetrics().density;
         // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the size is an upper bound; e.g.
         // screenWidthDp 360 at density 3.0 allows at most 1080 px.
         int widthSpec = android.view.View.MeasureSpec.makeMeasureSpec(Math.round((float) this.getContext().getResources().getConfiguration().screenWidthDp * density), Integer.MIN_VALUE);
         float heightDensity = this.getContext().getResources().getDisplayMetrics().density;
         super.internalOnMeasure(widthSpec, android.view.View.MeasureSpec.makeMeasureSpec(Math.round((float) this.getContext().getResources().getConfiguration().screenHeightDp * heightDensity), Integer.MIN_VALUE));
      }

   }
}
