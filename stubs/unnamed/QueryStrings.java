package unnamed;

import java.util.List;

/** Stands in for OkHttp's HttpUrl.toQueryString: name=value pairs joined with '&' (a null value leaves the '=' out). */
public final class QueryStrings {
    private QueryStrings() {
    }

    public static void appendQuery(List namesAndValues, StringBuilder out) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (i > 0) {
                out.append('&');
            }
            out.append((String) namesAndValues.get(i));
            Object value = namesAndValues.get(i + 1);
            if (value != null) {
                out.append('=').append((String) value);
            }
        }
    }
}
