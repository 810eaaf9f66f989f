/*
 * Reports true only when the held state's current value, read as a float, is strictly above zero,
 * so exactly 0 counts as not visible.
 */
package unnamed;

public final class PrefixSuffixAlphaVisible extends bw1 implements jc1 {

    final l04 prefixSuffixAlpha;

    public PrefixSuffixAlphaVisible(qf4 alpha) {
        super(0);
        this.prefixSuffixAlpha = alpha;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(((Number) this.prefixSuffixAlpha.getValue()).floatValue() > 0.0f);
    }
}
