/*
 * Handles a tap by running one of seven fixed sequences chosen by the integer given at
 * construction: ids 0 to 5 each have their own branch and every other value falls to the default.
 * Each numbered branch opens a named SQLite database through SchemaHelper, runs one query, delete
 * or update with a fixed name argument, then closes database and helper in a finally block so both
 * are released even when the statement throws. Around that work the branches animate the stored
 * view, post DelayedViewTask or BackgroundTask work, and cases 1, 3 and 5 start activities of the
 * same package by class name. No state changes between clicks, so each click repeats its branch
 * from the start.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.clicks.DelayedViewTask;
import app.clicks.SchemaHelper;

import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.ToolsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen by {@code actionId}.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the onClick branch; any value outside 0 to 5, negatives included, takes the default
     * branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for databases, the files directory, the package name and activity
     * starts, and in case 4 the UI thread for runOnUiThread.
     */
    public final ToolsMenuActivity activity;
    /**
     * Target of every animation; onClick ignores its own argument, so this stored view moves even
     * if the listener is attached to a different view.
     */
    public final View view;

    public ActionClickListener2(ToolsMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in return, so no branch falls through into the next.
        switch (actionId) {
            case 0: {
                ToolsMenuActivity activity2;
                activity2 = this.activity;
                // Opens with schema version 1; the last argument differs per call site (22 to 28).
                // getWritableDatabase may create the file on first use, so this disk work runs on
                // the main thread during the click.
                SQLiteOpenHelper sqLiteOpenHelper = new SchemaHelper(activity2, "atpmuybehnlitpx.db", null, 1, 22);
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and only the prepared query matters; if the
                    // table is absent the call throws, the finally block still closes both
                    // objects, and the rest of the branch is skipped.
                    database.rawQuery("SELECT * FROM tojzcunoierwmpdiux WHERE name = ?",
                            new String[]{"wldgqpuypfcmuoqwm"}).close();
                } finally {
                    // The database is closed before its helper.
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnableTask = new DelayedViewTask(14, this);
                // Runs on the main looper 552 ms after the click returns, and keeps this listener,
                // and through it the activity, reachable until then.
                handler.postDelayed(runnableTask, 552L);
                // Starts immediately and fades the view to about 0.65 opacity over 914 ms,
                // overlapping the delayed task.
                view.animate().alpha(0.64559174F).setDuration(914L).start();
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                System.currentTimeMillis();
                return;
            }
            case 1: {
                // Each click builds a new two-thread pool for one task; shutdown lets that task
                // finish, refuses new ones and lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(2));
                service.shutdown();
                view.animate().alpha(0.75262684F).setDuration(573L).start();
                Context context = activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "pebtuwkdmgohtmtvaljvqdaif.txt");
                SQLiteOpenHelper sqLiteOpenHelper = new SchemaHelper(context, "wwcxpsjfkykyuwwy.db", null, 1, 23);
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM mgcguujwbvndrbmppkzji WHERE name = ?",
                            new String[]{"vuxipuumugutqzmbrw"}).close();
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String replaced = "XZValXYjLzUxy9vkNAUHs7jWfl1dULjDADwykxuvKinYM2SF6".replace('j', 'g');
                Intent intent = new Intent();
                String pkg = context.getPackageName();
                // An explicit class name inside the app's own package; started from an Activity,
                // no new-task flag is needed.
                intent.setClassName(pkg, "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.FegyzombxwtkcyopelbbfyebqiActivity");
                context.startActivity(intent);
                return;
            }
            case 2: {
                // Here the delayed task is posted before the database work, so a failing query
                // still leaves it queued.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnableTask = new DelayedViewTask(15, this);
                handler.postDelayed(runnableTask, 383L);
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                System.currentTimeMillis();
                Context activity3 = this.activity;
                SQLiteOpenHelper sqLiteOpenHelper = new SchemaHelper(activity3, "obqvlxccrcatzmicpqomzmgib.db", null, 1, 24);
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM hwveditowjfiqpjahxcxz WHERE name = ?",
                            new String[]{"edgdcrecdhgkgselp"}).close();
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File filesDir = activity3.getFilesDir();
                File file = new File(filesDir, "xkdgfvxryimhbquoketcm.txt");
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context activity4 = activity;
                String pkg = activity4.getPackageName();
                // This activity is started here and again after the database step. The second
                // intent reorders this instance to the front, so one instance opens.
                intent.setClassName(pkg, "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.PdcadjyyzslgdneqyfActivity");
                activity4.startActivity(intent);
                File filesDir = activity4.getFilesDir();
                File file = new File(filesDir, "ftddhafkxphbyxemtgldxmy.txt");
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(view, 103.0F, 164.0F, 199L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(3));
                service.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SchemaHelper(activity4, "dkhifbxwdvbeojpl.db", null, 1, 25);
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vklnatqmkeblijwhobd WHERE name = ?",
                            new String[]{"zvelizvaqutnrgptcj"}).close();
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Translations are absolute, so repeated clicks move the view to the same offset
                // of 86 by 86 instead of adding to it.
                view.animate().translationX(86.0F).translationY(86.0F).setDuration(227L).start();
                Intent intent2 = new Intent();
                String pkg2 = activity4.getPackageName();
                intent2.setClassName(pkg2, "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.PdcadjyyzslgdneqyfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity4.startActivity(intent2);
                return;
            }
            case 4: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(4));
                service.shutdown();
                ToolsMenuActivity activity5 = activity;
                SQLiteOpenHelper sqLiteOpenHelper = new SchemaHelper(activity5, "jzwrkueldsuuzuvse.db", null, 1, 26);
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Binds the single name argument; a delete matching zero rows is not an error.
                    database.execSQL("DELETE FROM glvehxcxkllevswgzkguzidgc WHERE name = ?",
                            new String[]{"miqgsteptwrcmthrgai"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Scales the view to about 0.41 in 21 ms, which is nearly an instant jump.
                view.animate().scaleX(0.40706992F).scaleY(0.40706992F).setDuration(21L).start();
                File filesDir = activity5.getFilesDir();
                File file = new File(filesDir, "jyvckyybqujtnkhiyx.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // synchronously, before the file check below.
                activity5.runOnUiThread(new DelayedViewTask(16, this));
                File filesDir2 = activity5.getFilesDir();
                File file2 = new File(filesDir2, "nstfjbiyaoaowdjfpawuwzeo.txt");
                // The exists check skips a missing file; the result of delete is not checked, so a
                // failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper2 = new SchemaHelper(activity5, "lyhyiewvgazsmwvkxadnotrdo.db", null, 1, 27);
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first sets value, the second
                    // matches name; with no matching row nothing changes and no row is inserted.
                    database2.execSQL("UPDATE fsianrcnbofqzaekqnmujgku SET value = ? WHERE name = ?",
                            new String[]{"bfrkcofxmywqxihvwgzg", "qadmcirradbzfwtygrhqtgizr"});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                System.currentTimeMillis();
                return;
            }
            case 5: {
                Context context = activity;
                SQLiteOpenHelper sqLiteOpenHelper = new SchemaHelper(context, "mmmpzaxpfyixbfz.db", null, 1, 28);
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uydgkcgjekkonacyog WHERE name = ?",
                            new String[]{"jmvmdyhwbngtwzvahz"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                String pkg = context.getPackageName();
                intent.setClassName(pkg, "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.RvnqyftnqbckivdlxwqandcdlActivity");
                context.startActivity(intent);
                // A three-thread pool for one task, shut down right after submission like the
                // others.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(5));
                service.shutdown();
                view.animate().translationX(42.0F).translationY(86.0F).setDuration(770L).start();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "sypvyxloulisaamus.txt");
                // Tasks 5 and 6 go to separate pools, so neither is ordered after the other.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new BackgroundTask(6));
                service2.shutdown();
                Intent intent2 = new Intent();
                String pkg2 = context.getPackageName();
                intent2.setClassName(pkg2, "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.RvnqyftnqbckivdlxwqandcdlActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Second start of the same activity class, this time with the reorder flag.
                context.startActivity(intent2);
                return;
            }
            default: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "yisxxyuopefgnkwgtluqw.txt");
                view.animate().translationX(53.0F).translationY(188.0F).setDuration(558L).start();
                File filesDir2 = context.getFilesDir();
                File file2 = new File(filesDir2, "makazmvrgacxmnh.txt");
                // Stays null unless the file exists and opens.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        // A file that exists but cannot be opened, such as a directory, throws
                        // FileNotFoundException, caught below, leaving the reader null.
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was opened is closed; a close failure is printed and
                // otherwise ignored.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starting a translation on the same view cancels the one begun above for those
                // properties, so the view heads to 91 by 55 from wherever it had reached.
                view.animate().translationX(91.0F).translationY(55.0F).setDuration(591L).start();
                File filesDir3 = context.getFilesDir();
                File file3 = new File(filesDir3, "qbfficcsvyrakqopoiv.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        // Same open-then-close probe as above, on a second file.
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String replaced = "Q1cMJsGBJ2SOdKjUJJ2dspjOKufrNt6Yh2i3nG9fWHoKhG0KdZbLZ62Y7TQbRcCs8BAfbg2DXDOb6LhRmpwdP6atEEqiL56gGlvZ47qqo7IRsgMGmYiuewSbhEubhk7sDQfJXPN4bXLRu0CESF1IZeVSe2q".replace('i', 'r');
                // Alpha is a separate property, so this fade runs alongside the translation and
                // ends near 0.14 opacity after 519 ms.
                view.animate().alpha(0.13549733F).setDuration(519L).start();
                return;
            }
        }
    }
}
