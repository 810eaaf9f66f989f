/*
 * Three-argument callback that turns a span style and a start and end position into a typeface
 * span. It fills defaults for a missing weight, style or synthesis, then resolves a Typeface
 * through the stored function. Finally it attaches a ta1 wrapping that typeface to the spannable
 * over the given range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

public final class TypefaceSpanApplier extends bw1 implements oc1 {
    final Spannable spannable;
    final pc1 resolveTypeface;

    public TypefaceSpanApplier(Spannable spannable, ff resolveTypeface) {
        super(3);
        this.spannable = spannable;
        this.resolveTypeface = resolveTypeface;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        jz3 spanStyle = (jz3) o;
        int start = ((Number) o1).intValue();
        int end = ((Number) o2).intValue();
        int n3;
        ob1 style;
        oa1 fontFamily = spanStyle.f;
        sb1 fontWeight = spanStyle.c;
        // Missing parts get defaults of weight sb1.i, style 0 and synthesis 1, while a null font
        // family is passed on unchanged.
        if (fontWeight == null) {
            fontWeight = sb1.i;
        }
        if ((style = spanStyle.d) != null) {
            n3 = style.a;
        } else {
            n3 = 0;
        }
        ob1 fontStyle = new ob1(n3);
        n3 = (spanStyle.e != null ? spanStyle.e.a : 1);
        pb1 fontSynthesis = new pb1(n3);
        Typeface typeface = (Typeface) this.resolveTypeface.n(fontFamily, fontWeight, fontStyle, fontSynthesis);
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        this.spannable.setSpan(new ta1(1, typeface), start, end, 33);
        return fi4.a;
    }
}
