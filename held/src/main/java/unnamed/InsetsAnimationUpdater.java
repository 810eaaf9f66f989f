/*
 * Updates a view's window insets on each animator frame by blending start and end inset snapshots
 * for the types selected in a bit mask. Each frame passes the animator's fraction to the held
 * animation and reads back its interpolated fraction. It then builds a new snapshot from the start
 * insets, using a builder chosen by platform level. Types outside the mask keep their start
 * values, while masked types get a rounded blend clamped at zero. The built snapshot is then
 * applied to the view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationHolder animationHolder;
    public final InsetsSnapshot startInsets;
    public final InsetsSnapshot endInsets;
    /**
     * Bit mask over the inset types 1, 2, 4 up to 256; a set bit means that type is animated.
     */
    public final int types;
    public final View view;

    public InsetsAnimationUpdater(AnimationHolder animationHolder, InsetsSnapshot startInsets, InsetsSnapshot endInsets, int types, View view) {
        this.animationHolder = animationHolder;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.types = types;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float animatedFraction = animator.getAnimatedFraction();
        AnimationHolder animationHolder = this.animationHolder;
        InsetsAnimationBase impl = animationHolder.animation;
        // The fraction has to be set before the interpolated value is read, and the blend below
        // uses that interpolated value instead of the raw fraction.
        impl.setFraction(animatedFraction);
        float fraction = impl.getInterpolatedFraction();
        PathInterpolator interpolator = InsetsUtils.DEFAULT_INTERPOLATOR;
        final InsetsBuilderBase bld;
        if (Build.VERSION.SDK_INT >= 30) {
            bld = new InsetsBuilder30(startInsets);
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                bld = new InsetsBuilder29(startInsets);
            } else {
                bld = new InsetsBuilderLegacy(startInsets);
            }
        }
        // Walks the nine single-bit types by doubling, and the loop ends after 256.
        for (int type = 1; type <= 256; type <<= 1) {
            if ((this.types & type) == 0) {
                bld.setInsets(type, startInsets.insets.getInsetsOf(type));
            } else {
                InsetsValue current = startInsets.insets.getInsetsOf(type);
                InsetsValue target = endInsets.insets.getInsetsOf(type);
                int currentLeftInset = current.left;
                int currentBottomInset = current.bottom;
                int currentRightInset = current.right;
                int currentTopInset = current.top;
                float diffLeft = (float) (currentLeftInset - target.left);
                float newDiffLeft = diffLeft * (1.0f - fraction);
                // Adding 0.5 before the int cast rounds positive values half up, while negative
                // differences are truncated toward zero after the shift, so -2.7 gives -2.
                int _diffLeft = (int) (newDiffLeft + 0.5d);
                float diffTop = (float) (currentTopInset - target.top);
                float newDiffTop = diffTop * (1.0f - fraction);
                int _diffTop = (int) (newDiffTop + 0.5d);
                float diffRight = (float) (currentRightInset - target.right);
                float newDiffRight = diffRight * (1.0f - fraction);
                int _diffRight = (int) (newDiffRight + 0.5d);
                float diffBottom = (float) (currentBottomInset - target.bottom);
                float newDiffBottom = diffBottom * (1.0f - fraction);
                int _diffBottom = (int) (newDiffBottom + 0.5d);
                // With start left 100, end left 40 and fraction 0.25, the difference of 60 scales
                // to 45 and the left inset becomes 55; any result below zero is clamped to 0.
                int newLeft = Math.max(0, currentLeftInset - _diffLeft);
                int newTop = Math.max(0, currentTopInset - _diffTop);
                int newRight = Math.max(0, currentRightInset - _diffRight);
                int newBottom = Math.max(0, currentBottomInset - _diffBottom);
                InsetsValue next = ((newLeft == _diffLeft) && (newTop == _diffTop) && (newRight == _diffRight) && (newBottom == _diffBottom)) ? current : InsetsValue.of(newLeft, newTop, newRight, newBottom);
                bld.setInsets(type, next);
            }
        }
        InsetsSnapshot result = bld.build();
        Collections.singletonList(animationHolder);
        View v = view;
        InsetsUtils.setInsets(v, result);
    }
}
