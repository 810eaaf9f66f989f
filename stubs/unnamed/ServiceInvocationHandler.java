/*
 * Stands in for Retrofit's service proxy handler: builds each request from the method's
 * retrofit2.http annotations (verb and relative URL, @Path, @Query, @Header, @Body, @Multipart
 * with @Part), runs it through the RestClient's HttpClient and its interceptors, and converts
 * the body to the method's return type. Only suspend methods are served, as the app declares.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final RestClient restClient;

    public ServiceInvocationHandler(RestClient restClient) {
        this.restClient = restClient;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        ServiceMethod serviceMethod = (ServiceMethod) restClient.serviceMethodCache
                .computeIfAbsent(method, m -> new ServiceMethod(restClient, (Method) m));
        Request request = serviceMethod.toRequest(args);
        return RestCallsKt.awaitCall(restClient, request, serviceMethod.responseConverter, (Continuation) args[args.length - 1]);
    }

    /** What Retrofit's RequestFactory and HttpServiceMethod read once per method. */
    static final class ServiceMethod {
        final RestClient client;
        final Method method;
        final String httpMethod;
        final String relativeUrl;
        final boolean multipart;
        final Annotation[] parameterAnnotations;
        final BodyConverter[] bodyConverters;
        final BodyConverter responseConverter;

        ServiceMethod(RestClient client, Method method) {
            this.client = client;
            this.method = method;
            String verb = null;
            String url = null;
            for (Annotation annotation : method.getAnnotations()) {
                // Only GET, POST, PUT and DELETE are read. A method marked with Retrofit's PATCH,
                // HEAD or HTTP fails the check below. If a method has two verbs the last one wins,
                // whereas Retrofit rejects the method.
                if (annotation instanceof GET a) { verb = "GET"; url = a.value(); }
                else if (annotation instanceof POST a) { verb = "POST"; url = a.value(); }
                else if (annotation instanceof PUT a) { verb = "PUT"; url = a.value(); }
                else if (annotation instanceof DELETE a) { verb = "DELETE"; url = a.value(); }
            }
            if (verb == null) {
                throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.). for method " + method);
            }
            httpMethod = verb;
            relativeUrl = url;
            multipart = method.isAnnotationPresent(Multipart.class);
            Type[] types = method.getGenericParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            int last = types.length - 1;
            if (last < 0 || !(types[last] instanceof ParameterizedType p) || p.getRawType() != Continuation.class) {
                throw new IllegalArgumentException("Only suspend service methods are supported: " + method);
            }
            Type resultType = p.getActualTypeArguments()[0];
            if (resultType instanceof WildcardType w) {
                resultType = w.getLowerBounds().length > 0 ? w.getLowerBounds()[0] : w.getUpperBounds()[0];
            }
            responseConverter = client.responseBodyConverter(resultType);
            parameterAnnotations = new Annotation[last];
            bodyConverters = new BodyConverter[last];
            for (int i = 0; i < last; i++) {
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Body || annotation instanceof Path || annotation instanceof Query
                            || annotation instanceof Header || annotation instanceof Part) {
                        // The last recognised annotation wins, unlike Retrofit, which rejects two
                        // on one parameter. Url, QueryMap, Field and the other Retrofit parameter
                        // annotations are not recognised, so they end in the error below.
                        parameterAnnotations[i] = annotation;
                    }
                }
                if (parameterAnnotations[i] == null) {
                    throw new IllegalArgumentException("No Retrofit annotation found. (parameter #" + (i + 1) + ") for method " + method);
                }
                if (parameterAnnotations[i] instanceof Body) {
                    bodyConverters[i] = client.requestBodyConverter(types[i]);
                }
            }
        }

        Request toRequest(Object[] args) throws java.io.IOException {
            String path = relativeUrl;
            for (int i = 0; i < parameterAnnotations.length; i++) {
                if (parameterAnnotations[i] instanceof Path a) {
                    if (args[i] == null) {
                        throw new IllegalArgumentException("Path parameter \"" + a.value() + "\" value must not be null.");
                    }
                    String value = a.encoded() ? args[i].toString()
                            : URLEncoder.encode(args[i].toString(), StandardCharsets.UTF_8).replace("+", "%20");
                    path = path.replace("{" + a.value() + "}", value);
                }
            }
            HttpUrl resolved = client.baseUrl.raw.resolve(path);
            if (resolved == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + client.baseUrl + ", Relative: " + path);
            }
            HttpUrl.Builder url = resolved.newBuilder();
            Request.Builder request = new Request.Builder();
            RequestBody body = null;
            MultipartBody.Builder parts = multipart ? new MultipartBody.Builder().setType(MultipartBody.FORM) : null;
            for (int i = 0; i < parameterAnnotations.length; i++) {
                Annotation annotation = parameterAnnotations[i];
                Object value = args[i];
                // Query's encoded flag is ignored, so every value goes through the encoding
                // addQueryParameter.
                if (annotation instanceof Query a) {
                    if (value instanceof Iterable<?> values) {
                        for (Object item : values) {
                            if (item != null) url.addQueryParameter(a.value(), item.toString());
                        }
                    } else if (value != null) {
                        url.addQueryParameter(a.value(), value.toString());
                    }
                } else if (annotation instanceof Header a) {
                    // An Iterable header value becomes one toString header here, where Retrofit
                    // adds one header per element.
                    if (value != null) request.addHeader(a.value(), value.toString());
                } else if (annotation instanceof Body) {
                    if (value == null) {
                        throw new IllegalArgumentException("Body parameter value must not be null.");
                    }
                    body = (RequestBody) bodyConverters[i].convert(value);
                } else if (annotation instanceof Part) {
                    // The Part name and encoding are ignored, so the value must already be a
                    // MultipartBody.Part, while Retrofit converts other values for a named Part.
                    if (value != null) parts.addPart((MultipartBody.Part) value);
                }
            }
            if (parts != null) {
                body = parts.build();
            }
            if (body == null && !httpMethod.equals("GET") && !httpMethod.equals("DELETE")) {
                body = RequestBody.create(new byte[0], null);
            }
            return request.url(url.build()).method(httpMethod, body).build();
        }
    }
}
