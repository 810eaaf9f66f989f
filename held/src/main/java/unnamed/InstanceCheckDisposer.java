/*
 * Checks a Result when its callback fires: a SuccessResult or FailureResult only calls getClass on
 * resource, which throws NullPointerException if resource is null, and any other result reaches
 * Preconditions.fail.
 */
package unnamed;

public final class InstanceCheckDisposer implements ResultCallback {
    public final Resource resource;
    public final Result result;

    public InstanceCheckDisposer(Resource resource, Result result) {
        this.resource = resource;
        this.result = result;
    }

    @Override
    public final void onResult() {
        Result result = this.result;
        boolean success = result instanceof SuccessResult;
        Resource resource = this.resource;
        if (success) {
            resource.getClass();
            return;
        }
        if (result instanceof FailureResult) {
            resource.getClass();
            return;
        }
        Preconditions.fail();
    }
}
