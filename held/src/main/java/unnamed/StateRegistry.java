/*
 * Declares a saveability check for values, a restored-value lookup by key, and provider
 * registration by key.
 */
package unnamed;

public interface StateRegistry {
   boolean canBeSaved(Object value);

   Object consumeRestoredValue(String key);

   RegistryEntry registerProvider(String key, Function0 valueProvider);
}
