package unnamed;

/** Stands in for kotlin.text.Regex under a renamed name. */
public final class PatternMatcher {
    private final kotlin.text.Regex regex;

    public PatternMatcher(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
