/*
 * Stands in for OkHttp's HttpUrl under the second name the code uses for it (RequestUrl is the
 * same URL): host, query names and values, and the encoded path. Wraps the real one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public class ParsedUrl {
    public final HttpUrl raw;
    public final String host;
    public final List queryNamesAndValues;

    public ParsedUrl(HttpUrl raw) {
        this.raw = raw;
        this.host = raw.host();
        if (raw.querySize() == 0 && raw.encodedQuery() == null) {
            this.queryNamesAndValues = null;
        } else {
            ArrayList namesAndValues = new ArrayList();
            for (int i = 0; i < raw.querySize(); i++) {
                namesAndValues.add(raw.queryParameterName(i));
                namesAndValues.add(raw.queryParameterValue(i));
            }
            this.queryNamesAndValues = namesAndValues;
        }
    }

    public String encodedPath() {
        return raw.encodedPath();
    }
}
