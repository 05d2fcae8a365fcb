package ads;

import android.webkit.WebView;

/** Stand-in for the Google Mobile Ads SDK's web view holder. */
public class WebViewHolder {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }
}
