/*
 * An immutable value that describes keyboard input settings: single line, capitalization,
 * autocorrect, keyboard type, IME action and hint locales. Equality compares all six fields.
 * hashCode combines the same fields through ParamUtils helpers. toString prints the integer codes
 * as names using the capitalization, keyboard-type and IME-action formatters.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleList.EMPTY);
    public final boolean autoCorrect;
    public final int capitalization;
    public final LocaleList hintLocales;
    public final int imeAction;
    public final int keyboardType;
    public final boolean singleLine;

    public ImeOptions(boolean z, int i, boolean z2, int i2, int i3, LocaleList localeList) {
        this.singleLine = z;
        this.capitalization = i;
        this.autoCorrect = z2;
        this.keyboardType = i2;
        this.imeAction = i3;
        this.hintLocales = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        // The five primitive fields are checked first; the locale lists are compared only when all
        // of them match.
        if (this.singleLine != imeOptions.singleLine || this.capitalization != imeOptions.capitalization || this.autoCorrect != imeOptions.autoCorrect || this.keyboardType != imeOptions.keyboardType || this.imeAction != imeOptions.imeAction) {
            return false;
        }
        return ComparisonUtils.areEqual(this.hintLocales, imeOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        // The hash is built as a running multiply-and-add. The imeAction step passes 961 (31
        // squared) where the earlier steps pass 31, and the locale list's hash is added last.
        int i = Boolean.hashCode(this.singleLine) * 31;
        int h = ParamUtils.addBooleanHash(ParamUtils.addIntHash(this.capitalization, i, 31), 31, this.autoCorrect);
        int h2 = ParamUtils.addIntHash(this.keyboardType, h, 31);
        int h3 = ParamUtils.addIntHash(this.imeAction, h2, 961);
        return this.hintLocales.locales.hashCode() + h3;
    }

    @Override
    public final String toString() {
        // The integer codes are turned into readable names by helper functions, not printed as raw
        // numbers.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + LotteryUi.capitalizationToString(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardType.asString(this.keyboardType) + ", imeAction=" + ImeAction.asString(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
