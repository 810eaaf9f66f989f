/*
 * LongValueProvider that returns, on every call, the long it was built with.
 */
package unnamed;

public final class ConstantLong implements LongValueProvider {
    public final long value;

    public ConstantLong(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
