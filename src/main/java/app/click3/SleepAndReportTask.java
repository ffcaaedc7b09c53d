/*
 * Either pauses the calling thread for a fixed short delay or sends one session report, depending
 * on the id given at construction. Ids 0 to 10 each map to a fixed sleep between 1 and 99
 * milliseconds. Any other id reads the shared config parameters, builds a payload from them and
 * posts it as UTF-8 bytes. Failures after the parameters are read are swallowed, so a failed build
 * or send returns quietly.
 */
package app.click3;

import android.content.Context;
import android.os.SystemClock;

import app.core.AppState;
import convert.PayloadBuilder;
import http.HttpSender;

import java.util.Map;

public final class SleepAndReportTask implements Runnable {

    public final int taskId;

    public SleepAndReportTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                // SystemClock.sleep does not throw on interrupt; it finishes the full delay and
                // then restores the thread's interrupt flag.
                SystemClock.sleep(97);
                return;
            case 1:
                SystemClock.sleep(6);
                return;
            case 2:
                SystemClock.sleep(36);
                return;
            case 3:
                SystemClock.sleep(2);
                return;
            case 4:
                SystemClock.sleep(99);
                return;
            case 5:
                SystemClock.sleep(22);
                return;
            case 6:
                SystemClock.sleep(16);
                return;
            case 7:
                SystemClock.sleep(41);
                return;
            case 8:
                SystemClock.sleep(1);
                return;
            case 9:
                SystemClock.sleep(32);
                return;
            case 10:
                SystemClock.sleep(95);
                return;
            default:
                Map m = AppState.config.getParams();
                try {
                    byte[] bytes = PayloadBuilder.build(m).toString().getBytes("UTF-8");
                    // The aid value is joined by string concatenation, so a missing key puts the
                    // literal text null into the query.
                    final String url = "https://apmplus.volces.com/monitor/collect/c/session?device_platform=android&version_code=137&iid=iid&aid=" + m.get("aid");
                    try {
                        // A failed post is caught and only its message is read, so run returns
                        // normally after a send failure.
                        HttpSender.post(url, bytes, true);
                    } catch (Throwable t) {
                        Context context = AppState.appContext;
                        t.getMessage();
                    }
                    return;
                } catch (Throwable t) {
                    // Reached when building or encoding the payload fails, in which case nothing
                    // is sent.
                    return;
                }
        }
    }
}
