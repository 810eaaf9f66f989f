/*
 * Takes the a value from the incoming zp0. If the state's b() returns a number, that number goes
 * through b.a and the result's e is stored with c. Afterwards f is set to a new zp0 holding the a
 * value.
 */
package unnamed;

public final class StateUpdateHandler extends Lambda implements Function1 {
    final il0 $state;

    public StateUpdateHandler(il0 state) {
        super(1);
        $state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int timeValueA = ((zp0) o).a;

        kl0 stateHolderImpl = (kl0) $state;
        Number oldValue = stateHolderImpl.b();
        if (oldValue != null) {
            long oldTime = oldValue.longValue();
            long newTime = stateHolderImpl.b.a(oldTime).e;
            stateHolderImpl.c(newTime);
        }
        stateHolderImpl.f.setValue(new zp0(timeValueA));

        return Unit.INSTANCE;
    }
}
