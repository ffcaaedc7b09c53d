/*
 * Handles a click by branching on a mode fixed at construction. Mode 0 writes a fixed string to a
 * file in app storage, runs a bound SELECT through a DatabaseHelper, starts an activity in this
 * package and hands a MessageView to the UI thread. Mode 1 queues sleep tasks on two short-lived
 * executors, starts a different activity and runs a bound UPDATE. Any other mode starts one
 * activity three times and posts a MessageView with a delay. All three branches fade the stored
 * view's alpha, and the listener keeps no state that changes between clicks.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2;
import com.talvalix.bokeyuzhouboke.ui.screens.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions2.DatabaseHelper;
import app.actions2.MessageView;
import app.actions2.SleepRunnable;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Only 0 and 1 have their own branches, so 2, 7 and -1 all take
     * the same default path.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name used for explicit intents, and the Context
     * for the database helpers and activity launches.
     */
    public final HostActivity activity;
    /**
     * The view that gets animated. It can differ from the view passed to onClick, which the method
     * ignores.
     */
    public final View view;

    public ActionClickListener(HostActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never read. Every branch works on the stored view and activity
        // instead.
        switch (mode) {
            case 0:
                HostActivity act = activity;
                // getFilesDir is the app's internal storage. FileWriter without an append flag
                // truncates the file, so after each click it holds only this one string, not a
                // growing log.
                File outputFile = new File(act.getFilesDir(), "ayunjvqbcmrqjyugzjgr.txt");
                {
                    FileWriter writer = null;
                    // Any IOException is printed and swallowed, so a failed write does not stop
                    // the database, launch and animation steps that follow.
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("Qt2988nh6A1GOVIy0tAxdlpRJpirIZ12vD2UMl0rYYM7tHGpca9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor throws, and this check
                        // prevents a NullPointerException in the finally block.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(560, 723);
                String.valueOf(560);
                // The trailing 28 is handed on to DatabaseHelper. getWritableDatabase opens the
                // file, creating it on first use.
                SQLiteOpenHelper selectHelper = new DatabaseHelper(act, "vhyftulvjlciwnqlyvxyjduwb.db", null, 1, 28);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] selectArgs = new String[]{"ywcwhajzugyptvzhbpvwnbbi", "bybnpltqthtpwdebxgbeltc"};
                    // Only selectArgs[0] is bound to the single placeholder, and the returned
                    // cursor is closed without being read.
                    selectDb.rawQuery("SELECT * FROM bwcqxdnwwwsuddo WHERE name = ?", new String[]{selectArgs[0]}).close();
                } finally {
                    // Closing in finally runs even when rawQuery throws. The exception then still
                    // leaves onClick after both the database and the helper are closed.
                    selectDb.close();
                    selectHelper.close();
                }
                Intent launchIntent = new Intent();
                String targetClass = "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.UhmkcmvoaowpwnwhfibActivity";
                // Pairing this app's own package name with a class name makes an explicit intent.
                // If no such activity is declared, startActivity throws ActivityNotFoundException.
                launchIntent.setClassName(act.getPackageName(), targetClass);
                act.startActivity(launchIntent);
                "vf2JyW7EJ9vKljtHrBAjI0jboX75MPmlTmq3r5WgoQcV5Z4pcBYNPxV74MmwMQtT47l9sMUh2n43KJcDQIuj6W1aQ52jIEKIMXUsSJS8zX7wfE3evPzFvB4twx1IlnMaLHgBg5vUJAq4"
                        .replace('j', 'h');
                File inputFile = new File(act.getFilesDir(), "eilpccgdkirdqecmuzogt.txt");
                {
                    FileReader reader = null;
                    try {
                        // When the file is missing, no reader is opened and the finally block has
                        // nothing to close. When it exists, it is opened and closed without any
                        // characters being read.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // onClick normally runs on the main thread, so runOnUiThread runs the MessageView
                // immediately instead of queuing it.
                act.runOnUiThread(new MessageView(18, this));
                // The animation runs asynchronously, so the branch finishes before the view
                // reaches its target alpha of 360 ms later.
                view.animate().alpha(0.8796458F).setDuration(360L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                View targetView = view;
                a_2.u(targetView, 1.296398F, 1.296398F, 313L);
                HostActivity host = activity;
                // A new pool is made on every click and holds one task. shutdown lets that task
                // finish, then lets the threads end, so the click never waits for the sleep.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new SleepRunnable(27));
                firstExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.HhfdkjcwlndrjppcwohpgbfdActivity");
                host.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepRunnable(28));
                secondExecutor.shutdown();
                SQLiteOpenHelper updateHelper = new DatabaseHelper(host, "gpkohmaiqgrncfbfnnkw.db", null, 1, 29);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String[] updateArgs = new String[]{"kylwyoakpdzkuwgrx", "yalbdeylsadnrdznkev"};
                    // Bind arguments follow placeholder order: the first string fills value and
                    // the second fills name.
                    updateDb.execSQL("UPDATE jnvlzlkgrdqluwj SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                targetView.animate().alpha(0.9017549F).setDuration(351L).start();
                break;
            default:
                Context context = activity;
                Intent firstIntent = new Intent();
                firstIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.UpgfturhtemydxgssActivity");
                context.startActivity(firstIntent);
                // The delayed MessageView runs on the main thread about 912 ms later, after the
                // launches and animations below have been started.
                Handler handler = new Handler(Looper.getMainLooper());
                MessageView delayedTask = new MessageView(19, this);
                handler.postDelayed(delayedTask, 912L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.UpgfturhtemydxgssActivity");
                // REORDER_TO_FRONT brings an existing instance of this activity in the task
                // forward instead of making a new one. The first launch has no such flag and may
                // create an instance, which the two later launches then reorder.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(29));
                executor.shutdown();
                View animatedView = view;
                Intent scaledIntent = a_2.d(animatedView, 1.9097809F, 1.9097809F, 575L);
                // The Intent returned by the call is given an explicit target here, so it launches
                // the same activity as the two before it.
                scaledIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.UpgfturhtemydxgssActivity");
                scaledIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(scaledIntent);
                animatedView.animate().alpha(0.5313192F).setDuration(112L).start();
                File markerFile = new File(context.getFilesDir(), "bvzpqbbmtjvbcdugdtnsib.txt");
                {
                    FileReader reader = null;
                    try {
                        if (markerFile.exists()) {
                            reader = new FileReader(markerFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                a_2.v(animatedView, 324L, 0.17276937F);
                break;
        }
    }
}
