/*
 * Holds the shared Gson instance and the network module. The module must be assigned before
 * getNetworkModule is called.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public abstract class ApiFactory {

    public static DressApi networkModule;
    public static final Gson gson;

    static {
        // Lenient parsing accepts loosely formed JSON, and serializeNulls writes null fields out
        // instead of leaving them out.
        Gson created = new GsonBuilder().setLenient().serializeNulls().create();
        gson = created;
    }

    public static DressApi getNetworkModule() {
        DressApi module = networkModule;
        if (module != null) {
            return module;
        }
        // An unset module is reported through Preconditions.fail. The null return is reached only
        // if that call returns normally.
        Preconditions.fail("NetworkModule 未初始化，请先调用 init()");
        return null;
    }
}
