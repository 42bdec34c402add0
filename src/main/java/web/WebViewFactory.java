package web;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * AndroidView factory of the web screen: makes the WebView (variant 0 with the bundled web-view library loaded, 1
 * the system one), hands it to onView, and keeps loading true until a page has finished.
 */
public final class WebViewFactory implements Function1 {
    public final Function2 onView;
    public final MutableState loading;
    public final int variant;

    public WebViewFactory(Function2 onView, MutableState loading, int variant) {
        this.onView = onView;
        this.loading = loading;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        // Pages shown here rely on scripts.
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView v, String url) {
                // Runs on every finished page. Nothing here sets loading back to true.
                loading.setValue(Boolean.FALSE);
            }
        });
        if (variant == 0) {
            // Set before onView runs, so the callback already sees the library marked loaded.
            WebState.instance.loaded.setValue(Boolean.TRUE);
        }
        // onView gets the view before AndroidView attaches it.
        onView.invoke(view, variant);
        return view;
    }
}
