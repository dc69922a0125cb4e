// Stand-in for the Mobile Ads SDK's AdRequest.
package com.google.android.gms.ads;

/**
 * Has a public no-argument constructor here, whereas the SDK builds AdRequest through
 * AdRequest.Builder.
 */
public class AdRequest {
}
