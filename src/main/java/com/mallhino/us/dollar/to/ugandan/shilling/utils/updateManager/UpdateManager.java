/*
 * Declares an UpdateInfoListener marker interface and static entry points that take an
 * AppUpdateInfo together with a manager or a listener.
 */
package com.mallhino.us.dollar.to.ugandan.shilling.utils.updateManager;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public class UpdateManager {
    public interface UpdateInfoListener {
    }

    public static void handleUpdateInfo(UpdateManager manager, AppUpdateInfo info) {
    }

    public static void notifyUpdateInfo(UpdateInfoListener listener, AppUpdateInfo info) {
    }
}
