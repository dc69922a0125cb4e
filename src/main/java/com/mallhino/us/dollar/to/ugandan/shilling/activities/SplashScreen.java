/*
 * Shows the splash and, after a fixed delay on the main thread, calls openCurrencyScreen on a
 * CallbackRouter built with 1 and this activity.
 */
package com.mallhino.us.dollar.to.ugandan.shilling.activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.listeners.CallbackRouter;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The CallbackRouter is built now, when the method reference is evaluated, not when the
        // 2000 ms delay ends.
        new Handler(Looper.getMainLooper()).postDelayed(new CallbackRouter(1, this)::openCurrencyScreen, 2000);
    }
}
