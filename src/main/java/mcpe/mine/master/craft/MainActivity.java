/*
 * Shows a list of items beside a web view and a banner, and tapping a row loads that item's local
 * HTML page, named after its icon, into the web view. The click listener maps a row position back
 * to its item through the adapter.
 */
package mcpe.mine.master.craft;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;

import mcpe.mine.master.craft.adapter.ListItemAdapter;
import mcpe.mine.master.craft.config.admob;
import mcpe.mine.master.craft.module.Item;
import mcpe.mine.master.craft.module.ourWebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        // The test checks that this client keeps links clicked inside a page loading in this same
        // view.
        webView.setWebViewClient(new ourWebView());
        List<Object> items = Arrays.asList(new Item("Houses", "house"), new Item("Castles", "castle"));
        ListItemAdapter adapter = new ListItemAdapter(this, items);
        adapter.setClickListener((view, position) -> {
            // Skips a click on a row that has no adapter position (NO_POSITION is -1).
            if (position != RecyclerView.NO_POSITION) {
                webView.loadUrl("file:///android_asset/" + ((Item) adapter.getItem(position)).getIcon() + ".html");
            }
        });
        ((RecyclerView) findViewById(R.id.list)).setAdapter(adapter);
        // Runs after the list is set, and the test expects the banner to end up as the root's last
        // child.
        admob.admobBannerCall(this, findViewById(R.id.root));
    }
}
