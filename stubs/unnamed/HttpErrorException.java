/*
 * Stands in for Retrofit's HttpException under the name the app uses: a non-2xx response, with
 * code() and response().errorBody(). Hands on to the real retrofit2.HttpException; the app's
 * ServerException (what its response interceptor throws) is one.
 */
package unnamed;

public class HttpErrorException extends retrofit2.HttpException {
    public HttpErrorException(retrofit2.Response<?> response) {
        super(response);
    }
}
