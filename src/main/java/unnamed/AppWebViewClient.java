/*
 * A WebViewClient that reports finished pages and main-frame load errors through two callbacks,
 * and keeps link navigation on one site. shouldOverrideUrlLoading lets the WebView load a link
 * itself only when the host is the fixed site host or one of its subdomains. Every other case is
 * overridden, including a null request, URL or host.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AppWebViewClient extends WebViewClient {
    public final ToggleHandler pageFinishedCallback;
    public final ErrorCallback errorCallback;

    public AppWebViewClient(ToggleHandler toggleHandler, ErrorCallback errorCallback) {
        this.pageFinishedCallback = toggleHandler;
        this.errorCallback = errorCallback;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // The callback runs after the base handling, once for each finished page.
        this.pageFinishedCallback.invoke();
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // A null request and failures of subresources are ignored; only main-frame failures reach
        // the error callback.
        if (webResourceRequest != null) {
            if (webResourceRequest.isForMainFrame()) {
                this.errorCallback.invoke();
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String host;
        boolean isOwnHost;
        // Returning true means the WebView does not load the URL itself, so this is the default
        // for anything that cannot be checked.
        boolean result = true;
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                host = url.getHost();
                if (host != null) {
                    // The dotted suffix accepts subdomains such as one extra label before the
                    // fixed host, but rejects a host that only ends with the same letters without
                    // the dot.
                    isOwnHost = host.equals("portal.example") ?
                            true :
                            NumberUtils.endsWith(host, ".portal.example", false);
                    result = !isOwnHost;
                }
            }
        }
        return result;
    }
}
