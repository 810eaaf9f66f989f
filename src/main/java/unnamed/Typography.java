/*
 * Immutable set of fifteen text styles, three sizes each for display, headline, title, body and
 * label. The constructor takes eleven styles plus a mask that swaps chosen arguments for
 * DefaultTextStyles values, and four styles come only from the defaults. equals, hashCode and
 * toString each walk all fifteen fields in declaration order, so a field added to the class must
 * be added to all three to keep them in step.
 */
package unnamed;

public final class Typography
{
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography(final TextStyle displayLarge, final TextStyle headlineLarge, final TextStyle headlineMedium, final TextStyle titleLarge, final TextStyle titleMedium, final TextStyle bodyLarge, final TextStyle bodyMedium, final TextStyle bodySmall, final TextStyle labelLarge, final TextStyle labelMedium, final TextStyle labelSmall, final int defaultsMask) {
        // A set bit in defaultsMask replaces the matching argument with its default style
        this.displayLarge = (defaultsMask & 0x1) != 0x0 ? DefaultTextStyles.displayLarge : displayLarge;
        // This style has no constructor argument, so it is always the default whatever the mask
        // holds.
        this.displayMedium = DefaultTextStyles.displayMedium;
        this.displaySmall = DefaultTextStyles.displaySmall;
        // Mask bits follow the full field order, so 0x2 and 0x4 belong to the two display styles
        // that take no argument; e.g. mask 0x9 sets bits 0x1 and 0x8, which defaults displayLarge
        // and headlineLarge and keeps the rest.
        this.headlineLarge = (defaultsMask & 0x8) != 0x0 ? DefaultTextStyles.headlineLarge : headlineLarge;
        this.headlineMedium = (defaultsMask & 0x10) != 0x0 ? DefaultTextStyles.headlineMedium : headlineMedium;
        // This style is default-only as well, and mask bit 0x20 is never read.
        this.headlineSmall = DefaultTextStyles.headlineSmall;
        this.titleLarge = (defaultsMask & 0x40) != 0x0 ? DefaultTextStyles.titleLarge : titleLarge;
        this.titleMedium = (defaultsMask & 0x80) != 0x0 ? DefaultTextStyles.titleMedium : titleMedium;
        // This style is default-only, and mask bit 0x100 is never read.
        this.titleSmall = DefaultTextStyles.titleSmall;
        this.bodyLarge = (defaultsMask & 0x200) != 0x0 ? DefaultTextStyles.bodyLarge : bodyLarge;
        this.bodyMedium = (defaultsMask & 0x400) != 0x0 ? DefaultTextStyles.bodyMedium : bodyMedium;
        this.bodySmall = (defaultsMask & 0x800) != 0x0 ? DefaultTextStyles.bodySmall : bodySmall;
        this.labelLarge = (defaultsMask & 0x1000) != 0x0 ? DefaultTextStyles.labelLarge : labelLarge;
        this.labelMedium = (defaultsMask & 0x2000) != 0x0 ? DefaultTextStyles.labelMedium : labelMedium;
        // The highest bit read is 0x4000, and any higher bits in the mask are ignored.
        this.labelSmall = (defaultsMask & 0x4000) != 0x0 ? DefaultTextStyles.labelSmall : labelSmall;
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity check returns early, before any field comparison.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof Typography)) {
            return false;
        }
        final Typography typography = (Typography)o;
        // Fields compare through ComparisonUtils.equalTo in declaration order, and the first
        // mismatch returns false without checking the rest.
        if (!ComparisonUtils.equalTo(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!ComparisonUtils.equalTo(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, and the
        // last field is added without a multiply; for three fields a, b and c this gives (a * 31 +
        // b) * 31 + c.
        int result = this.displayLarge.hashCode() * 31;
        result = (this.displayMedium.hashCode() + result) * 31;
        result = (this.displaySmall.hashCode() + result) * 31;
        result = (this.headlineLarge.hashCode() + result) * 31;
        result = (this.headlineMedium.hashCode() + result) * 31;
        result = (this.headlineSmall.hashCode() + result) * 31;
        result = (this.titleLarge.hashCode() + result) * 31;
        result = (this.titleMedium.hashCode() + result) * 31;
        result = (this.titleSmall.hashCode() + result) * 31;
        result = (this.bodyLarge.hashCode() + result) * 31;
        result = (this.bodyMedium.hashCode() + result) * 31;
        result = (this.bodySmall.hashCode() + result) * 31;
        result = (this.labelLarge.hashCode() + result) * 31;
        result = (this.labelMedium.hashCode() + result) * 31;
        // Fields are read with hashCode directly, so a null style throws NullPointerException
        // here.
        return this.labelSmall.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order, each printed through its own toString.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
    }
}
