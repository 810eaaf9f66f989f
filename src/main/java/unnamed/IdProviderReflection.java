/*
 * Resolves the platform ID provider once, when the class is loaded. The lookups run in order
 * (class, instance, then getUDID, getOAID, getVAID and getAAID), and the first exception stops the
 * rest. So a missing getUDID leaves getOaidMethod null, while a missing getVAID or getAAID leaves
 * it set.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;

// Reflective handle to the platform ID provider; whatever could not be resolved stays null.
public abstract class IdProviderReflection {
    public static final Class idProviderClass;
    public static final Object idProvider;
    public static final Method getOaidMethod;

    static {
        Class providerClass = null;
        Object provider = null;
        Method oaidMethod = null;
        try {
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            // If instantiation fails, idProviderClass is still kept while idProvider and
            // getOaidMethod stay null.
            provider = providerClass.newInstance();
            providerClass.getMethod("getUDID", Context.class);
            oaidMethod = providerClass.getMethod("getOAID", Context.class);
            providerClass.getMethod("getVAID", Context.class);
            providerClass.getMethod("getAAID", Context.class);
        } catch (Exception ignored) {
        }
        idProviderClass = providerClass;
        idProvider = provider;
        getOaidMethod = oaidMethod;
    }
}
