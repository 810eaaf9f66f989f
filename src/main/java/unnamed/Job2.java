package unnamed;

/** The pay manager the app keeps one of (Timers.getJob()): WeChat Pay. */
public interface Job2 extends PayManager {
}
