package unnamed;

/**
 * How many days before a final-payment date a reminder fires.
 */
public enum ReminderOffset {
    SAME_DAY(0, "当天"),
    ONE_DAY(1, "提前1天"),
    THREE_DAYS(3, "提前3天"),
    SEVEN_DAYS(7, "提前7天");

    public static final r21 entries = new r21(values());

    public final int daysBefore;
    public final String label;

    ReminderOffset(int daysBefore, String label) {
        this.daysBefore = daysBefore;
        this.label = label;
    }

    public int getDaysBefore() {
        return daysBefore;
    }

    /** The value kept in ReminderSettings.reminderDays. */
    public Integer key() {
        return daysBefore;
    }

    /** The text its choice shows (提前3天, 当天). */
    public String label() {
        return label;
    }
}
