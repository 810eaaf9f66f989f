/*
 * Single-argument callback: reads d() from the given animation, combines its a field with the
 * stored target through fr1.c, passes the result to owner.h, then calls owner.c.a().
 */
package unnamed;

public final class AnimationTargetUpdater extends bw1 implements lc1 {
    final s02 owner;
    final long animationTarget;

    public AnimationTargetUpdater(s02 owner, long animationTarget) {
        super(1);
        this.owner = owner;
        this.animationTarget = animationTarget;
    }

    @Override
    public final Object h(Object o) {
        ni animation = (ni) o;
        this.owner.h(fr1.c(((fr1) animation.d()).a, this.animationTarget));
        this.owner.c.a();
        return fi4.a;
    }
}
