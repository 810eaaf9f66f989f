/*
 * Stands in for the vendor ID SDK's cached ActivityThread.currentApplication() method.
 */
package unnamed;

import java.lang.reflect.Method;

public final class e65 {
    public static Method a;
}
