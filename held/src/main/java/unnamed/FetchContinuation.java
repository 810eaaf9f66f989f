/*
 * Holds the suspended state of sendVerificationCode and re-enters that call with itself when
 * resumed.
 */
package unnamed;

public final class FetchContinuation extends nc0 {

    Object spilledValue;
    int label;
    Object result;

    final AuthRepository authRepository;

    public FetchContinuation(AuthRepository authRepository, nc0 continuation) {
        super(continuation);
        this.authRepository = authRepository;

    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object that = this;
        final Object order = authRepository.sendVerificationCode(null, that);
        // A suspension marker is passed straight up; any other value is wrapped in an mi3 before
        // it is returned.
        if (order == we0.COROUTINE_SUSPENDED) return order;
        return new mi3(order);
    }
}
