/*
 * Groups a completion callback interface and getAdRequest, which returns a new AdRequest on every
 * call.
 */
package com.mallhino.us.dollar.to.ugandan.shilling.utils;

import com.google.android.gms.ads.AdRequest;

public class Utils {
    public interface OnCompleteListener {
        void onComplete();
    }

    public static AdRequest getAdRequest() {
        return new AdRequest();
    }
}
