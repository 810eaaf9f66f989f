/*
 * Stands in for Retrofit's HttpException under the name the app uses: a non-2xx response, with
 * code() and response().errorBody(). Hands on to the real retrofit2.HttpException.
 */
package unnamed;

public final class HttpErrorException extends retrofit2.HttpException {
    public HttpErrorException(retrofit2.Response<?> response) {
        super(response);
    }
}
