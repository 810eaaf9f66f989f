/*
 * Completes a CancellableContinuation from an API call's callbacks, with kind choosing how a
 * response becomes a value or a failure; every kind turns a transport failure into a ResultFailure
 * around the throwable.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ResponseCallback implements ApiCallback {
    public final int kind;
    public final CancellableContinuation callback;

    public ResponseCallback(final CancellableContinuation callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onFailure(final ApiCall call, final Throwable t) {
        switch (this.kind) {
            case 0: {
                final ResultFailure value = new ResultFailure(t);
                this.callback.resumeWith(value);
                break;
            }
            case 1: {
                final ResultFailure value2 = new ResultFailure(t);
                this.callback.resumeWith(value2);
                break;
            }
            default: {
                this.callback.resumeWith(new ResultFailure(t));
                break;
            }
        }
    }

    @Override
    public final void onResponse(final ApiCall call, final ApiResponse response) {
        switch (this.kind) {
            // Kinds other than 0 and 1 resume with the whole ApiResponse, successful or not,
            // leaving status handling to the caller.
            default: {
                this.callback.resumeWith(response);
                break;
            }
            case 0: {
                // Kind 0 requires a body: a success with a null body fails with
                // UnexpectedNullException naming the ApiService method read from the request's
                // Invocation tag, while a non-success status becomes an HttpException failure.
                if (response.raw.isSuccessful()) {
                    final Object body = response.body;
                    if (body == null) {
                        final ApiRequest request = call.request();
                        final Object cast = Invocation.class.cast(((Map)request.tags).get(Invocation.class));
                        // If the request carries no Invocation tag, cast yields null and
                        // requireNonNull throws NullPointerException instead of resuming the
                        // continuation.
                        Objects.requireNonNull(cast);
                        this.callback.resumeWith(new ResultFailure(new UnexpectedNullException("Response from " + ApiService.class.getName() + '.' + ((Invocation)cast).method.getName() + " was null but response body type was declared as non-null")));
                    }
                    else {
                        this.callback.resumeWith(body);
                    }
                }
                else {
                    this.callback.resumeWith(new ResultFailure(new HttpException(response)));
                }
                break;
            }
            case 1: {
                // Kind 1 accepts a null body on success and resumes with it as is; only a
                // non-success status fails.
                if (response.raw.isSuccessful()) {
                    this.callback.resumeWith(response.body);
                }
                else {
                    this.callback.resumeWith(new ResultFailure(new HttpException(response)));
                }
                break;
            }
        }
    }
}
