/*
 * Returns a fresh ad request built with no options, whatever the context.
 */
package mcpe.mine.master.craft;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class ConsentSDK {
    public static AdRequest getAdRequest(Context context) {
        return new AdRequest.Builder().build();
    }
}
