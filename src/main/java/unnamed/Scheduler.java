/*
 * Returns a scheduled task for a delay, a direction value and options.
 */
package unnamed;

public interface Scheduler {
    ScheduledTask schedule(long delay, LayoutDirection seconds, ScheduleOptions unit);
}
