/*
 * Draws one of two bodies of a notification-settings section, chosen by variant. Variant 0 shows
 * an intro line, then a multi-line status report and a two-line membership notice. The report is
 * built from six state holders plus reminder history and alarm data from PaymentReminderManager.
 * Any other variant draws three rows whose click handlers are built from those same holders and
 * remembered in the composer. Both bodies skip their work when the change flags and the composer
 * allow it.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class NotificationStatusContent implements oc1 {
    /**
     * Chooses the body that d draws: 0 for the status panel, any other value for the action rows.
     */
    public final int variant;
    /**
     * Variant 0 reads each holder with getValue. Every value is cast to Boolean except
     * doNotDisturbMode, which must hold a DndState. The other branch passes the holders into the
     * row handlers.
     */
    public final fl2 this_notificationsEnabled;
    public final fl2 this_backgroundAllowed;
    public final fl2 this_categoryMuted;
    public final fl2 this_doNotDisturbMode;
    public final fl2 this_exactTimingEnabled;
    public final fl2 this_systemNotificationsEnabled;

    /**
     * Parameter order differs from field order, so callers must follow this signature, not the
     * declaration order.
     */
    public NotificationStatusContent(fl2 notificationsEnabled, fl2 doNotDisturbMode, fl2 exactTimingEnabled, fl2 systemNotificationsEnabled, fl2 categoryMuted, fl2 backgroundAllowed, int variant) {
        this.variant = variant;
        this.this_notificationsEnabled = notificationsEnabled;
        this.this_doNotDisturbMode = doNotDisturbMode;
        this.this_exactTimingEnabled = exactTimingEnabled;
        this.this_systemNotificationsEnabled = systemNotificationsEnabled;
        this.this_categoryMuted = categoryMuted;
        this.this_backgroundAllowed = backgroundAllowed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = fi4.a;
        fl2 backgroundAllowed = this.this_backgroundAllowed;
        fl2 categoryMuted = this.this_categoryMuted;
        fl2 systemNotificationsEnabled = this.this_systemNotificationsEnabled;
        fl2 exactTimingEnabled = this.this_exactTimingEnabled;
        fl2 doNotDisturbMode = this.this_doNotDisturbMode;
        fl2 notificationsEnabled = this.this_notificationsEnabled;
        // Counter for reminders not yet triggered, used only by variant 0.
        int i = 0;
        switch (variant) {
            case 0:
                e40 $this$VStack = (e40) obj;
                x80 composer = (x80) obj2;
                int i2 = ((Integer) obj3).intValue();
                // Calling getClass makes a null scope throw before anything is drawn.
                $this$VStack.getClass();
                // Nothing changed: skip this group
                if ((i2 & 17) == 16) {
                    // The body is skipped only when the flags, masked with 17, equal 16 and the
                    // composer's B reports true. For example, flags 16 qualify, while 17 or 0 do
                    // not.
                    c90 composer3 = (c90) composer;
                    if (composer3.B()) {
                        composer3.O();
                        return unit;
                    }
                }
                // The intro style is field k of the theme object that k(uh4.a) returns; the later
                // blocks use field l.
                dd4 introStyle = ((th4) ((c90) composer).k(uh4.a)).k;
                wb4.b("在裙子尾款截止日期前收到提醒通知（每天 10:00 推送），避免错过付款时间。", null, ((AppThemePalette) ((c90) composer).k(LocalPaletteColors.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0, 65530);
                y15.e(composer, androidx.compose.foundation.layout.d.g(oi2.a, 8));
                StringBuilder sb = new StringBuilder();
                PaymentReminderManager manager = PaymentReminderManager.INSTANCE;
                // History is loaded once per draw and feeds both the pending count and the total
                // count.
                List<LotteryDrawParams> history = PaymentReminderManager.loadHistory();
                // Every report line except the last ends in a newline, so the text renders one
                // bullet per line.
                StringBuilder notifStatus = sb.append("• 通知权限: " + (((Boolean) notificationsEnabled.getValue()).booleanValue() ? "已开启" : "未开启") + "\n");
                int ordinal = ((DndState) doNotDisturbMode.getValue()).ordinal();
                // Ordinals 0, 1 and 2 map to the not-on, allowed and blocking texts. Any other
                // ordinal yields null.
                String dndText = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : "⚠️ 开启中，会拦截提醒" : "已开启（本应用已允许打扰）" : "未开启";
                if (dndText == null) {
                    // An unmapped state calls Preconditions.fail and then returns null instead of
                    // Unit.
                    Preconditions.fail();
                    return null;
                }
                StringBuilder dndStatus = notifStatus.append("• 勿扰模式: " + dndText + "\n");
                dndStatus.append("• 提醒准时性: " + (((Boolean) exactTimingEnabled.getValue()).booleanValue() ? "精确闹钟" : "非精确，可能迟到") + "\n");
                dndStatus.append("• 系统通知开关: 检测为" + (((Boolean) systemNotificationsEnabled.getValue()).booleanValue() ? "开启" : "关闭") + "\n");
                // The mapping is inverted relative to the others: categoryMuted true shows the off
                // wording, and false shows normal.
                dndStatus.append("• 提醒类别: 检测为" + (((Boolean) categoryMuted.getValue()).booleanValue() ? "关闭" : "正常") + "\n");
                dndStatus.append("• 后台运行: " + (((Boolean) backgroundAllowed.getValue()).booleanValue() ? "已允许" : "受系统限制") + "\n");
                SharedPreferences sharedPrefs = PaymentReminderManager.prefs;
                // When prefs is null, the count shows 0 and loadRegisteredAlarmIds is not called.
                StringBuilder statsInfo = dndStatus.append("• 已注册闹钟: " + (sharedPrefs != null ? PaymentReminderManager.loadRegisteredAlarmIds().size() : 0) + " 条\n");
                statsInfo.append("• 提醒时间: 每天 10:00\n");
                // Count reminders that have not been sent yet
                if (!history.isEmpty()) {
                    for (LotteryDrawParams item : history) {
                        // Only untriggered items increment i, and the check catches the count
                        // wrapping negative past Integer.MAX_VALUE. For example, three items with
                        // one triggered leave i at 2.
                        if (!item.isTriggered() && (i = i + 1) < 0) {
                            s45.N();
                            throw null;
                        }
                    }
                }
                StringBuilder pendingCount = statsInfo.append("• 待发送提醒: " + i + " 条\n");
                // The final line has no trailing newline, so the text ends without a blank line.
                StringBuilder historyCount = pendingCount.append("• 历史提醒: " + history.size() + " 条");
                String statusText = historyCount.toString();
                dd4 statusStyle = ((th4) ((c90) composer).k(uh4.a)).l;
                wb4.b(statusText, null, ((AppThemePalette) ((c90) composer).k(LocalPaletteColors.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                y15.e(composer, androidx.compose.foundation.layout.d.g(oi2.a, 8));
                dd4 memberStyle = ((th4) ((c90) composer).k(uh4.a)).l;
                // The member-only notice uses the fixed PREMIUM colour, unlike the other texts,
                // which take theme palette colour b.
                wb4.b("此功能为会员专属功能", null, ColorPalette.PREMIUM, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, memberStyle, composer, 390, 0, 65530);
                // A smaller 3-unit gap keeps the two membership lines together, after the 8-unit
                // gaps between the earlier blocks.
                y15.e(composer, androidx.compose.foundation.layout.d.g(oi2.a, 3));
                dd4 upgradeStyle = ((th4) ((c90) composer).k(uh4.a)).l;
                wb4.b("开通会员后即可使用尾款提醒", null, ((AppThemePalette) ((c90) composer).k(LocalPaletteColors.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, upgradeStyle, composer, 6, 0, 65530);
                return unit;
            // Handles every variant value other than 0.
            default:
                e40 $this$VStack2 = (e40) obj;
                x80 composer2 = (x80) obj2;
                int i3 = ((Integer) obj3).intValue();
                $this$VStack2.getClass();
                if ((i3 & 17) == 16) {
                    c90 composer4 = (c90) composer2;
                    if (composer4.B()) {
                        composer4.O();
                        return unit;
                    }
                }
                // Each row's click handler is created once and remembered
                t60 composableLambdaHolder = AppUtils2.sentinelKeyE;
                c90 composer5 = (c90) composer2;
                Object dndHandler = composer5.K();
                sm emptyMarker = w80.a;
                // Comparing with the w80.a marker separates a first composition, which builds the
                // handler and stores it with e0, from later ones that reuse the stored object.
                // Each K read is paired with its own store, in row order.
                if (dndHandler == emptyMarker) {
                    // The do-not-disturb row handler receives the notifications and do-not-disturb
                    // holders.
                    dndHandler = new PairedStateClearAction(notificationsEnabled, doNotDisturbMode, 25);
                    composer5.e0(dndHandler);
                }
                ye.b(composableLambdaHolder, (jc1) dndHandler, null, null, null, false, null, null, null, composer5, 54, 508);
                t60 composableLambdaHolder2 = AppUtils2.sentinelKeyF;
                Object timingHandler = composer5.K();
                if (timingHandler == emptyMarker) {
                    // The timing row handler gets notificationsEnabled, exactTimingEnabled and
                    // systemNotificationsEnabled.
                    timingHandler = new PaymentAction(10, notificationsEnabled, exactTimingEnabled, systemNotificationsEnabled);
                    composer5.e0(timingHandler);
                }
                ye.b(composableLambdaHolder2, (jc1) timingHandler, null, null, null, false, null, null, null, composer5, 54, 508);
                t60 composableLambdaHolder3 = AppUtils2.sentinelKeyG;
                Object backgroundHandler = composer5.K();
                if (backgroundHandler == emptyMarker) {
                    // The background row handler gets notificationsEnabled, categoryMuted and
                    // backgroundAllowed, built the same way with its own tag.
                    backgroundHandler = new PaymentAction(11, notificationsEnabled, categoryMuted, backgroundAllowed);
                    composer5.e0(backgroundHandler);
                }
                ye.b(composableLambdaHolder3, (jc1) backgroundHandler, null, null, null, false, null, null, null, composer5, 54, 508);
                // Returns Unit once the three rows are emitted.
                return unit;
        }
    }
}
