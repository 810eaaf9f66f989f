/*
 * Turns a payment-reminder broadcast into a notification. It reads the title, body, id and request
 * code from the intent extras. It stops when the body or id is missing, or when notification
 * permission is not granted on API 33 and later. Otherwise it sets up the reminder channel and
 * posts a high-priority notification whose tap opens MainActivity with a navigate_to extra. The
 * reminder is marked delivered by its id only after notify returns.
 */
package com.velvara.lolitabox.data.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.velvara.lolitabox.MainActivity;

import unnamed.ColorIds;
import unnamed.LazyItemIndexer;
import unnamed.BigTextStyle;
import unnamed.ReminderNotificationBuilder;
import unnamed.NotificationPoster;
import unnamed.DrawableIds;
import unnamed.PaymentReminderManager;
import unnamed.AppUtils;

public final class PaymentReminderReceiver extends BroadcastReceiver {
    public static final int DEFAULT_CODE = 0;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String str = intent.getStringExtra("notification_title");
        // A missing title falls back to a built-in string, but a missing body or id ends the
        // broadcast with no notification.
        if (str == null) {
            str = "\ud83d\udcb0 \u5c3e\u6b3e\u63d0\u9192";
        }
        String other = intent.getStringExtra("notification_body");
        if (other == null) {
            return;
        }
        String other2 = intent.getStringExtra("notification_id");
        if (other2 == null) {
            return;
        }
        // Defaults to 0. The same value is the PendingIntent request code and the notification id,
        // so reminders sharing a code replace each other's notification and reuse one
        // PendingIntent, whose extras FLAG_UPDATE_CURRENT overwrites.
        int i = intent.getIntExtra("request_code", DEFAULT_CODE);
        if (Build.VERSION.SDK_INT >= 33) {
            String permission = "android.permission.POST_NOTIFICATIONS";
            // Any result other than 0 returns before a channel is created or anything is posted.
            if (AppUtils.checkPermissionGranted(context, permission) != 0) {
                return;
            }
        }
        LazyItemIndexer.createPaymentReminderChannel(context);
        Object systemService = context.getSystemService("notification");
        systemService.getClass();
        NotificationManager notificationManager = (NotificationManager) systemService;
        new NotificationPoster(context).notificationManager.areNotificationsEnabled();
        NotificationChannel channel = notificationManager.getNotificationChannel("lolitabox_payment_reminder");
        if (channel != null) {
            channel.getImportance();
        }
        Intent intent2 = new Intent(context, MainActivity.class);
        // NEW_TASK is needed because a receiver context has no task of its own; CLEAR_TOP clears
        // activities above an existing MainActivity in that task. FLAG_IMMUTABLE satisfies the
        // explicit mutability required of PendingIntents on API 31 and later.
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent2.putExtra("navigate_to", "notification_management");
        PendingIntent pendingIntent = PendingIntent.getActivity(context, i, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ReminderNotificationBuilder notificationBuilder = new ReminderNotificationBuilder(context);
        int smallIcon = DrawableIds.ic_launcher_foreground;
        Notification baseNotification = notificationBuilder.notification;
        baseNotification.icon = smallIcon;
        notificationBuilder.setLargeIcon(LazyItemIndexer.loadLauncherBitmap(context));
        notificationBuilder.color = context.getColor(ColorIds.notification_accent);
        // The title and body both pass through limitText; the body is used both as the collapsed
        // text and as the expanded big text.
        notificationBuilder.contentTitle = ReminderNotificationBuilder.limitText(str);
        notificationBuilder.contentText = ReminderNotificationBuilder.limitText(other);
        BigTextStyle bigTextStyle = new BigTextStyle(15);
        bigTextStyle.bigText = ReminderNotificationBuilder.limitText(other);
        notificationBuilder.setStyle(bigTextStyle);
        // 1 is PRIORITY_HIGH.
        notificationBuilder.priority = 1;
        // -1 is DEFAULT_ALL, enabling the default sound, vibration and lights.
        baseNotification.defaults = -1;
        // show lights and auto cancel
        baseNotification.flags |= 0x11;
        notificationBuilder.contentIntent = pendingIntent;
        Notification build = notificationBuilder.build();
        build.getClass();
        Notification notification = build;
        // markHistoryDelivered runs only when notify does not throw. Any exception skips it and is
        // caught, so the broadcast ends normally either way.
        try {
            notificationManager.notify(i, notification);
            PaymentReminderManager paymentReminderManager = PaymentReminderManager.INSTANCE;
            PaymentReminderManager.markHistoryDelivered(other2);
        } catch (Exception e) {
        }
    }
}
