/*
 * Handles a click by choosing a branch from the mode fixed at construction. The branches mix
 * animations on the stored view, explicit launches of activities in this app's package, small
 * SQLite reads or writes through SchemaHelper2, and file work in the app's private files
 * directory. Some branches hand work to short-lived thread pools or post DelayedVisibilityTask and
 * DelayedViewTask to the main thread, passing this listener so those tasks can reach it. No field
 * changes after construction, so every click repeats the same branch.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.MediaPanelActivity;

import app.clicks.DelayedViewTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one view and one mode; onClick ignores the view it is given and uses
 * the stored one.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final MediaPanelActivity activity;
    public final View view;
    /**
     * Values 0 to 4 have their own branches; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int mode;

    public ActionClickListener7(MediaPanelActivity activity,View view, int mode) {
        this.activity = activity;
        this.mode = mode;this.view=view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // For a database file that does not exist yet, getWritableDatabase calls the
                // helper's onCreate, so the query below runs only after that setup has succeeded.
                SQLiteOpenHelper helper = new SchemaHelper2(activity, "ygjhrozlfdinvhhskbpcri.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. The finally block closes the
                    // database and the helper even if the query throws, for example when the table
                    // is missing.
                    database.rawQuery("SELECT * FROM qjwmoysqlmlqcryemgrbvie WHERE name = ?", new String[]{
                            "mirxhiyepjufbded"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(view, 192f, 128f, 763L);
                "NPnjHsG0LCVt7NBQToePSDpDr8z9jEzw2yLvVdIOt04ss4LzsH6A2fwI9O9OUIAzKHLVcHF7ZFIHqyWV2BvG99CH21d3Vt9u4LSPHIG2GSqIXmOZOhHc0xWnf84g7QY7svtFJENtMUUIxYEwde5pG9UPy6tW5Z5DOPh5AyvB3ZBTEYdkpiWVokXEC12nJQsTkXgzEyJ".replace('t', 'n');
                break;
            case 1:
                Intent intent = new Intent();
                // The target is named by class in this app's package; if it is not declared,
                // startActivity throws and the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.TpodfgexzbqfybeljrActivity");
                activity.startActivity(intent);
                // Calling shutdown right after execute lets the submitted task finish but accepts
                // no more work, so the pool's threads end afterwards instead of piling up with
                // each click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                // Starting an animation on a property cancels a running one on that same property.
                // The translation here and the alpha fade below run at the same time.
                view.animate().translationX(155f).translationY(134f).setDuration(533L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.TpodfgexzbqfybeljrActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of the activity to the
                // front of the task instead of creating another one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                view.animate().alpha(0.765121f).setDuration(320L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the task at once,
                // before the launch that follows.
                activity.runOnUiThread(new DelayedViewTask(26,this));
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.TpodfgexzbqfybeljrActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent3);
                break;
            case 2:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable(1));
                executor2.shutdown();view.animate().rotation(350f).setDuration(531L).start();
                // The mode 1 post at 491 ms below fires before this 797 ms one, and both set the
                // view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this,0), 797L);
                view.animate().scaleX(0.025245309f).scaleY(0.025245309f).setDuration(749L).start();
                File readFile = new File(activity.getFilesDir(), "fswxtiiculbisjirdqifzu.txt");
                // Opens the file if present and closes it again right away
 Reader reader = null; try { if (readFile.exists()) { reader = new FileReader(readFile); }} catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); }}}
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this,1), 491L);
                view.animate().alpha(0.91117436f).setDuration(831L).start();
                File writeFile = new File(activity.getFilesDir(), "dpksrilobwfurjob.txt");
 // FileWriter creates the file or truncates it, so each click replaces its contents with the same
 // text. IOException is only logged.
 try (Writer writer = new FileWriter(writeFile)) { writer.write("LrMmgaI3nv0jScaXxGoxEixeglFX6H31Y7yKisKI4QHej4l7uE2YL5IFFQ0ISuf5aRPx6ekj3539WU1"); } catch (IOException e) { e.printStackTrace(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.6415196f).setDuration(311L).start();
                break;
            case 3:
                view.animate().scaleX(1.5452533f).scaleY(1.5452533f).setDuration(898L).start();
                activity.runOnUiThread(new DelayedViewTask(27,this));
                // execSQL with bind arguments adds one row per click, so repeated clicks add rows
                // with the same name and value unless the table's schema rejects them and execSQL
                // throws.
                SQLiteOpenHelper openhelper = new SchemaHelper2(activity, "jjxywwujtkmcroajivg.db", null, 1, 3);
                SQLiteDatabase mwritdb = openhelper.getWritableDatabase();
                try {
                    mwritdb.execSQL("INSERT INTO dgayvhcqppqxfcwvbfhjndntz (name, value) VALUES (?, ?)", new String[]{
                            "ceygehbpknytdmequsz", "ffxuphgbrtdcxylatgvasc"
                    });
                } finally {
                    mwritdb.close();
                    openhelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.ZshwwftomemgmypszwiymilActivity");
                activity.startActivity(intent4);
                File oldFile = new File(activity.getFilesDir(), "tatkjmkfmqdjefjlsyxlre.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                break;
            case 4:
                view.animate().scaleX(1.5970871f).scaleY(1.5970871f).setDuration(369L).start();
                File oldFile1 = new File(activity.getFilesDir(), "rqcbkljsdcmcftyjosaiueu.txt");
                if (oldFile1.exists()) {
                    oldFile1.delete();
                }
                "n57ag0IU1KmYGR3lkL32H7mD2vzhQerJoXY18raFtEehiHdoiSBl3Guzc1yzTdXbA1EnknBU9zpcQfWs0aHrNlq6mPyWyvOqqfc6To1E2o4dBaAXtsAelj4VRIuYdHakG6XYTdA2kLsAhQPNJTx7C3skCpr74vw7GuyMu".replace('q', 'x');
                File oldFile2 = new File(activity.getFilesDir(), "vohnyizrcsmwcypk.txt");
                if (oldFile2.exists()) {oldFile2.delete();
                }
                "LI8DTRzzu1gYdlUO8j39IisXAmQBE8vGDOh1griu6rAwkA1lpQCSRHIjyJtVXc02VGDteoiabQiUmYSIEMc4o6LD8vNcKQGCOEiXz0TWWoVEQRsGDJTE6NyfhVUu4wp7r7FQIggl6HzyQUkrBB7u3loshJsSQk".replace('p', 'r');
                // Each of the two pools runs one task and is then shut down, so the two tasks can
                // run in parallel off the UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable(2));
                executor3.shutdown();
                view.animate().alpha(0.78366494f).setDuration(642L).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable(3));
                executor4.shutdown();
                // This 71 ms scale replaces the 369 ms scale started at the top of the branch, so
                // the view ends at about 0.53.
                view.animate().scaleX(0.52840626f).scaleY(0.52840626f).setDuration(71L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.AawspsdvjpbikaxlqActivity");
                activity.startActivity(intent6);
                break;
            default:

                view.animate().translationX(172f).translationY(98f).setDuration(792L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.WejgtminvmrsupqutActivity");
                activity.startActivity(intent5);
                // Unlike the immediate runOnUiThread calls in modes 1 and 3, this task runs 342 ms
                // later through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(28,this), 342L);
                view.animate().alpha(0.30048406f).setDuration(93L).start();
                "YIVTEAe0Ra0tuqJNvpXG9jDLE32MtoDhpMpDXD7raCV".replace('r', 'j');

                SQLiteOpenHelper helper2 = new SchemaHelper2(activity, "wihpfuhwbyoerabevpynqtxas.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Only rows whose name matches are updated. If no row matches, nothing changes
                    // and no error is raised.
                    database2.execSQL("UPDATE qbdtbxccqxxnibajw SET value = ? WHERE name = ?"
                            , new String[]{
                                    "pdmcptkrjmwrbdqhhfm", "bewopindwvfifmgflk"
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
