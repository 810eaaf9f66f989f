/*
 * Builds payment-reminder records for wardrobe items, schedules and cancels their alarms, and
 * keeps a reminder history and the set of registered alarm ids as JSON and a string set in the
 * "lolitabox_notifications" preferences. init must run first, because it sets the shared
 * appContext and prefs that the other static methods read. buildReminders turns an item's
 * final-payment stage dates and its custom date into records with item-prefixed ids.
 * rescheduleItems and rescheduleForItem cancel the old alarms, merge the new records into history
 * and schedule the ones that are not muted. onStart posts one catch-up notification for triggered
 * entries never marked delivered, and the history-changing methods end by publishing the unread
 * count.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.velvara.lolitabox.MainActivity;
import com.velvara.lolitabox.R;
import com.velvara.lolitabox.data.manager.PaymentReminderReceiver;
import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.DressStage;
import com.velvara.lolitabox.domain.model.DressStageDate;
import com.velvara.lolitabox.domain.model.WardrobeItem;
import com.google.gson.Gson;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * 尾款提醒通知管理器
 * 负责闹钟调度、通知展示、历史记录管理
 */
public final class PaymentReminderManager implements DefaultLifecycleObserver {
    /**
     * The one shared instance; of its lifecycle callbacks only onStart does real work.
     */
    public static final PaymentReminderManager INSTANCE = new PaymentReminderManager();
    /**
     * Used for the history list and the settings in both directions, so both are stored in Gson's
     * JSON form.
     */
    public static final Gson gson = new Gson();
    /**
     * Set by init. The load and save helpers go to is1.D and throw while it is still null, so
     * nothing that touches history or alarm ids may run before init.
     */
    public static SharedPreferences prefs;
    /**
     * Set once by init. Alarm, notification and permission helpers return early, or return false,
     * while it is null.
     */
    public static Context appContext;
    /**
     * Starts at 0. updateUnreadCount writes the number of triggered, unread history entries here.
     */
    public static final o04 unreadCountFlow = a25.g(0);

