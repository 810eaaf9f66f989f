/*
 * Callback that passes each back-progress event to a single OnBackPressedCallback. It uses the
 * source's callback field when set, and otherwise the last enabled entry of its callback stack. It
 * always returns Unit and makes no call when no callback is found.
 */
package unnamed;

import java.util.ListIterator;

public final class PointerEventDispatcher extends LambdaBase implements ClickCallback {
    final PointerEventSource this$0;

    public PointerEventDispatcher(PointerEventSource pointerEventSource) {
        super(1);
        this.this$0 = pointerEventSource;
    }

    @Override
    public final Object invoke(Object p1) {
        BackEventCompat backEvent = (BackEventCompat) p1;
        // getClass() here serves as a null check, so a null event throws before any callback
        // lookup.
        backEvent.getClass();
        PointerEventSource source = this.this$0;
        OnBackPressedCallback onBackPressedCallback = source.callback;
        if (onBackPressedCallback == null) {
            CallbackStack callbackStack = source.callbacks;
            // The iterator starts after the last element and moves backwards. For example, with a
            // stack of [A enabled, B disabled], B is skipped and A is chosen.
            ListIterator listIterator = callbackStack.listIterator(callbackStack.getSize());
            // Falls back to the most recently added enabled callback.
            while (true) {
                Object candidate;
                if (listIterator.hasPrevious()) {
                    candidate = listIterator.previous();
                    if (!((OnBackPressedCallback) candidate).enabled) {
                        continue;
                    }
                } else {
                    // Reaching the front leaves candidate null, so an empty stack, or one with no
                    // enabled entry, results in no handleOnBackProgressed call.
                    candidate = null;
                }
                onBackPressedCallback = (OnBackPressedCallback) candidate;
                break;
            }
        }
        if (onBackPressedCallback != null) {
            onBackPressedCallback.handleOnBackProgressed(backEvent);
        }
        return Unit.INSTANCE;
    }
}
