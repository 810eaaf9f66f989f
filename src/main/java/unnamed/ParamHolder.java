/*
 * Holds one insertion-ordered map, created empty with each instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParamHolder {
    public final LinkedHashMap params = new LinkedHashMap();
}
