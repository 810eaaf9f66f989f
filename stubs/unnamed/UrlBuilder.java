/*
 * Stands in for OkHttp's HttpUrl.Builder: parse reads an absolute URL, or one relative to base,
 * and build gives the RequestUrl.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl parsed;

    public UrlBuilder parse(RequestUrl base, String input) {
        HttpUrl url = base == null ? HttpUrl.parse(input) : base.raw.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        parsed = url;
        return this;
    }

    public RequestUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("scheme == null");
        }
        return new RequestUrl(parsed);
    }
}
