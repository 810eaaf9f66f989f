package unnamed;

/** Stands in for Compose's Density under a renamed name (the outline's density, unused by the shapes here). */
public interface ScheduleOptions {
}
