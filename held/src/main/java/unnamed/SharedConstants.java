/*
 * Holds one shared DebugLoggingFlags instance built with the value 0.
 */
package unnamed;

public abstract class SharedConstants {
    public static final DebugLoggingFlags DEFAULT_FLAGS = new DebugLoggingFlags(0);
}
