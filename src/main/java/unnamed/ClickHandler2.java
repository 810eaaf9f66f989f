/*
 * Click action whose behavior is chosen by kind, which the constructor used fixes. The shared
 * fields hold different things per kind: scope is a coroutine scope or an AccountViewModel, and
 * payload is a Dress or a MutableState. Kind 0 uses flag as a guard, adjusts the wishlist count at
 * once, and launches ToggleCoroutine with the dress, enabled value, callback, count and flag. Kind
 * 1 reads two strings from flag and payload and launches SaveCoroutine in the view model's scope,
 * with the callback wrapped in a DelegatingAction.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler2 implements Function0, jc1.All
{
    // 0: toggles the dress count and launches the toggle; 1: launches the save when enabled and not busy
    public final int kind;
    public final boolean enabled;
    public final Object scope;
    public final ValueState stateHolder;
    public final MutableState flag;
    public final Object payload;
    public final Function0 callback;

    public ClickHandler2(final boolean enabled, final CoroutineScope2 scope, final MutableState flag, final ChecklistCountDelegate stateHolder, final Dress payload, final Function0 callback) {
        this.kind = 0;
        this.enabled = enabled;
        this.scope = scope;
        this.flag = flag;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.callback = callback;
    }

    public ClickHandler2(final boolean enabled, final AccountViewModel accountViewModel, final ValueState stateHolder, final MutableState mutableState, final MutableState mutableState2, final Function0 function0) {
        this.kind = 1;
        this.enabled = enabled;
        this.scope = accountViewModel;
        this.stateHolder = stateHolder;
        this.flag = mutableState;
        this.payload = mutableState2;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind other than 0 takes this branch; only the second constructor sets 1.
            default: {
                final AccountViewModel accountViewModel = (AccountViewModel)this.scope;
                final MutableState mutableState = (MutableState)this.payload;
                // e.g. enabled true with stateHolder false launches a save; stateHolder true or
                // enabled false does nothing.
                if (this.enabled && !(Boolean)this.stateHolder.getValue()) {
                    final String s = (String)this.flag.getValue();
                    final String s2 = (String)mutableState.getValue();
                    final Function0 function0 = this.callback;
                    final DelegatingAction action = new DelegatingAction(4, function0);
                    // getClass throws NullPointerException if either string state holds null,
                    // before any coroutine starts.
                    s.getClass();
                    s2.getClass();
                    AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(accountViewModel), null, new SaveCoroutine(accountViewModel, s, s2, action, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final CoroutineScope2 coroutineScope2 = (CoroutineScope2)this.scope;
                final ChecklistCountDelegate checklistCountDelegate = (ChecklistCountDelegate)this.stateHolder;
                final Dress dress = (Dress)this.payload;
                final MutableState mutableState2 = this.flag;
                // The flag is set to true before launching, so further clicks do nothing while it
                // stays true.
                if (!(boolean)mutableState2.getValue()) {
                    mutableState2.setValue(true);
                    final boolean enabled = this.enabled;
                    if (enabled) {
                        // Math.max keeps the count at zero or above; e.g. 3 becomes 2, while 0
                        // stays 0.
                        DressUiKt.setWishlistCount(checklistCountDelegate, Math.max(0, ((IntStateImpl)checklistCountDelegate).getIntValue() - 1));
                    }
                    else {
                        DressUiKt.setWishlistCount(checklistCountDelegate, ((IntStateImpl)checklistCountDelegate).getIntValue() + 1);
                    }
                    AppUtils.launchCoroutine(coroutineScope2, null, new ToggleCoroutine(dress, enabled, this.callback, checklistCountDelegate, mutableState2, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
