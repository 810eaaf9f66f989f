package com.tencent.mm.opensdk.utils;

/** Stands in for the WeChat open SDK's Log: hands on to android.util.Log. */
public final class Log {
    private Log() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
