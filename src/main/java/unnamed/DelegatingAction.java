/*
 * Wraps a Function0 behind jc1: a() calls the delegate once and returns Unit. Mode picks a switch
 * branch, but every branch, default included, makes the same single call, so the result does not
 * depend on mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements jc1 {
    /**
     * Read only by the switch in a(); any int is accepted, and negatives or values above 28 reach
     * the default branch.
     */
    public final int mode;
    /**
     * Called with no arguments; its return value is ignored.
     */
    public final Function0 $delegate;

    public DelegatingAction(int i, Function0 function0) {
        this.mode = i;
        this.$delegate = function0;
    }

    @Override
    public final Object a() {
        // For example, mode 3 and mode 99 take different branches but both end in one delegate
        // call.
        switch (this.mode) {
            case 0:
                this.$delegate.invoke();
                break;
            case 1:
                this.$delegate.invoke();
                break;
            case 2:
                this.$delegate.invoke();
                break;
            case 3:
                this.$delegate.invoke();
                break;
            case 4:
                this.$delegate.invoke();
                break;
            case 5:
                this.$delegate.invoke();
                break;
            case 6:
                this.$delegate.invoke();
                break;
            case 7:
                this.$delegate.invoke();
                break;
            case 8:
                this.$delegate.invoke();
                break;
            case 9:
                this.$delegate.invoke();
                break;
            case 10:
                this.$delegate.invoke();
                break;
            case 11:
                this.$delegate.invoke();
                break;
            case 12:
                this.$delegate.invoke();
                break;
            case 13:
                this.$delegate.invoke();
                break;
            case 14:
                this.$delegate.invoke();
                break;
            case 15:
                this.$delegate.invoke();
                break;
            case 16:
                this.$delegate.invoke();
                break;
            case 17:
                this.$delegate.invoke();
                break;
            case 18:
                this.$delegate.invoke();
                break;
            case 19:
                this.$delegate.invoke();
                break;
            case 20:
                this.$delegate.invoke();
                break;
            case 21:
                this.$delegate.invoke();
                break;
            case 22:
                this.$delegate.invoke();
                break;
            case 23:
                this.$delegate.invoke();
                break;
            case 24:
                this.$delegate.invoke();
                break;
            case 25:
                this.$delegate.invoke();
                break;
            case 26:
                this.$delegate.invoke();
                break;
            case 27:
                this.$delegate.invoke();
                break;
            case 28:
                this.$delegate.invoke();
                break;
            default:
                this.$delegate.invoke();
                break;
        }
        // Unit is returned whatever the delegate returned; an exception thrown by the delegate
        // propagates out of a().
        return Unit.INSTANCE;
    }
}
