/*
 * Four-argument resolver that unpacks font family, weight, style and synthesis values and asks the
 * state's FontResolver for a result. It returns that result's value cast to Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResolver extends LambdaBase implements Function4 {
    final TypefaceState this$0;

    public TypefaceResolver(TypefaceState typefaceState) {
        super(4);
        this.this$0 = typefaceState;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FontFamilySpec fontFamily = (FontFamilySpec) obj;
        FontWeightBold fontWeight = (FontWeightBold) obj2;
        int style = ((FontStyleValue) obj3).value;
        int synthesis = ((FontSynthesisValue) obj4).value;
        TypefaceResult result = ((FontResolver) this.this$0.resolver).resolve(fontFamily, fontWeight, style, synthesis);
        // An immutable result's value is returned directly, leaving the state's lastResolved
        // untouched.
        if (result instanceof ImmutableTypefaceResult) {
            Object typeface = ((ImmutableTypefaceResult) result).value;
            typeface.getClass();
            return (Typeface) typeface;
        }
        TypefaceState state = this.this$0;
        // Any other result is wrapped in a DrawScopeDelegate linked to the previous lastResolved.
        // That wrapper becomes the new lastResolved before its value is returned.
        DrawScopeDelegate drawScopeDelegate = new DrawScopeDelegate(result, state.lastResolved);
        state.lastResolved = drawScopeDelegate;
        Object resolved = drawScopeDelegate.value;
        resolved.getClass();
        return (Typeface) resolved;
    }
}
