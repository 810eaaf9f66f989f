/*
 * Stands in for androidx.core's NotificationManagerCompat: the system notification manager.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    public final NotificationManager notificationManager;

    public NotificationPoster(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
