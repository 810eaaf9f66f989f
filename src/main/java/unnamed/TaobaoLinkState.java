package unnamed;

import java.util.regex.Pattern;

/** What the shop-link paste finder looks for in a text: the first http or https link in it. */
public final class TaobaoLinkState {
    public final Pattern pattern = Pattern.compile("https?://[^\\s]+");
}
