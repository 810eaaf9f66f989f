/*
 * Implements SaveableRegistry by passing canBeSaved, consumeRestored and registerProvider
 * unchanged to the wrapped StateRegistryImpl. It also holds an unregister object that callers can
 * reach through a public field.
 */
package unnamed;

public final class SaveableRegistryDelegate implements SaveableRegistry {
    public final RegistryKeyUnregister unregister;
    public final StateRegistryImpl registry;

    public SaveableRegistryDelegate(StateRegistryImpl registry, RegistryKeyUnregister unregister) {
        this.unregister = unregister;
        this.registry = registry;
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }

    @Override
    public final RegistryEntry registerProvider(String key, Function0 valueProvider) {
        // The entry returned is the wrapped registry's own entry, not a new wrapper.
        return this.registry.registerProvider(key, valueProvider);
    }
}
