/*
 * Dialog click listener that rejects an SSL error: it cancels the pending SslErrorHandler, logs
 * the denial under the client's source, replaces SessionState.current with a new state and
 * finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorClickListener implements DialogInterface.OnClickListener {
    public final SslErrorContext $state;

    public SslErrorClickListener(SslErrorContext sslErrorContext) {
        this.$state = sslErrorContext;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ((SslErrorHandler) this.$state.handler).cancel();
        String str = ((WebClientState) this.$state.client).source;
        ComposeScreens.logStash(str, "net", "SSLDenied", "2");
        SessionState.current = SessionState.create();
        ((Activity) this.$state.activity).finish();
    }
}
