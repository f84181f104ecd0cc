/*
 * Keeps link navigation inside the same WebView: each requested URL is loaded there.
 */
package mcpe.mine.master.craft.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        view.loadUrl(url);
        // Returning true marks the URL as handled here, so no other app is asked to open it.
        return true;
    }
}
