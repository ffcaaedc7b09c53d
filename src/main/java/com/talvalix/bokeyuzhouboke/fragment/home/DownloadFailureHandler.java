/*
 * Reports a failed download to the user for the given InfoActivity.
 */
package com.talvalix.bokeyuzhouboke.fragment.home;

import app.core.AppUtils;

public final class DownloadFailureHandler {
    public final InfoActivity activity;

    public DownloadFailureHandler(InfoActivity activity) {
        this.activity = activity;
    }

    public final void onDownloadFailed(String errorMessage) {
        InfoActivity activity = this.activity;
        // Dismissed before the liveness check, so the dialog closes even when no toast is shown.
        activity.dissmiss();
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            AppUtils.showToast("下载失败：" + errorMessage);
        }
    }
}
