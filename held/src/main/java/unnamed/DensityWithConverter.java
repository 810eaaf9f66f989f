/*
 * A Density that stores a density and a font scale and hands sp/px conversion to a
 * FontScaleConverter. toPx accepts only packed text units tagged as sp. toSp packs the converter's
 * result with that same sp tag. Equality and hashing both cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter fontScaleConverter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = fontScaleConverter;
    }

    @Override
    public final float toPx(long textUnitLong) {
        // Only handle TextUnitType.Sp; all other types unsupported.
        long type = TextUnitParts.type(textUnitLong);
        // toSp packs its result with this same tag constant, so both conversion directions agree
        // on the unit.
        long sp = 4294967296L; // TextUnitType.Sp
        if (TextUnitUtils.sameType(type, sp)) {
            return this.converter.toPx(TextUnitParts.value(textUnitLong));
        }
        // Any unit type other than sp goes to fail; 0.0F is returned only if that call returns
        // normally.
        IllegalStateHelper.fail("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DensityWithConverter) {
            DensityWithConverter that = (DensityWithConverter)other;
            // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which
            // matches Float.hashCode, so equal objects hash alike.
            if (Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0) {
                boolean sameConverter = this.converter.equals(that.converter);
                if (sameConverter) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order: the density hash times 31, then the font scale through
        // combineHash with factor 31, and finally the converter's hash added.
        int h = Float.hashCode(this.density) * 31;
        int f = ComposeNodeRestart.combineHash(this.fontScale, h, 31);
        return f + this.converter.hashCode();
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }

    @Override
    public final long toSp(float p1) {
        // The converter's sp value is tagged with the same sp constant that toPx checks, so a
        // round trip through toPx accepts it.
        return TextSizeSp.pack(converter.toSp(p1), 4294967296L);
    }
}
