/*
 * Lets the composer restart DressUiUtils.renderIconLabel on its own. It replays the icon, label,
 * enabled flag, click action and defaults mask captured at first composition.
 */
package unnamed;

/** Recomposes DressUiUtils.renderIconLabel with the arguments it was composed with. */
public final class IconLabelLambda implements kotlin.jvm.functions.Function2, nc1.All {
    public final IconPainter icon;
    public final String label;
    public final boolean enabled;
    public final ArrayFactory onClick;
    public final int changed;
    public final int defaults;

    public IconLabelLambda(IconPainter icon, String label, boolean enabled, ArrayFactory onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags get their lowest bit set and then go through
        // ComposeHelpers.updateChangedFlags. The incoming flags argument is not passed on, and
        // defaults passes through as is.
        DressUiUtils.renderIconLabel(icon, label, enabled, onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
