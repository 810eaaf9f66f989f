/*
 * Stands in for OkHttp's HttpUrl (okhttp3.HttpUrl) under the name the app uses; wraps the real one.
 * ParsedUrl is the same URL under its other name.
 */
package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class RequestUrl extends ParsedUrl {
    public final ArrayList pathSegments;

    public RequestUrl(HttpUrl raw) {
        super(raw);
        this.pathSegments = new ArrayList(raw.pathSegments());
    }

    /** The encoded path, e.g. "/api/wardrobe". */
    public String getPath() {
        return raw.encodedPath();
    }

    /** The decoded query, or null when the URL has none. */
    public String getQuery() {
        return raw.query();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestUrl u && u.raw.equals(raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
