/*
 * Declares loading a Typeface for a weight, either from an int argument or from a family name and
 * style.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadResource(int i, FontWeightBold weight);

    Typeface loadFamily(FontFamilyName fontFamily, FontWeightBold weight, int style);
}
