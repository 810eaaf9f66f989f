/*
 * When invoked with a compose scope, initializes the scope and stores a provider entry wrapping
 * the held key binding under the shared composition local key, then returns Unit.
 */
package unnamed;

public final class KeyedCompletionHandler extends LambdaBase implements Function1 {
    final KeyBinding key;

    @Override
    public final Object invoke(Object obj) {
        final ComposeScope cs = (ComposeScope) obj;
        CompositionUtils.ensureInitialized(cs);
        KeyedProvider cl = new KeyedProvider(this.key);
        CompositionLocalKey key = CompositionLocals.KEY;
        ProviderEntry ent = new ProviderEntry(null, cl);
        ((ComposeScopeStore) cs).put(key, ent);
        return Unit.INSTANCE;
    }

    public KeyedCompletionHandler(KeyBinding keyBinding) {
        super(1);
        key = keyBinding;
    }
}
