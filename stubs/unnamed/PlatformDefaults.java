/*
 * Stands in for Retrofit's Android platform holder: the main-thread callback executor and the
 * platform's default factories.
 */
package unnamed;

public final class PlatformDefaults {
    public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
    public static final DefaultFactories factories = new DefaultFactories();
}
