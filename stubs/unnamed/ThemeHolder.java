package unnamed;

/**
 * Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
 * remembers) under a renamed name: it holds the scope, under the names the screens read.
 */
public final class ThemeHolder {
    public final EffectScope scope;
    public final EffectScope colors;

    public ThemeHolder(EffectScope scope) {
        this.scope = scope;
        this.colors = scope;
    }
}
