/*
 * Extends DataSourceBase with two extra behaviours. registerHandler hands the backend an a1 entry
 * holding label and a ClearOnEventHandler, but only when onError is set. collectState runs a
 * DetectTapGesturesCoroutine and follows the Kotlin suspend convention: it returns
 * COROUTINE_SUSPENDED while suspended and Unit once finished.
 */
package unnamed;

public final class DataSourceRequest extends DataSourceBase {
    public String label;
    public Function0 onError;
    public Function0 onSuccess;

    public DataSourceRequest(gk2 source, pm1 indication, boolean enabled, String str, ComposeNodeInit composeNodeInit, Function0 onClick) {
        super(source, indication, enabled, str, composeNodeInit, onClick);
    }

    @Override
    public final void registerHandler(ws3 backend) {
        if (this.onError != null) {
            String str = this.label;
            ClearOnEventHandler clickHandler = new ClearOnEventHandler(this);
            wt1[] keys = us3.a;
            ((fs3) backend).b(CompositionLocals.c, new a1(str, clickHandler));
        }
    }

    @Override
    public final Object collectState(l53 loader, Continuation3 flow) {
        boolean w = this.w;
        // Each action exists only when w is true and its callback is non-null; otherwise null goes
        // to the gesture coroutine.
        ClearOnEventAction successAction = w && this.onSuccess != null ? new ClearOnEventAction(this) : null;
        m40 errorAction = w && this.onError != null ? new m40(this) : null;
        n40 pressCallback = new n40(this, null);
        o40 tapCallback = new o40(this);
        DelayHelper delayHelper = z64.a;
        Object result = CoroutineUtils.runInScope(new DetectTapGesturesCoroutine(loader, pressCallback, errorAction, successAction, tapCallback, null), flow);
        Unit unit = Unit.INSTANCE;
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = unit;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
