package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Coil's ImageRequest.Builder under this renamed name: c is the data, m the parameters' builder, a() builds the request. */
public final class nl1 {
    private final Context context;
    public Object c;
    public cb2 m;

    public nl1(Context context) {
        this.context = context;
    }

    public ol1 a() {
        Map<String, Object> values = new LinkedHashMap<>();
        if (m != null) {
            for (Map.Entry<String, o03> entry : m.a.entrySet()) {
                values.put(entry.getKey(), entry.getValue().a);
            }
        }
        return new ol1(context, c, new coil.request.Parameters(values));
    }
}
