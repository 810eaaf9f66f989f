package unnamed;

import android.os.Environment;

/** Stands in for the Alipay SDK's storage check (obfuscated name): a is "external storage mounted". */
public final class d45 {
    private d45() {
    }

    public static boolean a() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
