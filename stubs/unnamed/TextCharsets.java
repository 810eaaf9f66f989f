/*
 * Stands in for Kotlin's Charsets (renamed): a and standard are UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset standard = Charsets.UTF_8;
}
