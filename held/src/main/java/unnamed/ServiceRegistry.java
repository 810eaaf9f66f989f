/*
 * Lookup contract for registered services: fetch one by its class, or check whether one exists.
 */
package unnamed;

public interface ServiceRegistry
{
    RegisteredService getService(final Class type);

    boolean hasService(final Class type);
}
