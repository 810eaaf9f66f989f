/*
 * Wraps another VectorizedAnimationSpec so that it starts delayNanos later. Duration is the base
 * duration plus the delay. Until the delay has passed, value and velocity queries return the
 * caller's start value and initial velocity. After that, they go to the base spec with the time
 * shifted back by the delay. equals and hashCode both use the base spec and the delay.
 */
package unnamed;

public final class DelayedVectorizedSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec baseSpec;
    public final long delayNanos;

    public DelayedVectorizedSpec(VectorizedAnimationSpec vectorizedAnimationSpec, long j) {
        this.baseSpec = vectorizedAnimationSpec;
        this.delayNanos = j;
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final boolean isInfinite() {
        return this.baseSpec.isInfinite();
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final long getDurationNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector initialVelocity) {
        return this.baseSpec.getDurationNanos(animationVector, animationVector2, initialVelocity) + this.delayNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedVectorizedSpec)) {
            return false;
        }
        DelayedVectorizedSpec delayedVectorizedSpec = (DelayedVectorizedSpec) obj;
        if (delayedVectorizedSpec.delayNanos == this.delayNanos && ComparisonUtils.areEqual(delayedVectorizedSpec.baseSpec, this.baseSpec)) {
            return true;
        }
        return false;
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final AnimationVector getValueFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector initialVelocity) {
        // With delayNanos 100, time 50 returns the start vector unchanged, and time 150 asks the
        // base spec for time 50.
        if (j < this.delayNanos) {
            return animationVector;
        }
        return this.baseSpec.getValueFromNanos(j - this.delayNanos, animationVector, animationVector2, initialVelocity);
    }

    @Override
    public final int hashCode() {
        // The base hash is multiplied by 31 and the delay's hash is added, so equal specs (same
        // delay and equal base) hash alike.
        return Long.hashCode(this.delayNanos) + (this.baseSpec.hashCode() * 31);
    }

    @Override // unnamed.VectorizedAnimationSpec
    public final AnimationVector getVelocityFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector initialVelocity) {
        // During the delay the reported velocity is the given initial velocity, not zero.
        if (j < this.delayNanos) {
            return initialVelocity;
        }
        return this.baseSpec.getVelocityFromNanos(j - this.delayNanos, animationVector, animationVector2, initialVelocity);
    }
}
