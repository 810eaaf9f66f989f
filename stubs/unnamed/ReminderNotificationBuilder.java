/*
 * Stands in for androidx.core's NotificationCompat.Builder as the app's code left it: made with a
 * context alone, on the app's one channel (lolitabox_payment_reminder). notification holds the
 * icon, defaults and flags set on it directly; build() hands on to Notification.Builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public final class ReminderNotificationBuilder {
    public final Context context;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public int priority;
    public Bitmap largeIcon;
    public BigTextStyle style;

    public ReminderNotificationBuilder(Context context) {
        this.context = context;
        notification.when = System.currentTimeMillis();
        notification.priority = Notification.PRIORITY_DEFAULT;
    }

    /** Texts longer than 5120 characters are cut there. */
    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public void setLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, "lolitabox_payment_reminder")
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setLargeIcon(largeIcon)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setDefaults(notification.defaults);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
