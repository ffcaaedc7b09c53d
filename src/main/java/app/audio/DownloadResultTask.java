/*
 * Runnable posted to the main thread that delivers a download's outcome. Kind 0 means success, and
 * `path` holds the saved file's path; any other kind is a failure, and `path` holds the error
 * text.
 */
package app.audio;

import android.view.Gravity;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.fragment.home.DownloadFailureHandler;
import com.talvalix.bokeyuzhouboke.fragment.home.InfoActivity;

import app.AppContextHolder;

public final class DownloadResultTask implements Runnable {

    public final int kind;
    public final DownloadFailureHandler target;
    public final String path;

    public DownloadResultTask(DownloadFailureHandler t, String p, int k) {
        kind = k;
        target = t;
        path = p;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                InfoActivity ia = target.activity;
                ia.dissmiss();
                // The dialog is always dismissed; the success toast is shown only while the
                // activity is neither finishing nor destroyed.
                if (!ia.isFinishing()) {
                    if (!ia.isDestroyed()) {
                        String message = "下载成功，文件路径：" + path;
                        Toast toast = Toast.makeText(AppContextHolder.instance, message == null ? "" : message, Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }
                break;
            }
            default: {
                // For failures, `path` carries the message that `DownloadUtils.reportError` built.
                target.onDownloadFailed(path);
                break;
            }
        }
    }
}
