/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase. The duration and fraction are
 * read from, and fraction writes go to, the wrapped animation, while the base is built with null
 * and 0.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationWrapper extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public WindowInsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        super(null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getFraction() {
        // The getter returns the interpolated fraction, whereas setFraction writes the raw
        // fraction. A value that has just been set can therefore read back differently.
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }
}
