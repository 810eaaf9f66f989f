package unnamed;

/** Stands in for Material's Icons under a renamed name: Schedule. */
public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    public static VectorIcon scheduleIcon() {
        return VectorIcon.named("Schedule");
    }
}
