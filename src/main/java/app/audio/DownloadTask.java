/*
 * Background runnable that downloads `url` with the shared OkHttp client into a file made by
 * `DownloadUtils.createDownloadFile`, copying the body in 8192-byte chunks. Each outcome reaches
 * the listener on the main thread through a `DownloadResultTask`: success posts the file's
 * absolute path with kind 0, and every failure goes through `reportError`. The `finally` block
 * closes the output stream and the response on early returns and on exceptions.
 */
package app.audio;

import android.content.Context;
import android.os.Handler;

import com.talvalix.bokeyuzhouboke.fragment.home.DownloadFailureHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class DownloadTask implements Runnable {

    public final Context context;
    public final String fileName;
    public final String subDir;
    public final DownloadFailureHandler listener;
    public final String url;

    public DownloadTask(Context c, String n, String s, DownloadFailureHandler l, String u) {
        context = c;
        fileName = n;
        subDir = s;
        listener = l;
        url = u;
    }

    @Override
    public final void run() {
        Context ctx = context;
        String name = fileName;
        String sub = subDir;
        DownloadFailureHandler ls = listener;
        String u = url;
        Response resp = null;
        FileOutputStream fi = null;
        try {
            // Any file already at this path is deleted first, so the download starts from an empty
            // file.
            File f = DownloadUtils.createDownloadFile(ctx, name, sub);
            if (f == null) {
                DownloadUtils.reportError(ls, "创建文件失败");
                return;
            }
            Request r = new Request.Builder().url(u).build();
            // The shared client is built on the first download that finds it unset.
            if (DownloadUtils.client == null) {
                DownloadUtils.client = new OkHttpClient.Builder().build();
            }
            // `execute` blocks until headers arrive, so `run` has to be called off the main
            // thread.
            resp = DownloadUtils.client.newCall(r).execute();
            // For a non-2xx response, report the code; finally closes the response to release
            // the connection.
            if (!resp.isSuccessful()) {
                DownloadUtils.reportError(ls, "请求失败，响应码：" + resp.code());
                return;
            }
            long ln = 0;
            // `contentLength` is -1 when the size is unknown, which skips the percentage; for
            // example, 8192 of 40960 bytes gives 20.
            if (resp.body() != null) ln = resp.body().contentLength();
            InputStream is = null;
            if (resp.body() != null) is = resp.body().byteStream();
            if (is == null) {
                DownloadUtils.reportError(ls, "获取文件流失败");
                return;
            }
            fi = new FileOutputStream(f);
            byte[] buf = new byte[8192];
            int bt;
            long tot = 0;
            while (true) {
                bt = is.read(buf);
                Handler uithandler = DownloadUtils.mainHandler;
                // `read` returns -1 only at the end of the stream; any other count, including a
                // short one, is written.
                if (bt == -1) break;
                fi.write(buf, 0, bt);
                tot += bt;
                if (ln > 0) {
                    // 下载进度百分比，暂未回传
                    long prog = (tot * 100) / ln;
                }
                // Posts one `NoOpRunnable`, which does nothing when run, for every chunk read.
                uithandler.post(new NoOpRunnable());
            }
            fi.flush();
            fi.close();
            is.close();
            String na = f.getAbsolutePath();
            // The stream is flushed and closed before success is posted, so the listener sees the
            // finished file.
            DownloadUtils.mainHandler.post(new DownloadResultTask(ls, na, 0));
        } catch (IOException e) {
            e.printStackTrace();
            DownloadUtils.reportError(ls, "下载异常：" + e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            DownloadUtils.reportError(ls, "未知错误：" + e.getMessage());
        } finally {
            if (fi != null) {
                try {
                    fi.close();
                } catch (IOException ignored) {
                }
            }
            if (resp != null && resp.body() != null) resp.close();
        }
    }
}
