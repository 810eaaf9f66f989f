package unnamed;

import android.content.Context;

/** Stands in for the Alipay SDK's tracking upload: the billing SDK is not present, so nothing is sent. */
public final class TrackingUploadTask implements Runnable {
    public final String trackingId;
    public final int kind;
    public final Context context;

    public TrackingUploadTask(String trackingId, int kind, Context context) {
        this.trackingId = trackingId;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
