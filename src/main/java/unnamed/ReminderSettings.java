package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment-reminder settings (lolitabox_notifications.notification_settings): on or off, the days
 * before a payment date to remind on, and the time of day (10:00 unless changed).
 */
public final class ReminderSettings {
    public final boolean enabled;
    public final List reminderDays;
    public final int hour;
    public final int minute;

    public ReminderSettings() {
        this(true, allDays(), 10, 0);
    }

    public ReminderSettings(boolean enabled, List reminderDays, int hour, int minute) {
        this.enabled = enabled;
        this.reminderDays = reminderDays;
        this.hour = hour;
        this.minute = minute;
    }

    static List allDays() {
        ArrayList days = new ArrayList();
        for (ReminderOffset offset : ReminderOffset.values()) {
            days.add(offset.daysBefore);
        }
        return days;
    }

    /**
     * Copies the settings. A set bit in mask keeps the current value (bit 0 enabled, 1
     * reminderDays); hour and minute are always kept.
     */
    public static ReminderSettings copy(ReminderSettings s, boolean enabled, List reminderDays, int mask) {
        return new ReminderSettings((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.reminderDays : reminderDays,
                s.hour, s.minute);
    }

    public static ReminderSettings copyWith(ReminderSettings s, boolean enabled, List reminderDays, int mask) {
        return copy(s, enabled, reminderDays, mask);
    }
}
