// Stand-in for the Mobile Ads SDK's AdView: there is no ad network here, so it loads nothing.
package com.google.android.gms.ads;

/**
 * Not a View here, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView {
    public void loadAd(AdRequest request) {
    }
}
