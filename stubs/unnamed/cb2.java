package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Coil's Parameters.Builder under this renamed name: a holds the entries by key. */
public final class cb2 {
    public final Map<String, o03> a = new LinkedHashMap<>();

    public cb2(int unused) {
    }
}
