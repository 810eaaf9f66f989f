/*
 * Loading this class constructs one ThreadLocal in its static initializer.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}
