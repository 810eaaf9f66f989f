/*
 * Takes a Number, converts it to long, stores it in the owner relay's value field and returns
 * Unit.
 */
package unnamed;

public final class LongSetter extends LambdaBase implements Function1 {
    final CallbackRelay $owner;

    public LongSetter(CallbackRelay callbackRelay) {
        this.$owner = callbackRelay;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long value = ((Number) obj).longValue();
        this.$owner.value = value;
        return Unit.INSTANCE;
    }
}
