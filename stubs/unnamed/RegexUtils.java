package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stands in for Kotlin's Regex.find under a renamed name: the first match in the text, or null (the regex is Kotlin's, a pattern, or the shop-link finder's). */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static RegexMatch find(Object regex, CharSequence input) {
        Pattern pattern = regex instanceof kotlin.text.Regex ? ((kotlin.text.Regex) regex).toPattern()
                : regex instanceof TaobaoLinkState ? ((TaobaoLinkState) regex).pattern : (Pattern) regex;
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new RegexMatch(matcher) : null;
    }
}
