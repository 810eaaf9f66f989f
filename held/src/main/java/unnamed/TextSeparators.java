/*
 * Two constant separators; DOUBLE_SEPARATOR joins two SEPARATOR copies with a newline.
 */
package unnamed;

public abstract class TextSeparators {
    public static final String SEPARATOR = Settings.ObserverNode(10, "H");
    public static final String DOUBLE_SEPARATOR = SEPARATOR + "\n" + SEPARATOR;
}
