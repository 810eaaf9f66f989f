/*
 * Animation listener that, once an animation finishes, first runs the stored callback and then
 * clears flag g on the entity it was started on.
 */
package unnamed;

import android.view.animation.Animation;

public final class AnimationEndListener extends m45 {
    public final x45 $this_startAnimOnEntity;
    public final l55 $callback;

    public AnimationEndListener(x45 x45Var, l55 l55Var) {
        this.$this_startAnimOnEntity = x45Var;
        this.$callback = l55Var;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.$callback.c();
        this.$this_startAnimOnEntity.g = false;
    }
}
