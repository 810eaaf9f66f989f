package unnamed;

/** Stands in for the Alipay SDK's log: hands on to android.util.Log. */
public final class MspLog {
    private MspLog() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void error(Throwable e) {
        android.util.Log.e("mspl", String.valueOf(e));
    }
}
