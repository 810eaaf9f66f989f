/*
 * Declares one method that builds a Selection from a ProviderScope.
 */
package unnamed;

public interface ProviderFactory {
    Selection create(ProviderScope scope);
}
