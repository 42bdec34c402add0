package web;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AndroidView update of the web screen: loads the URL when the view shows another one (both variants alike).
 */
public final class WebViewUpdater implements Function1 {
    public final String url;
    public final int variant;

    public WebViewUpdater(String url, int variant) {
        this.url = url;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object view) {
        WebView webView = (WebView) view;
        // Loads only when the view's current URL differs, so updates with the same URL don't
        // reload. A null url changes nothing.
        if (url != null && !url.equals(webView.getUrl())) {
            webView.loadUrl(url);
        }
        return Unit.INSTANCE;
    }
}
