package unnamed;

/** Stands in for Material's Icons under a renamed name: NotificationsActive. */
public final class ReminderIcons {
    private ReminderIcons() {
    }

    public static VectorIcon reminderIcon() {
        return VectorIcon.named("NotificationsActive");
    }
}
