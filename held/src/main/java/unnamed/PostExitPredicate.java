/*
 * Tests a state transition. It is true only when both the initial and the target state are
 * PostExit and the exit's c.e flag is false; any other pair gives false.
 */
package unnamed;

public final class PostExitPredicate extends Lambda implements Function2 {
    final x31 $exit;

    public PostExitPredicate(x31 exit) {
        super(2);
        $exit = exit;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        EnterExitState initial = (EnterExitState) o;
        EnterExitState target = (EnterExitState) o2;
        EnterExitState post = EnterExitState.PostExit;
        return initial == post && target == post && ((y31) $exit).c.e == false;
    }
}
