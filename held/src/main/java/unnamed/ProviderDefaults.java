/*
 * Holds one shared ProviderStyle built from ComposeNodeInit.DEFAULT.
 */
package unnamed;

public abstract class ProviderDefaults {
    public static final ProviderStyle DEFAULT_STYLE = new ProviderStyle(ComposeNodeInit.DEFAULT);
}
