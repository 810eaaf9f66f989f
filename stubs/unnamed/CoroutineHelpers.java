/*
 * Both coroutine intrinsics here just forward to AnimationSpecs helpers.
 */
package unnamed;

/** Stands in for kotlin's coroutine intrinsics: createCoroutineUnintercepted and intercepted. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object createUnintercepted(Object receiver, Object completion, Object block) {
        return AnimationSpecs.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return AnimationSpecs.toCompletable(continuation);
    }
}
