/*
 * Drives MainActivity under Robolectric and checks the rows, the tap-to-page flow and the banner's
 * place. JUnit makes a new instance for each test, so each test gets its own freshly set-up
 * activity. The list can be read as a plain ViewGroup because the stub RecyclerView adds every row
 * as a child.
 */
package mcpe.mine.master.craft;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewGroup list = activity.findViewById(R.id.list);

    @Test
    public void rowShowsItsItemsIconAndTitle() {
        // Child 1 is the second item, Castles, since rows are added in list order.
        TextView title = list.getChildAt(1).findViewById(R.id.textView1);
        assertEquals("Castles", title.getText().toString());
        ImageView icon = list.getChildAt(1).findViewById(R.id.imageView1);
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void tapOpensItsPageAndLinksStayInTheView() {
        WebView webView = activity.findViewById(R.id.webView);
        // The click fires the adapter's listener with position 1, which loads castle.html.
        list.getChildAt(1).performClick();
        assertEquals("file:///android_asset/castle.html", shadowOf(webView).getLastLoadedUrl());
        String link = "file:///android_asset/house.html";
        // A true result means the client handled the link itself, and the next check shows that it
        // loaded the link into this same view.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bannerEndsTheLayout() {
        ViewGroup root = activity.findViewById(R.id.root);
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof AdView);
    }
}
