// Stand-in for Play In-App Updates' AppUpdateInfo.
package com.google.android.play.core.appupdate;

/**
 * Declares no methods here, unlike the library's AppUpdateInfo.
 */
public class AppUpdateInfo {
}
