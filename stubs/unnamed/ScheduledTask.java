package unnamed;

/** Stands in for Compose's Outline under a renamed name. */
public interface ScheduledTask {
}
