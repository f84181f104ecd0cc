/*
 * Builds a smart-sized banner ad in code, using the unit id from SettingsApp and a consent-aware
 * request from ConsentSDK.
 */
package mcpe.mine.master.craft.config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import mcpe.mine.master.craft.ConsentSDK;
import mcpe.mine.master.craft.SettingsApp;

public class admob {

    public static int nbShowInterstitial = 2;
    public static int mCount;


    public static void admobBannerCall(Activity ctx, LinearLayout mainLayout) {
        final AdView mAdView = new AdView(ctx);
        mAdView.setAdUnitId(SettingsApp.admBanner);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.loadAd(ConsentSDK.getAdRequest(ctx));
        // The banner is appended after the layout's existing children.
        mainLayout.addView(mAdView);
    }
}
