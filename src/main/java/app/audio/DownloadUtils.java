/*
 * Static helpers shared by `DownloadTask`: a main-thread `Handler` for callbacks, a lazily built
 * OkHttp client, and a thread pool, plus creation of the target file.
 */
package app.audio;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.talvalix.bokeyuzhouboke.fragment.home.DownloadFailureHandler;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

import okhttp3.OkHttpClient;

public abstract class DownloadUtils {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static ThreadPoolExecutor executor;
    public static OkHttpClient client;

    /**
     * Returns a new empty file, replacing any existing one, or null if any step fails.
     */
    public static File createDownloadFile(Context context, String fileName, String subDir) {
        try {
            File dir;
            // On Android 10 and later, the first entry of the app-specific external directories
            // for `subDir` is used; older versions use `subDir` under the public external storage
            // root, creating it if needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ 使用应用专属目录
                File[] dirs = ContextCompat.getExternalFilesDirs(context, subDir);
                dir = dirs[0];
            } else {
                dir = new File(Environment.getExternalStorageDirectory(), subDir);
                if (!dir.exists() && !dir.mkdirs()) return null;
            }
            File f = new File(dir, fileName);
            if (f.exists() && !f.delete()) return null;
            return f.createNewFile() ? f : null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 在主线程回调下载失败
    public static void reportError(DownloadFailureHandler listener, String error) {
        // Kind 1 marks the failure, and the error text travels in the path slot.
        mainHandler.post(new DownloadResultTask(listener, error, 1));
    }
}
