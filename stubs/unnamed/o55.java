/*
 * Stands in for the Meizu open ID SDK's helper: c tells whether the Flyme ID provider is on the
 * device (remembered unless forced), f forgets that, a reads a result row and b is the instance
 * holding the cached value (field b).
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

public final class o55 {
    private static final o55 instance = new o55();
    public final Object b = new f25();
    private Boolean supported;

    public static o55 b() {
        return instance;
    }

    public synchronized boolean c(Context context, boolean forceQuery) {
        if (supported == null || forceQuery) {
            supported = context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
        }
        return supported;
    }

    public synchronized void f(Context context) {
        supported = null;
    }

    public static bn a(Cursor cursor) {
        if (!cursor.moveToFirst()) {
            return new bn(0, 0L, null);
        }
        int value = cursor.getColumnIndex("value");
        int code = cursor.getColumnIndex("code");
        int expired = cursor.getColumnIndex("expired");
        return new bn(code < 0 ? 0 : cursor.getInt(code), expired < 0 ? 0L : cursor.getLong(expired),
                value < 0 ? null : cursor.getString(value));
    }
}
