/*
 * Saves a policy-backed state for restoration. The wrapped ValueSaver's r turns the current value
 * into a saved form. When that form is non-null, StateUtils.N builds the result from it and the
 * original mutation policy; a null form yields null.
 */
package unnamed;

public final class SavedStateSaverLambda extends LambdaBase implements Function2 {
    final ValueSaver $this_with;

    public SavedStateSaverLambda(ValueSaver withReceiver) {
        super(2);
        $this_with = withReceiver;
    }

    @Override
    public final Object invoke(Object saverScope, Object state) {
        SaveScope scope = (SaveScope) saverScope;
        ReadableState stateValue = (MutableState) state;
        // Only PolicyState exposes the policy needed to rebuild the state. Any other MutableState
        // reaches Preconditions.q with the custom-Saver message and returns null.
        if (stateValue instanceof PolicyState) {
            Object saved = this.$this_with.r(scope, stateValue.getValue());
            if (saved != null) {
                MutationPolicy policy = ((PolicyState) stateValue).d();
                return StateUtils.N(saved, policy);
            } else {
                return null;
            }
        } else {
            Preconditions.q("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
            return null;
        }
    }
}
