/*
 * Stands in for OkHttp's OkHttpClient.Builder: the fields the app sets before HttpClient is made.
 * Timeouts are in milliseconds.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public final ArrayList interceptors = new ArrayList();
    public PinSet certificatePinner;
}
