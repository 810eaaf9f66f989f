package unnamed;

import android.os.Environment;

/** Stands in for the Alipay security SDK's storage check: external storage is mounted. */
public final class StorageState {
    private StorageState() {
    }

    public static boolean canUseExternalStorage() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
