/*
 * Adapts a stored call to PhotoGrid.render into a two-argument function: invoke casts its first
 * argument to a Composer and forwards the items, flags, handlers and defaults captured by the
 * constructor, then returns Unit.
 */
package unnamed;

import java.util.List;

public final class ComposeInvoker implements Function2 {
    public final List items;
    public final boolean enabled;
    public final Function1 itemHandler;
    public final Function2 content;
    public final Function0 action;
    public final boolean option;
    public final int changed;
    public final int defaults;

    public ComposeInvoker(List items, boolean enabled, Function1 itemHandler, Function2 content, Function0 action, boolean option, int changed, int defaults) {
        this.items = items;
        this.enabled = enabled;
        this.itemHandler = itemHandler;
        this.content = content;
        this.action = action;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed mask is forced on before BitUtils.updateChangedFlags derives
        // the value forwarded, so a stored 6 enters that call as 7.
        int updatedChanged = BitUtils.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        PhotoGrid.render(this.items, this.enabled, this.itemHandler, this.content, this.action, this.option, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
