/*
 * Span that changes text metrics in one of two ways. Mode 0 moves the baseline by amount times the
 * paint's ascent, and any other mode adds amount to the horizontal skew. Drawing and measuring
 * apply the same change, so measured text matches drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    // 0 shifts the baseline by a fraction of the ascent; anything else skews the text
    public final int mode;
    public final float amount;

    /**
     * Argument order is amount then mode, the reverse of the order in which the fields are
     * declared.
     */
    public TextShiftSpan(float amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                // Ascent is negative for Android paints, so a positive amount gives a negative
                // shift, and ceil rounds that toward zero: ascent -15 with amount 0.5 gives -7.5,
                // then -7. Using += lets nested spans add up.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
                return;
            default:
                // Skew is added to the paint's current value rather than replacing it, so stacked
                // spans combine.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }
}
