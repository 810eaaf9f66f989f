package unnamed;

import android.content.Context;

/** Stands in for the Alipay SDK's channel client: the payment app is not installed, so nothing answers (null). */
public final class ChannelClient {
    public final int kind;

    public ChannelClient(int kind) {
        this.kind = kind;
    }

    public Object send(Object request, Context context, String content) {
        return null;
    }
}
