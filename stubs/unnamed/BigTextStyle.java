/*
 * Stands in for androidx.core's NotificationCompat.BigTextStyle (kind 15 of this merged class):
 * the expanded text of a notification.
 */
package unnamed;

public final class BigTextStyle {
    public final int kind;
    public CharSequence bigText;

    public BigTextStyle(int kind) {
        this.kind = kind;
    }
}
