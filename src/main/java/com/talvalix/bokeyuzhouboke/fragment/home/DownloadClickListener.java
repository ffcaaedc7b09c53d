/*
 * Handles the download button on the details screen: without storage permission it shows an
 * explanation dialog at the top of the screen and asks for the permissions; with permission it
 * shows a progress dialog and queues a DownloadTask for the current item's audio on the shared
 * executor in DownloadUtils. Invalid input goes straight to DownloadFailureHandler, which also
 * closes that progress dialog.
 */
package com.talvalix.bokeyuzhouboke.fragment.home;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.bean.InfoBean;

import app.audio.DownloadTask;
import app.audio.DownloadUtils;
import permission.PermissionHelper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DownloadClickListener implements View.OnClickListener {
    public final InfoActivity activity;

    public DownloadClickListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InfoBean.Data info = this.activity.info;
        InfoActivity activity = this.activity;
        // Request code 123 comes back through InfoActivity.onRequestPermissionsResult; its
        // onPermissionsResult callback is empty, so after a grant the user has to tap again to
        // download.
        if (!PermissionHelper.hasPermissions(activity, InfoActivity.storagePermissions)) {
            String str = activity.getString(R.string.storage_permission);
            Dialog dialog = new Dialog(activity);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                // -2 is WRAP_CONTENT for width and height, so the transparent window is only as
                // large as the per_layout content.
                dialogWindow.setLayout(-2, -2);
                params.gravity = Gravity.TOP;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(params);
            }
            dialog.setContentView(LayoutInflater.from(activity).inflate(R.layout.per_layout, null));
            ((TextView) dialog.findViewById(R.id.tv_des)).setText(str);
            dialog.show();
            PermissionHelper.requestPermissions(activity, "我们需要使用读写存储权限", 123, InfoActivity.storagePermissions);
        } else if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.showDialog();
            String audioUrl = info.getAudioUrl();
            // Title plus extension, e.g. a title of Episode 1 gives Episode 1.m4a; a null title
            // still yields the non-empty null.m4a, so the emptiness check below cannot reject it.
            String fileName = info.getTitle() + ".m4a";
            String saveDir = Environment.DIRECTORY_DOCUMENTS;
            DownloadFailureHandler failureHandler = new DownloadFailureHandler(activity);
            if (audioUrl != null && !audioUrl.isEmpty() && fileName != null && !fileName.isEmpty() && saveDir != null) {
                ThreadPoolExecutor executor = DownloadUtils.executor;
                // InfoActivity.onDestroy shuts the executor down and sets it to null, so the first
                // download after that builds a new one here.
                if (executor == null || executor.isShutdown() || DownloadUtils.executor.isTerminated()) {
                    // single worker; when it cannot take a task the caller runs it
                    DownloadUtils.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                            new LinkedBlockingQueue<>(), new ThreadPoolExecutor.CallerRunsPolicy());
                }
                DownloadUtils.executor.execute(new DownloadTask(activity, fileName, saveDir, failureHandler, audioUrl));
            } else {
                failureHandler.onDownloadFailed("参数不合法");
            }
        }
    }
}
