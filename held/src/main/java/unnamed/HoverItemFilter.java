/*
 * Tests whether a hover scope's item key is among the tracker's item keys.
 */
package unnamed;

public final class HoverItemFilter extends LambdaBase implements ClickCallback {
    final HoverTracker tracker;

    public HoverItemFilter(HoverTracker hoverTracker) {
        super(1);
        this.tracker = hoverTracker;
    }

    @Override
    public final Object invoke(Object o) {
        HoverScope $this$hover = (HoverScope) o;
        // A null scope throws NullPointerException here; a scope that is not a HoverItem fails the
        // cast below.
        $this$hover.getClass();
        return this.tracker.itemKeys.contains(((HoverItem) $this$hover).item.key);
    }
}
