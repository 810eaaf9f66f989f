package unnamed;

import java.util.regex.Matcher;

/** Stands in for Kotlin's MatchResult under a renamed name: the matcher that found it. */
public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