    /**
     * The context and prefs are set only on the first call. The re-arming below runs on every
     * call, but only for members with reminders enabled.
     */
    public static void init(Context context) {
        if (appContext == null) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            appContext = applicationContext;
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("lolitabox_notifications", Context.MODE_PRIVATE);
            sharedPreferences.getClass();
            prefs = sharedPreferences;
        }
        MembershipManager membershipManager = MembershipManager.INSTANCE;
        if (MembershipManager.isMember2() && loadSettings().enabled) {
            // Only entries that are not yet triggered and whose id is still in the registered set
            // are passed on. scheduleReminders skips any whose time has passed. It rebuilds each
            // alarm with the same request code and FLAG_UPDATE_CURRENT, so an alarm that is still
            // pending is updated rather than doubled.
            Set<String> registeredAlarmIds = loadRegisteredAlarmIds();
            if (!registeredAlarmIds.isEmpty()) {
                Iterable history = loadHistory();
                ArrayList missingAlarms = new ArrayList();
                for (Object obj : history) {
                    LotteryDrawParams reminder = (LotteryDrawParams) obj;
                    if (!reminder.isTriggered() && registeredAlarmIds.contains(reminder.id)) {
                        missingAlarms.add(obj);
                    }
                }
                if (!missingAlarms.isEmpty()) {
                    scheduleReminders(missingAlarms);
                }
            }
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    // 补发已触发但未送达的提醒
    @Override
    public final void onStart(LifecycleOwner owner) {
        boolean z;
        owner.getClass();
        // Nothing runs before init or while reminders are disabled. Unlike init and the reschedule
        // methods, there is no membership check here.
        if (appContext != null && loadSettings().enabled) {
            long now = System.currentTimeMillis();
            // 2592000000 ms is 30 × 86,400,000, or thirty days, and 600000 ms is 10 × 60,000, or
            // ten minutes. An entry that fired less than ten minutes ago is left for a later
            // start.
            long thirtyDaysAgo = now - 2592000000L;
            long tenMinutesAgo = now - 600000L;
            Iterable history = loadHistory();
            ArrayList pending = new ArrayList();
            for (Object obj : history) {
                LotteryDrawParams reminder = (LotteryDrawParams) obj;
                // Candidates are entries that have triggered, have no deliveredAt and fired at
                // least ten minutes ago.
                if (reminder.isTriggered() && reminder.deliveredAt == null && reminder.triggerAt <= tenMinutesAgo) {
                    pending.add(obj);
                }
            }
            if (pending.isEmpty()) {
                return;
            }
            // filter1 takes the candidates that are read or that fired thirty days ago or earlier,
            // the boundary included. They are never announced, but they are marked delivered so
            // they stop being candidates. For example, unread and 40 days old goes to filter1,
            // read and 2 days old goes to filter1, and unread and 2 days old goes to recent.
            ArrayList filter1 = new ArrayList();
            for (Object obj : pending) {
                LotteryDrawParams reminder = (LotteryDrawParams) obj;
                if (reminder.triggerAt > thirtyDaysAgo) z = false;
                else z = true;
                if (z || reminder.read) {
                    filter1.add(obj);
                }
            }
            ArrayList recent = new ArrayList();
            for (Object obj : pending) {
                LotteryDrawParams reminder = (LotteryDrawParams) obj;
                if (reminder.triggerAt > thirtyDaysAgo) z = false;
                else z = true;
                if (!z && !reminder.read) {
                    recent.add(obj);
                }
            }
            // Only the recent, unread candidates (recent after d30.v0 with SortingComparator(17))
            // are announced.
            List toNotify = d30.v0(recent, new SortingComparator(17));
            // With nothing recent, the stale or read candidates are marked delivered silently,
            // without posting and without checking the permission.
            if (toNotify.isEmpty()) {
                if (!filter1.isEmpty()) {
                    ArrayList ids = new ArrayList(e30.T(filter1, 10));
                    for (Object obj : filter1) {
                        ids.add(((LotteryDrawParams) obj).id);
                    }
                    markDelivered(ids, now);
                    return;
                }
                return;
            }
            // Returning here marks nothing, not even filter1, so every candidate is looked at
            // again on the next start.
            if (!canPostNotifications()) {
                return;
            }
            wz2 pair;
            // One entry reuses its own title and body. Several entries get a summary title that
            // counts them and a body that names their items.
            if (toNotify.size() == 1) {
                LotteryDrawParams reminder = (LotteryDrawParams) d30.f0(toNotify);
                String title = reminder.title;
                String body = reminder.body;
                // The appended line tells the user that this reminder could not be delivered
                // earlier and is being sent again now.
                pair = new wz2(title, body + "\n（这条提醒此前未能送达，现为您补发）");
            } else {
                // Entries with a null itemName add no name, so the name prefix can be empty even
                // when there are several reminders.
                ArrayList names = new ArrayList();
                Iterator it = toNotify.iterator();
                while (it.hasNext()) {
                    String itemName = ((LotteryDrawParams) it.next()).itemName;
                    if (itemName != null) {
                        names.add(itemName);
                    }
                }
                List uniqueNames = d30.A0(d30.E0(names));
                // No names gives an empty prefix, and one or two names are joined with "、". With
                // more than two, the list from d30.w0 with 2 is joined and "等" is appended.
                String firstName = uniqueNames.isEmpty() ? "" : uniqueNames.size() <= 2 ? d30.l0(uniqueNames, "、", null, null, null, 62) : d30.l0(d30.w0(uniqueNames, 2), "、", null, null, null, 62).concat("等");
                StringBuilder content = new StringBuilder();
                if (firstName.length() > 0) {
                    content.append(firstName.concat(" 的"));
                }
                content.append(toNotify.size() + " 条尾款提醒此前未能送达，点击查看详情。");
                // Example: three entries for items named A and B give a title with count 3 and a
                // body starting "A、B 的3 条…".
                pair = new wz2("💰 你有 " + toNotify.size() + " 条尾款提醒未查看", content.toString());
            }
            String title = (String) pair.a();
            String body = (String) pair.b();
            Context context = appContext;
            if (context == null) {
                is1.D("appContext");
                throw null;
            }
            // FLAG_ACTIVITY_NEW_TASK is needed because the intent starts from the application
            // context rather than an activity. The navigate_to extra asks MainActivity to open
            // notification management.
            Intent launchIntent = new Intent(context, MainActivity.class);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            launchIntent.putExtra("navigate_to", "notification_management");
            Context context1 = appContext;
            if (context1 == null) {
                is1.D("appContext");
                throw null;
            }
            // The request code is fixed, so every catch-up notice reuses one PendingIntent with its extras replaced.
            PendingIntent pendingIntent = PendingIntent.getActivity(context1, 777001, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Context context2 = appContext;
            if (context2 == null) {
                is1.D("appContext");
                throw null;
            }
            ReminderNotificationBuilder builder = new ReminderNotificationBuilder(context2);
            int iconRes = R.drawable.ic_launcher_foreground;
            Notification notification = builder.notification;
            notification.icon = iconRes;
            int channelId = PaymentReminderReceiver.DEFAULT_CODE;

            Context context3 = appContext;
            if (context3 == null) {
                is1.D("appContext");
                throw null;
            }
            builder.setLargeIcon(LazyItemIndexer.loadLauncherBitmap(context3));
            Context context4 = appContext;
            if (context4 == null) {
                is1.D("appContext");
                throw null;
            }
            builder.color = context4.getColor(R.color.notification_accent);
            builder.contentTitle = ReminderNotificationBuilder.limitText(title);
            CharSequence limitedBody = ReminderNotificationBuilder.limitText(body);
            builder.contentText = limitedBody;
            BigTextStyle bigTextStyle = new BigTextStyle(15);
            bigTextStyle.bigText = ReminderNotificationBuilder.limitText(body);
            builder.setStyle(bigTextStyle);
            // Priority 1 is Notification.PRIORITY_HIGH, and defaults of -1 is DEFAULT_ALL (sound,
            // vibration and lights). Auto-cancel removes the notice when it is tapped.
            builder.priority = 1;
            notification.defaults = -1;
            notification.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;
            builder.contentIntent = pendingIntent;
            Notification builtNotification = builder.build();
            builtNotification.getClass();

            // The notification id 777001 is fixed, so a new catch-up notice replaces the earlier
            // one. Entries are marked delivered only after notify returns. If it throws, the catch
            // swallows the error and the same entries are tried again on the next start.
            try {
                Context context5 = appContext;
                if (context5 == null) {
                    is1.D("appContext");
                    throw null;
                }
                new NotificationPoster(context5).notificationManager.notify(777001, builtNotification);
                ArrayList firstNames = new ArrayList(e30.T(toNotify, 10));
                Iterator it2 = toNotify.iterator();
                while (it2.hasNext()) {
                    firstNames.add(((LotteryDrawParams) it2.next()).id);
                }
                ArrayList recentNames = new ArrayList(e30.T(filter1, 10));
                for (Object obj : filter1) {
                    recentNames.add(((LotteryDrawParams) obj).id);
                }
                // Both the announced ids and the silently handled filter1 ids get the same
                // delivered timestamp, now.
                markDelivered(d30.r0(firstNames, recentNames), now);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        owner.getClass();
    }

    /**
     * Arms one RTC_WAKEUP alarm for each reminder whose triggerAt is still in the future, and
     * records each armed id in the registered set. That set is what the cancel methods later walk.
     */
    public static void scheduleReminders(ArrayList list) {
        Context context = appContext;
        if (context == null) {
            return;
        }
        Object systemService = context.getSystemService("alarm");
        systemService.getClass();
        AlarmManager alarmManager = (AlarmManager) systemService;
        Set<String> existingAlarms = loadRegisteredAlarmIds();
        boolean canScheduleExact = true;
        // On API 31 and above, exact alarms need the user's permission. Without it the inexact
        // call below is used instead, and the alarm may fire later than triggerAt.
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            canScheduleExact = false;
        }
        for (Object obj : list) {
            LotteryDrawParams reminder = (LotteryDrawParams) obj;
            if (reminder.triggerAt > System.currentTimeMillis()) {
                // The request code comes only from the id. cancelAlarmsForItem and cancelAllAlarms
                // compute it again from the stored ids to find the same PendingIntent.
                int requestCode = Math.abs(reminder.id.hashCode());

                Context context1 = appContext;
                if (context1 == null) {
                    is1.D("appContext");
                    throw null;
                }
                // The extras carry the title, body, id and request code to PaymentReminderReceiver
                // when the alarm fires.
                Intent intent = new Intent(context1, PaymentReminderReceiver.class);
                intent.putExtra("notification_title", reminder.title);
                intent.putExtra("notification_body", reminder.body);
                intent.putExtra("notification_id", reminder.id);
                intent.putExtra("request_code", requestCode);
                Context context2 = appContext;
                if (context2 == null) {
                    is1.D("appContext");
                    throw null;
                }
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context2, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                try {
                    if (canScheduleExact) {
                        // RTC_WAKEUP: triggerAt is wall-clock milliseconds, and the device wakes for it.
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.triggerAt, pendingIntent);
                    } else {
                        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.triggerAt, pendingIntent);
                    }
                    // An id is registered only when the set call did not throw. Adding an id that
                    // is already present leaves the set as it was.
                    existingAlarms.add(reminder.id);
                    new Date(reminder.triggerAt).toString();
                } catch (Exception e) {
                }
            }
        }
        // The set is written back even when nothing was scheduled.
        saveRegisteredAlarmIds(existingAlarms);
        canPostNotifications();
    }

    /**
     * Drops every history entry with this id. Alarms and the registered-id set are left as they
     * are.
     */
    public static void removeHistoryEntry(String str) {
        str.getClass();
        Iterable list = loadHistory();
        ArrayList remaining = new ArrayList();
        for (Object next : list) {
            if (!is1.i(((LotteryDrawParams) next).id, str)) {
                remaining.add(next);
            }
        }
        saveHistory(remaining);
        updateUnreadCount();
    }

    /**
     * Alarms are cancelled first, while their ids are still in the registered set. Then all
     * history entries for the item are dropped.
     */
    public static void removeItemReminders(String itemId) {
        itemId.getClass();
        cancelAlarmsForItem(itemId);
        Iterable list = loadHistory();
        ArrayList remaining = new ArrayList();
        for (Object next : list) {
            if (!is1.i(((LotteryDrawParams) next).itemId, itemId)) {
                remaining.add(next);
            }
        }
        saveHistory(remaining);
        updateUnreadCount();
    }

    /**
     * Tries each pattern in order and returns the first successful parse, or null if none matches.
     * SimpleDateFormat.parse needs only a matching prefix, so the longer patterns come first. Put
     * "yyyy-MM-dd" first and it would accept a date-time string and drop the time. The quoted 'Z'
     * is a literal letter, so that pattern reads the time in the default zone.
     */
    public static Date parseDate(String str) {
        List<String> patterns = (List<String>) s45.C(new String[]{
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd"
        });
        for (String pattern : patterns) {
            try {
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(u14.u0(str).toString());
            } catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * Returns reminder records for one item: one per final-payment stage date and reminder offset,
     * plus at most one custom record. Unless allowPast is true, only records whose fire time is
     * later than now are kept.
     */
    public static ArrayList buildReminders(WardrobeItem item, ReminderSettings settings, boolean allowPast) {
        int minute = settings.minute;
        int hour = settings.hour;
        ArrayList reminders = new ArrayList();
        long currentTimeMillis = System.currentTimeMillis();
        Dress dress = item.getDress();
        List<DressStageDate> stageRecords = null;
        if (dress != null) {
            stageRecords = dress.getStageTimeRecords();
        }
        // Keeps only records whose stage is a final-payment stage and whose start time passes the
        // u14.f0 check.
        if (stageRecords != null && !stageRecords.isEmpty()) {
            ArrayList<DressStageDate> validStageRecords = new ArrayList<>();
            for (DressStageDate stageDate : stageRecords) {
                DressStage stage = stageDate.getStage();
                if (stage != null && stage.isFinalPayment()) {
                    String startTime = stageDate.getStartTime();
                    if (startTime != null && !u14.f0(startTime)) {
                        validStageRecords.add(stageDate);
                    }
                }
            }
            // Records that share a stage name and start time collapse into the first one seen.
            // Without this, the same payment date would produce several reminders.
            Set seenKeys = new HashSet();
            ArrayList<DressStageDate> uniqueStageRecords = new ArrayList<>();
            for (DressStageDate stageRecord : validStageRecords) {
                DressStage stage = stageRecord.getStage();
                String stageName = "";
                if (stage != null) {
                    String name = stage.name();
                    if (name != null) {
                        stageName = name;
                    }
                }
                String stageStartTime = stageRecord.getStartTime();
                if (stageStartTime == null) {
                    stageStartTime = "";
                }
                wz2 key = new wz2(stageName, stageStartTime);
                if (seenKeys.add(key)) {
                    uniqueStageRecords.add(stageRecord);
                }
            }

            for (DressStageDate finalPaymentRecord : uniqueStageRecords) {
                String startTime = finalPaymentRecord.getStartTime();
                startTime.getClass();
                Date paymentDate = parseDate(startTime);
                if (paymentDate != null) {
                    Iterable offsets = settings.reminderDays;
                    for (Object offsetObj : offsets) {
                        int daysBefore = ((Number) offsetObj).intValue();
                        // Example: item "i1", record "s2" and 3 days before give
                        // "lolitabox.payment.reminder.i1.stage.s2.3". The id stays the same from
                        // run to run, which lets history merges and alarm cancelling match
                        // entries.
                        String reminderId = "lolitabox.payment.reminder." + item.getId() + ".stage." + finalPaymentRecord.getId() + "." + daysBefore;

                        // The time of day from settings replaces the parsed time. With hour 20,
                        // minute 30 and offset 1, the reminder fires at 20:30 the day before the
                        // payment date. Calendar.add carries across month and year boundaries.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(paymentDate);
                        calendar.add(Calendar.DAY_OF_MONTH, -daysBefore);
                        calendar.set(Calendar.HOUR_OF_DAY, hour);
                        calendar.set(Calendar.MINUTE, minute);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        Date reminderDate = calendar.getTime();

                        if (reminderDate != null && (allowPast || reminderDate.getTime() > currentTimeMillis)) {
                            dress.getClass();
                            String dressName = dress.getName();
                            String brandName = dress.getBrandName();
                            DressStage stage = finalPaymentRecord.getStage();
                            stage.getClass();
                            Locale locale = Locale.getDefault();
                            SimpleDateFormat formatter = new SimpleDateFormat("MM月dd日", locale);
                            String dateStr = formatter.format(paymentDate);
                            // Offset 0 reads "今天", offset 1 reads "明天", and any other N reads
                            // "N天后". The message also gives the payment date in MM月dd日 form and
                            // the stage's display name.
                            String timeProxy = daysBefore != 0 ? (daysBefore != 1 ? daysBefore + "天后" : "明天") : "今天";
                            String stageName = stage.getDisplayName();
                            StringBuilder messageBuilder = new StringBuilder();
                            messageBuilder.append("【");
                            messageBuilder.append(brandName);
                            messageBuilder.append("】");
                            messageBuilder.append(dressName);
                            messageBuilder.append("\n");
                            messageBuilder.append(stageName);
                            messageBuilder.append("将于");
                            messageBuilder.append(timeProxy);
                            messageBuilder.append("（");
                            messageBuilder.append(dateStr);
                            messageBuilder.append("）开始，请及时付款。");
                            String message = messageBuilder.toString();

                            long fireTime = reminderDate.getTime();
                            String itemId = item.getId();
                            String itemName = dress.getName();
                            String itemBrand = dress.getBrandName();
                            String stageTag = finalPaymentRecord.getStage().getDisplayName();
                            // These records carry the type "stage", which picks the item's normal
                            // mute flag when scheduling.
                            LotteryDrawParams params = new LotteryDrawParams(reminderId, "💰 尾款提醒", message, fireTime, itemId, itemName, itemBrand, stageTag, "stage");
                            reminders.add(params);
                        }
                    }
                }
            }
        }
        // The custom date fires on that day itself at the settings time, with no day offsets.
        String finalPaymentTime = item.getFinalPaymentReminderTime();
        if (finalPaymentTime != null && !u14.f0(finalPaymentTime)) {
            String timeStr = item.getFinalPaymentReminderTime();
            timeStr.getClass();
            Date customDate = null;

            // Strict yyyy-MM-dd with Locale.US comes first. parseDate is the fallback, used only
            // when that parse throws.
            try {
                Locale locale = Locale.US;
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
                String trimmedTime = u14.u0(timeStr).toString();
                customDate = format.parse(trimmedTime);
            } catch (Exception e) {
                customDate = parseDate(timeStr);
            }

            if (customDate != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(customDate);
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // There is one fixed custom id per item, so a changed custom date replaces the
                // earlier custom entry when history is merged.
                String notificationId = "lolitabox.payment.reminder." + item.getId() + ".custom";

                if (allowPast || calendar.getTimeInMillis() > currentTimeMillis) {
                    String title = item.getDisplayName();
                    String brand = item.getDisplayBrandName();
                    Locale locale = Locale.getDefault();
                    SimpleDateFormat formatter = new SimpleDateFormat("MM月dd日", locale);
                    String customDateStr = formatter.format(customDate);

                    String contentBodyBuilder = "【" + brand + "】" +
                            title + "\n" +
                            "您设置的自定义尾款提醒日期已到（" +
                            customDateStr +
                            "），请关注付款信息。";

                    long triggerTime = calendar.getTimeInMillis();
                    String itemId = item.getId();
                    String itemTitle = item.getDisplayName();
                    String itemBrand = item.getDisplayBrandName();

                    LotteryDrawParams customParams = new LotteryDrawParams(notificationId, "💰 自定义尾款提醒", contentBodyBuilder, triggerTime, itemId, itemTitle, itemBrand, "自定义", "custom");
                    reminders.add(customParams);
                }
            }
        }
        return reminders;
    }

    /**
     * Cancels every registered alarm whose id starts with this item's prefix, and removes those
     * ids from the registered set.
     */
    public static void cancelAlarmsForItem(String str) {
        str.getClass();
        Context context = appContext;
        if (context == null) {
            return;
        }
        Object systemService = context.getSystemService("alarm");
        systemService.getClass();
        AlarmManager alarmManager = (AlarmManager) systemService;
        Set<String> existingAlarms = loadRegisteredAlarmIds();
        // The trailing dot makes the prefix cover both the ".stage." ids and the ".custom" id of
        // this item.
        String prefix = "lolitabox.payment.reminder." + str + ".";

        ArrayList list = new ArrayList();
        Iterator it = existingAlarms.iterator();
        while (it.hasNext()) {
            Object alarmId = it.next();
            // Matches are gathered into a separate list first, so existingAlarms is not changed
            // while it is being iterated.
            if (b24.U((String) alarmId, prefix, false)) {
                list.add(alarmId);
            }
        }
        for (Object obj : list) {
            String alarmKey = (String) obj;
            int requestCode = Math.abs(alarmKey.hashCode());
            Context context1 = appContext;
            if (context1 == null) {
                is1.D("appContext");
                throw null;
            }
            Intent receiverIntent = new Intent(context1, PaymentReminderReceiver.class);
            Context context2 = appContext;
            if (context2 == null) {
                is1.D("appContext");
                throw null;
            }
            // This Intent carries no extras but still finds the scheduled PendingIntent, because
            // Intent matching ignores extras. The request code must come from the id exactly as in
            // scheduleReminders. With FLAG_NO_CREATE nothing is
            // created here, and null means no alarm is left for that id.
            PendingIntent pi = PendingIntent.getBroadcast(context2, requestCode, receiverIntent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (pi != null) {
                alarmManager.cancel(pi);
                pi.cancel();
            }
            // The id leaves the set even when no PendingIntent was found, which keeps the set from
            // holding ids with no alarm.
            existingAlarms.remove(alarmKey);
        }
        saveRegisteredAlarmIds(existingAlarms);
    }

    /**
     * Cancels the alarm for every registered id, then replaces the stored set with t01.a, the same
     * default that loadRegisteredAlarmIds falls back to.
     */
    public static void cancelAllAlarms() {
        Context context = appContext;
        if (context == null) {
            return;
        }
        Object systemService = context.getSystemService("alarm");
        systemService.getClass();
        AlarmManager alarmManager = (AlarmManager) systemService;
        Set<String> existingAlarms = loadRegisteredAlarmIds();
        Iterator it = existingAlarms.iterator();
        while (it.hasNext()) {
            String notificationId = (String) it.next();
            int requestCode = Math.abs(notificationId.hashCode());
            Context context1 = appContext;
            if (context1 == null) {
                is1.D("appContext");
                throw null;
            }
            Intent receiverIntent = new Intent(context1, PaymentReminderReceiver.class);
            Context context2 = appContext;
            if (context2 == null) {
                is1.D("appContext");
                throw null;
            }
            PendingIntent pi = PendingIntent.getBroadcast(context2, requestCode, receiverIntent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (pi != null) {
                alarmManager.cancel(pi);
                pi.cancel();
            }
        }
        saveRegisteredAlarmIds(t01.a);
    }

    /**
     * apply() writes asynchronously, but later reads through the same SharedPreferences see the
     * new set at once.
     */
    public static void saveRegisteredAlarmIds(Set ids) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            is1.D("prefs");
            throw null;
        }
        sharedPreferences.edit().putStringSet("registered_alarm_ids", ids).apply();
    }

    /**
     * Reads the whole history list. A missing key and JSON that cannot be parsed both give o01.a,
     * so bad data is treated like no history until the next saveHistory overwrites it.
     */
    public static List<LotteryDrawParams> loadHistory() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            is1.D("prefs");
            throw null;
        }
        String historyJson = sharedPreferences.getString("notification_history", null);
        if (historyJson != null) {
            try {
                Type type = new ListTypeToken().getType();
                Object fromJsonObject = gson.fromJson(historyJson, type);
                fromJsonObject.getClass();
                return d30.v0((List) fromJsonObject, new SortingComparator(18));
            } catch (Exception e) {
                return o01.a;
            }
        }
        return o01.a;
    }

    /**
     * A missing key or any parse failure returns a fresh default ReminderSettings.
     */
    public static ReminderSettings loadSettings() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            is1.D("prefs");
            throw null;
        }
        String settingsJson = sharedPreferences.getString("notification_settings", null);
        if (settingsJson == null) {
            return new ReminderSettings();
        }
        try {
            ReminderSettings parsedSettings = gson.fromJson(settingsJson, ReminderSettings.class);
            Iterable offsets = parsedSettings.reminderDays;
            if (offsets == null) {
                offsets = null;
            }
            List<Integer> validOffsets = null;
            if (offsets != null) {
                ArrayList list = new ArrayList();
                // Non-numeric and null elements are dropped, and each number is cut to an int.
                for (Object o : offsets) {
                    Integer num = null;
                    Number n = o instanceof Number ? (Number) o : null;
                    if (n != null) {
                        num = n.intValue();
                    }
                    if (num != null) {
                        list.add(num);
                    }
                }
                List sortedOffsets = d30.A0(d30.E0(list));
                if (!sortedOffsets.isEmpty()) {
                    validOffsets = sortedOffsets;
                }
            }
            // If no usable offsets remain, the daysBefore of every ReminderOffset entry is used
            // instead.
            if (validOffsets == null) {
                r21 allOffsets = ReminderOffset.entries;
                validOffsets = new ArrayList(e30.T(allOffsets, 10));
                e0 offsetsIterator = new e0(0, allOffsets);
                while (offsetsIterator.hasNext()) {
                    validOffsets.add(((ReminderOffset) offsetsIterator.next()).getDaysBefore());
                }
            }
            return ReminderSettings.copy(parsedSettings, false, validOffsets, 1);
        } catch (Exception e) {
            return new ReminderSettings();
        }
    }

    /**
     * The whole list is serialized and replaces the stored history. Callers always pass the full
     * list they want to keep.
     */
    public static void saveHistory(List list) {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            is1.D("prefs");
            throw null;
        }
        sharedPreferences.edit().putString("notification_history", gson.toJson(list)).apply();
    }

    /**
     * Returns false before init. Otherwise it reports the app-level notification switch.
     */
    public static boolean areNotificationsEnabled() {
        Context context = appContext;
        if (context == null) {
            return false;
        }
        NotificationPoster poster = new NotificationPoster(context);
        return poster.notificationManager.areNotificationsEnabled();
    }

    /**
     * On API 33 and above, the POST_NOTIFICATIONS runtime permission is needed, and any nonzero
     * result from u15.m returns false. Below 33 only an initialized context is required.
     */
    public static boolean canPostNotifications() {
        if (appContext != null) {
            if (Build.VERSION.SDK_INT >= 33) {
                Context context = appContext;
                if (context == null) {
                    is1.D("appContext");
                    throw null;
                }
                if (u15.m(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Filter values 0 (unknown) and 1 (all) mean Do Not Disturb is not active. Any other value
     * counts as active, and the reminder channel's canBypassDnd setting then chooses BYPASSED or
     * BLOCKING.
     */
    public static DndState getDndState() {
        Context context = appContext;
        DndState defaultState = DndState.OFF;
        if (context != null) {
            Object systemService = context.getSystemService("notification");
            NotificationManager nm = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            if (nm != null) {
                int interruptionFilter = nm.getCurrentInterruptionFilter();
                if (interruptionFilter != 0 && interruptionFilter != 1) {
                    NotificationChannel channel = nm.getNotificationChannel("lolitabox_payment_reminder");
                    if (channel != null && channel.canBypassDnd()) {
                        return DndState.BYPASSED;
                    }
                    return DndState.BLOCKING;
                }
                defaultState = DndState.OFF;
            }
        }
        return defaultState;
    }

    /**
     * Returns false before init and when the notification service is not available.
     */
    public static boolean isChannelBlocked() {
        Context context = appContext;
        if (context != null) {
            Object systemService = context.getSystemService("notification");
            NotificationManager nm = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            if (nm != null) {
                NotificationChannel channel = nm.getNotificationChannel("lolitabox_payment_reminder");
                // IMPORTANCE_NONE means the channel is switched off. A channel
                // that does not exist is not counted as blocked.
                if (channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false before init, and true below API 31, where no exact-alarm permission exists.
     * Otherwise it returns what AlarmManager reports.
     */
    public static boolean canScheduleExactAlarms2() {
        boolean canSchedule = true;
        if (appContext == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        Context context = appContext;
        if (context == null) {
            is1.D("appContext");
            throw null;
        }
        Object systemService = context.getSystemService("alarm");
        systemService.getClass();
        AlarmManager alarmManager = (AlarmManager) systemService;
        if (!alarmManager.canScheduleExactAlarms()) {
            canSchedule = false;
        }
        return canSchedule;
    }

    /**
     * Callers add or remove ids on the returned set and then pass it to saveRegisteredAlarmIds.
     */
    public static Set loadRegisteredAlarmIds() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            is1.D("prefs");
            throw null;
        }
        Set emptySet = t01.a;
        Set storedSet = sharedPreferences.getStringSet("registered_alarm_ids", emptySet);
        if (storedSet != null) {
            emptySet = storedSet;
        }
        return d30.E0((Iterable) emptySet);
    }

    /**
     * Stamps the given timestamp only on matching entries whose deliveredAt is still null, so a
     * delivery time already set is kept. An empty id list returns before touching storage or the
     * unread count.
     */
    public static void markDelivered(ArrayList ids, long timestamp) {
        if (ids.isEmpty()) {
            return;
        }
        Set<String> targetIds = d30.F0(ids);
        Iterable history = loadHistory();
        ArrayList updatedHistory = new ArrayList(e30.T(history, 10));
        Iterator record = history.iterator();
        while (record.hasNext()) {
            LotteryDrawParams reminder = (LotteryDrawParams) record.next();
            if (targetIds.contains(reminder.id) && reminder.deliveredAt == null) {
                reminder = LotteryDrawParams.copy(reminder, null, null, 0L, false, timestamp, 2047);
            }
            updatedHistory.add(reminder);
        }
        saveHistory(updatedHistory);
        updateUnreadCount();
    }

    /**
     * Does nothing before init. Unlike markDelivered, it sets deliveredAt to now even if a value
     * was already there, and only for the first entry with this id. The unread count is
     * republished even when no entry matches.
     */
    public static void markHistoryDelivered(String str) {
        if (prefs == null) {
            return;
        }
        List history = loadHistory();
        ArrayList updatedHistory = new ArrayList(history);
        int foundIndex = -1;
        int index = 0;
        for (Object obj : updatedHistory) {
            if (is1.i(((LotteryDrawParams) obj).id, str)) {
                foundIndex = index;
                break;
            }
            index++;
        }
        if (foundIndex >= 0) {
            LotteryDrawParams current = (LotteryDrawParams) updatedHistory.get(foundIndex);
            updatedHistory.set(foundIndex, LotteryDrawParams.copy(current, null, null, 0L, false, System.currentTimeMillis(), 2047));
            saveHistory(updatedHistory);
        }
        updateUnreadCount();
    }

    /**
     * For a member with reminders enabled, rebuilds reminders for the whole item list and then
     * rewrites history and alarms to match it.
     */
    public static void rescheduleItems(List items) {
        items.getClass();
        MembershipManager membershipManager = MembershipManager.INSTANCE;
        if (MembershipManager.isMember2()) {
            ReminderSettings settings = loadSettings();
            if (settings.enabled) {
                if (!canPostNotifications() || !areNotificationsEnabled() || isChannelBlocked()) {
                    canPostNotifications();
                    areNotificationsEnabled();
                    isChannelBlocked();
                }
                canPostNotifications();

                ArrayList allReminders = new ArrayList();
                ArrayList reminders = new ArrayList();

                for (Object obj : items) {
                    WardrobeItem item = (WardrobeItem) obj;
                    // Only checklist items are handled. Cancelling before building drops alarms
                    // whose dates or offsets have since changed.
                    if (item.isChecklistItem()) {
                        cancelAlarmsForItem(item.getId());
                        // Paid items keep their alarms cancelled and get no new reminders.
                        if (!item.isChecklistPaid()) {
                            ArrayList itemReminders = buildReminders(item, settings, false);
                            i30.W(itemReminders, allReminders);

                            for (Iterator reminderIter = itemReminders.iterator(); reminderIter.hasNext(); ) {
                                Object next = reminderIter.next();
                                LotteryDrawParams reminder = (LotteryDrawParams) next;
                                // A muted reminder still goes into history through allReminders.
                                // Only scheduling skips it, and "custom" reminders check a
                                // separate mute flag.
                                boolean isMuted = is1.i(reminder.type, "custom")
                                        ? item.isCustomNotificationMuted()
                                        : item.isNotificationMuted();
                                if (!isMuted) {
                                    reminders.add(next);
                                }
                            }
                        }
                    }
                }

                // The outer loop runs once and ends at the break.
                ArrayList paidItems = new ArrayList();
                Iterator paidItemIter = items.iterator();

                while (true) {
                    while (paidItemIter.hasNext()) {
                        Object paidItem = paidItemIter.next();
                        if (((WardrobeItem) paidItem).isChecklistPaid()) {
                            paidItems.add(paidItem);
                        }
                    }

                    ArrayList paidItemIds = new ArrayList(e30.T(paidItems, 10));
                    Iterator paidIdsIter = paidItems.iterator();

                    while (paidIdsIter.hasNext()) {
                        Object paidItem = paidIdsIter.next();
                        paidItemIds.add(((WardrobeItem) paidItem).getId());
                    }

                    Set paidIdsSet = d30.F0(paidItemIds);
                    ArrayList activeItemIds = new ArrayList(e30.T(items, 10));
                    Iterator activeIdsIter = items.iterator();

                    while (activeIdsIter.hasNext()) {
                        Object activeItem = activeIdsIter.next();
                        activeItemIds.add(((WardrobeItem) activeItem).getId());
                    }

                    Set activeIdsSet = d30.F0(activeItemIds);
                    // History is synced first, which prunes registered ids that no longer have a
                    // history entry. New alarms are registered after that, so their ids are not
                    // pruned.
                    syncHistory(allReminders, activeIdsSet, paidIdsSet);
                    scheduleReminders(reminders);
                    break;
                }
            }
        }
    }

    /**
     * Rebuilds history from the new reminder records plus the triggered entries still worth
     * keeping. Nothing is done when both the item set and the new records are empty.
     */
    public static void syncHistory(ArrayList pendingHistory, Set itemIds, Set excludedItemIds) {
        if (itemIds.isEmpty() && pendingHistory.isEmpty()) {
            return;
        }
        Iterable existingHistory = loadHistory();
        int capacity = rc2.K0(e30.T(existingHistory, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap existingHistoryMap = new LinkedHashMap(capacity);
        for (Object obj : existingHistory) {
            existingHistoryMap.put(((LotteryDrawParams) obj).id, obj);
        }
        LinkedHashMap mergedHistoryMap = new LinkedHashMap();
        ArrayList manualHistoryEntries = new ArrayList();
        for (Object obj : existingHistory) {
            LotteryDrawParams reminder = (LotteryDrawParams) obj;
            // A triggered entry is kept if it has no itemId, or if its item is in itemIds and not
            // among the excluded (paid) ids. Untriggered entries are dropped here unless a new
            // record replaces them.
            if (reminder.isTriggered()) {
                String itemId = reminder.itemId;
                if (itemId == null || itemIds.contains(itemId) && !excludedItemIds.contains(itemId)) {
                    manualHistoryEntries.add(obj);
                }
            }
        }
        Iterator manualIter = manualHistoryEntries.iterator();
        while (manualIter.hasNext()) {
            Object obj = manualIter.next();
            LotteryDrawParams reminder = (LotteryDrawParams) obj;
            mergedHistoryMap.put(reminder.id, reminder);
        }
        Iterator pendingIter = pendingHistory.iterator();
        while (pendingIter.hasNext()) {
            Object obj = pendingIter.next();
            LotteryDrawParams reminder = (LotteryDrawParams) obj;
            LotteryDrawParams existing = (LotteryDrawParams) existingHistoryMap.get(reminder.id);
            // The read flag always carries over from an existing entry with the same id.
            // deliveredAt carries over only when the trigger time is unchanged, so a moved date
            // can be announced again.
            Long deliveredAt = (existing != null && existing.triggerAt == reminder.triggerAt) ? existing.deliveredAt : null;
            boolean muted = existing != null && existing.read;
            LotteryDrawParams mergedReminder = LotteryDrawParams.copy(reminder, null, null, 0L, muted, deliveredAt, 1023);
            mergedHistoryMap.put(reminder.id, mergedReminder);
        }
        // LinkedHashMap keeps the first insertion position when a key is put again. A new record
        // with the id of a kept triggered entry takes that entry's place, and new ids follow
        // after.
        Collection values = mergedHistoryMap.values();
        saveHistory(d30.A0((Iterable) values));
        // Registered ids that no longer have a history entry are removed from the stored set.
        Set validHistoryIds = mergedHistoryMap.keySet();
        Set scheduledAlarmIds = loadRegisteredAlarmIds();
        if (!scheduledAlarmIds.isEmpty()) {
            Set updatedAlarmIds = d30.E0(scheduledAlarmIds);
            updatedAlarmIds.retainAll(validHistoryIds);
            saveRegisteredAlarmIds(updatedAlarmIds);
        }
        updateUnreadCount();
    }

    /**
     * Rebuilds reminders for one unpaid item. Unlike rescheduleItems, it keeps every other history
     * entry as it is.
     */
    public static void rescheduleForItem(WardrobeItem item) {
        item.getClass();
        MembershipManager membershipManager = MembershipManager.INSTANCE;
        if (MembershipManager.isMember2()) {
            ReminderSettings settings = loadSettings();
            if (settings.enabled && !item.isChecklistPaid()) {
                cancelAlarmsForItem(item.getId());
                ArrayList itemReminders = buildReminders(item, settings, false);
                // When no future reminders are built, the item's alarms are already cancelled but
                // its history entries are left unchanged.
                if (itemReminders.isEmpty()) {
                    return;
                }
                List existingHistory = loadHistory();
                ArrayList mutableHistory = new ArrayList(existingHistory);
                int capacity = rc2.K0(e30.T(mutableHistory, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap existingHistoryMap = new LinkedHashMap(capacity);
                for (Object obj : mutableHistory) {
                    existingHistoryMap.put(((LotteryDrawParams) obj).id, obj);
                }
                // Existing entries keep their place. A matching one gets the new title, body and
                // trigger time, and its deliveredAt is kept only if the trigger time did not
                // change.
                LinkedHashMap mergedHistoryMap = new LinkedHashMap(existingHistoryMap);
                Iterator itemReminderIter = itemReminders.iterator();
                while (itemReminderIter.hasNext()) {
                    Object obj = itemReminderIter.next();
                    LotteryDrawParams reminder = (LotteryDrawParams) obj;
                    LotteryDrawParams existing = (LotteryDrawParams) mergedHistoryMap.get(reminder.id);
                    LotteryDrawParams mergedReminder = existing != null
                            ? LotteryDrawParams.copy(existing, reminder.title, reminder.body, reminder.triggerAt, false, existing.triggerAt == reminder.triggerAt ? existing.deliveredAt : null, 2033)
                            : reminder;
                    mergedHistoryMap.put(reminder.id, mergedReminder);
                }
                Collection values = mergedHistoryMap.values();
                saveHistory(d30.A0((Iterable) values));
                ArrayList schedulableReminders = new ArrayList();
                Iterator scheduleIter = itemReminders.iterator();
                while (scheduleIter.hasNext()) {
                    Object obj = scheduleIter.next();
                    LotteryDrawParams reminder = (LotteryDrawParams) obj;
                    boolean isMuted = is1.i(reminder.type, "custom")
                            ? item.isCustomNotificationMuted()
                            : item.isNotificationMuted();
                    if (!isMuted) {
                        schedulableReminders.add(obj);
                    }
                }
                // Muted reminders stay in history but get no alarm.
                scheduleReminders(schedulableReminders);
                updateUnreadCount();
            }
        }
    }

    // 更新未读数
    public static void updateUnreadCount() {
        // Counts history entries that have triggered and are unread, then publishes that count to
        // unreadCountFlow.
        int amount = 0;
        List list = loadHistory();
        if (!list.isEmpty()) {
            for (Object obj : list) {
                if (((LotteryDrawParams) obj).isTriggered() && !((LotteryDrawParams) obj).read) {
                    amount ++;
                    // The count can only go below zero if the int overflows, and that case goes to
                    // s45.N instead of being published.
                    if (amount < 0) {
                        s45.N();
                        throw null;
                    }
                }
            }
        }
        o04 unreadCount = unreadCountFlow;
        unreadCount.getClass();
        unreadCount.i(null, amount);
    }
}
