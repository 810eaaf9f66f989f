/*
 * Stands in for OkHttp's OkHttpClient under the name the app uses. It builds a real OkHttpClient:
 * each app interceptor (MeasurePolicy2) runs as an OkHttp application interceptor in the order
 * added, and the PinSet checks the certificates of every TLS connection.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient implements Call.Factory {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            MeasurePolicy2 policy = (MeasurePolicy2) interceptor;
            b.addInterceptor(chain -> policy.measure(new InterceptorChain(chain)).raw);
        }
        PinSet pins = builder.certificatePinner;
        if (pins != null) {
            b.addNetworkInterceptor(chain -> {
                pins.check(chain.request().url().host(), chain.connection() == null ? null : chain.connection().handshake());
                return chain.proceed(chain.request());
            });
        }
        client = b.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
