/*
 * Value object pairing a key with a transition lambda. Two items are equal when ComparisonUtils.i
 * accepts their keys and their transitions are equal. The key may be null, but transition is
 * dereferenced in equals and hashCode.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final Object key;
    public final ComposableLambdaHolder transition;

    public FadeInFadeOutItem(bw3 key, ComposableLambdaHolder composableLambdaHolder) {
        this.key = key;
        this.transition = composableLambdaHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutItem)) {
            return false;
        }
        FadeInFadeOutItem fadeInFadeOutItem = (FadeInFadeOutItem) obj;
        return ComparisonUtils.i(this.key, fadeInFadeOutItem.key) && this.transition.equals(fadeInFadeOutItem.transition);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key counts as 0. For example, a key hash of 2 and a transition hash of 5 give 2 ×
        // 31 + 5 = 67.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
