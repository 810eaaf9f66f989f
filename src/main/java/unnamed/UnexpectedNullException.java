/*
 * NullPointerException subtype carrying only a message, so existing NullPointerException handlers
 * also catch it.
 */
package unnamed;

public final class UnexpectedNullException extends NullPointerException {
    public UnexpectedNullException(String str) {
        super(str);
    }
}
