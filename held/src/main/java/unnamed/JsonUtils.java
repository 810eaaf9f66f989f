/*
 * Converts between JSON text and Java objects through the converter registries g55 (parsing) and
 * n55 (serializing). fromJson picks an array, object or plain-value path from the first and last
 * characters of the trimmed text. toJson picks string, array or object output from the class of
 * the converted value. A reset helper and a stack-trace formatter sit alongside.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.json.alipay.JSONException;

public abstract class JsonUtils {

    /**
     * g55.a is read into a local before any check. Null or empty input returns null without
     * parsing.
     */
    public static final Object fromJson(String jsonString, Type classOfT) throws IllegalAccessException, InstantiationException, JSONException {
        ArrayList converters = g55.a;
        if (jsonString == null || jsonString.length() == 0) {
            return null;
        }
        String json = jsonString.trim();
        // The text is trimmed first, so " [1,2] " becomes "[1,2]" and takes the array path. Text
        // like "{...}" takes the object path. Anything else, such as "42" or "abc", goes to g55.a
        // as the raw string.
        if(json.startsWith("[") && json.endsWith("]")){
            org.json.alipay.a jsonArray = new org.json.alipay.a(json);
            return g55.a(jsonArray, classOfT);
        }else if(json.startsWith("{") && json.endsWith("}")){
            org.json.alipay.b jsonObject = new org.json.alipay.b(json);
            return g55.a(jsonObject, classOfT);
        }
        return g55.a(json, classOfT);
    }

    public static String toJson(Object supportClass) throws IllegalAccessException {
        if (supportClass == null) {
            ArrayList converters = n55.a;
            return null;
        }
        // n55.a converts the input before dispatch, and every check below tests the class of the
        // converted value, not of the argument.
        Object superValue = n55.a(supportClass);
        // Classes accepted by t45.b are turned into text through toString and then passed to b.d.
        if(t45.b(superValue.getClass())){
            String s = superValue.toString();
            return org.json.alipay.b.d(s);
        }
        if(Collection.class.isAssignableFrom(superValue.getClass())){
            // A List is used directly. Any other collection, such as a Set, is first copied into
            // an ArrayList in its iteration order.
            java.util.List list = superValue instanceof java.util.List ? (java.util.List) superValue : new ArrayList((Collection) superValue);
            org.json.alipay.a jsonArray = new org.json.alipay.a(list);
            return jsonArray.toString();
        }
        if(Map.class.isAssignableFrom(superValue.getClass())){
            Map map = (Map) superValue;
            org.json.alipay.b jsonObject = new org.json.alipay.b(map);
            return jsonObject.toString();
        }
        // Any other class, for example a plain bean, reaches kb4.m together with the class and
        // then yields null.
        kb4.m("Unsupported Class : ", superValue.getClass());
        return null;
    }

    public static void reset(String aop, String method) {
        i35.j().h(null);
    }

    public static void logError(Throwable throwable) {
        // The throwable's full stack trace is rendered into a string through a PrintWriter over a
        // StringWriter. Any throwable raised while doing so is caught and dropped.
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            throwable.printStackTrace(pw);
            String string = sw.toString();
        } catch (Throwable ignored) {
        }
    }
}
