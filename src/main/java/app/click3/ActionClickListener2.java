/*
 * Handles clicks for a ClockActivity screen. The action code fixed in the constructor picks one of
 * nine branches in onClick: codes 0 through 8 each have their own branch, and every other value,
 * negatives included, goes to the default. Each branch runs a fixed sequence of side effects.
 * These are files in the activity's private files directory, SQLite databases opened through
 * SchemaHelper, animations on the stored view, activity launches by explicit class name, and tasks
 * handed to short-lived executors. No state changes between clicks, so repeated clicks repeat the
 * same work.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2;
import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.ClockActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * 点击事件监听器
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /** 控制方法路由的动作标识 */
    public final int action;

    /**
     * Supplies the files directory, package name and Context used by every branch, so it must not
     * be null when a click arrives.
     */
    public final ClockActivity activity;
    /**
     * The view that gets animated and passed to the a_2 calls. onClick always uses this field
     * rather than its own parameter, so the view that moves can differ from the view that was
     * clicked.
     */
    public final View view;

    public ActionClickListener2(ClockActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The action code is final, so one listener instance always takes the same branch. A code
        // outside 0 to 8 silently takes the default branch rather than failing.
        switch (action) {
            case 0:
                {
                    File file = new File(activity.getFilesDir(), "rtqszgvymvpadrknpu.txt");
                    FileReader fr = null;
                    try {
                        // If the file is missing, fr stays null and nothing is opened or closed.
                        // An IOException from opening or closing is only printed, and the click
                        // goes on to the steps below.
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Calling shutdown right after execute lets the already-submitted DelayTask
                    // finish but refuses new work, so the pool's thread ends once the task
                    // returns. The click never waits for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new DelayTask(3));
                    executor.shutdown();
                    // The database is opened writable on the calling thread, which for a click is
                    // the UI thread. The finally block closes the database and then its helper,
                    // even when execSQL throws, but the exception itself still leaves onClick.
                    SchemaHelper helper5 = new SchemaHelper(activity, "kdcrxvfablcmblbatyentac.db", null, 1, 4);
                    SQLiteDatabase db = helper5.getWritableDatabase();
                    try {
                        // A String[] is passed as execSQL's Object[] bind arguments, so the two
                        // fixed strings fill the ? placeholders in order. The same pair is
                        // inserted on every click.
                        db.execSQL("INSERT INTO kmiigtmxvzrklxvtephvf (name, value) VALUES (?, ?)", new String[]{"cswrtabjsqrqdmddjmrl", "djwrolcbqyzkycy"});
                    } finally {
                        db.close();
                        helper5.close();
                    }
                    String msg = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    a_2.C(this.view, 136f, 66f, 582L);
                }
                break;
            case 1:
                {
                    // ViewPropertyAnimator starts asynchronously, so the database and file work
                    // below runs while the 699 ms fade is still in progress.
                    this.view.animate().alpha(0.057583213f).setDuration(699).start();
                    SchemaHelper helper3 = new SchemaHelper(activity, "umbzvudkvmedagihjtdlmmcam.db", null, 1, 5);
                    SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM zkisiveivzvzyckmjvgkgryz WHERE name = ?", new String[]{"shrsvbfwjdlqzunvstxfcde"});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                    String msg = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(activity.getFilesDir(), "atogsgrothgbfllt.txt");
                    FileWriter fw = null;
                    try {
                        // Creating a FileWriter this way truncates or creates the file, so each
                        // click replaces the previous contents rather than appending.
                        fw = new FileWriter(file);
                        fw.write("PAkJlA8zdXtJXtZM0aXQppUnsQkskccwjZYqlDqe2PVDxuIWrbcMhP9FyVdr7ud5nzQgvcLiS5XHvP5gn8gib2tHRXPix");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw is still null when the FileWriter constructor fails. The null check
                        // keeps close from throwing NullPointerException on that path, and a
                        // failing close is only printed.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                break;
            case 2:
                {
                    String msg = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = a_2.d(this.view, 1.7063283f, 1.7063283f, 606L);
                    // startActivity throws ActivityNotFoundException if no activity with this
                    // class name is declared in this package. That exception would end the click
                    // before the second launch.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.MdojimeqpoyfstletActivity");
                    activity.startActivity(intent);
                    this.view.animate().alpha(0.19189817f).setDuration(755).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.MdojimeqpoyfstletActivity");
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target in
                    // this task to the front instead of creating another, so the second launch can
                    // reuse the instance started just above.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    activity.startActivity(intent2);
                    {
                        int _a = 637, _b = 59;
                        int _max = Math.max(_a, _b);
                        String _nv = String.valueOf(_a);
                    }
                    // This rotation animation is started after the alpha animation above and runs
                    // alongside it, because each targets a different property.
                    this.view.animate().rotation(114f).setDuration(841).start();
                    "t7q73RhDo99eoL6oXvnfntE3H093MCYMlym57h42LQ6O06N".replace('k', 'g');
                }
                break;
            case 3:
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // The pool is created, given one task and shut down within the click, so each
                    // click builds and releases its own thread.
                    executor.execute(new DelayTask(4));
                    executor.shutdown();
                    SchemaHelper helper4 = new SchemaHelper(activity, "zrhiattwpbxkybjnb.db", null, 1, 6);
                    SQLiteDatabase db = helper4.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM qjjgxmuqsvmxckpfmx WHERE name = ?", new String[]{"ixwxrgjiyaqajraidtpsjz"});
                    } finally {
                        db.close();
                        helper4.close();
                    }
                    File file = new File(activity.getFilesDir(), "uqcsnnyscxaoeaavictok.txt");
                    this.view.animate().alpha(0.34476453f).setDuration(568).start();
                    // This uses a second database file with its own helper, opened only after the
                    // first is fully closed, so the two are never open together here.
                    SchemaHelper helper = new SchemaHelper(activity, "ehbezykyorqnusfevagu.db", null, 1, 7);
                    SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once, so it never outlives db2, which
                        // the finally block closes next.
                        db2.rawQuery("SELECT * FROM ckolybzderioqof WHERE name = ?", new String[]{"vclzdbgigsthmwappg"}).close();
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }
                break;
            case 4:
                {
                    File file2 = new File(activity.getFilesDir(), "joolybpuxchkswbjzttrntc.txt");
                    // The result of delete is not checked, so a file that exists but cannot be
                    // removed goes unnoticed.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    SchemaHelper helper2 = new SchemaHelper(activity, "xvmzmgjezkegtqkzkfv.db", null, 1, 8);
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ucextpdqsjofdii WHERE name = ?", new String[]{"flleaimdkbrrovzfbm"});
                    } finally {
                        db.close();
                        helper2.close();
                    }
                    "NSWl0AZUPRZBIm0cdpe8tE5J4RexNJOXTjWW0q2nL9hi590VsC8wtMqeBBXGaPDLtoGzAbMKtIwGvSfea8qbcDtAO9UKHfPE2aBI0l8tRl4lxxvMGt02KuFBRwZUSqhMbx5B3pBFDe5MfUD9jGSKWbWDYxl7DOnza0s4PNu9jA14xsQMivgqZ".replace('c', 'g');
                    // Launches the target plainly first, then again below with
                    // FLAG_ACTIVITY_REORDER_TO_FRONT. Everything between the two launches runs on
                    // this same click, because startActivity returns before the new activity
                    // appears.
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FmzmiuddkcurvdjrActivity");
                    activity.startActivity(intent3);
                    // The pool has two threads but receives a single task.
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor3.execute(new DelayTask(5));
                    executor3.shutdown();
                    File file3 = new File(activity.getFilesDir(), "ipzfhxvyoskcyvh.txt");
                    FileWriter fw2 = null;
                    try {
                        fw2 = new FileWriter(file3);
                        fw2.write("zAfJmDj4Nzx5OatMmOpEZPbE52XJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "XE3kJPFDYVgwrEbU1pSRAetfV0eT2jMnyFrfCMROUakO182mPw1TBTdvQTbVspiimuuYY2oeswGPIYtDY4RTIZMyD8hrghwVNDgRYOb93wFIepncpKkP05H2ZHSb".replace('u', 'u');
                    // With only 35 ms, the move to (106, 86) looks almost instant.
                    this.view.animate().translationX(106f).translationY(86f).setDuration(35).start();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FmzmiuddkcurvdjrActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    activity.startActivity(intent);
                }
                break;
            case 5:
                {
                    {
                        int _a = 77, _b = 49;
                        int _max = Math.max(_a, _b);
                        String _nv = String.valueOf(_a);
                    }
                    SchemaHelper helper1 = new SchemaHelper(activity, "ivkellqeglgdvve.db", null, 1, 9);
                    SQLiteDatabase db = helper1.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE xyeppztzasctltepxqg SET value = ? WHERE name = ?", new String[]{"rjxndzvffhdodmenzllblhqdb", "yvaxqvjnedbmjqlkuss"});
                    } finally {
                        db.close();
                        helper1.close();
                    }
                    this.view.animate().translationX(20f).translationY(54f).setDuration(913).start();
                    // The DeferredViewUpdate runs on the main thread 218 ms after this call,
                    // counted from when the post is made. It receives the listener itself, and
                    // through it the stored activity and view.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.click2.DeferredViewUpdate(15, this), 218);
                }
                break;
            case 6:
                {
                    File file = new File(activity.getFilesDir(), "hdiwzewiiwtdkpotnwl.txt");
                    FileWriter fw3 = null;
                    try {
                        // Overwrites the file on every click. Write and close failures are printed
                        // and do not stop the later steps.
                        fw3 = new FileWriter(file);
                        fw3.write("gBybzg2XUVucTg4vKnM3Reie9pQnsihjn0OdeRbk3gPOupRKVh4HTEoGubFZdiI8JBFkIpcXDWjmC9yrbQZRdjWIaL9VwWo38rBJv2PPKSkaZYxIm1ykyVMEoiPNQ2TX3wVU50JrJXyYU4emC9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw3 != null) {
                            try {
                                fw3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    a_2.v(this.view, 54L, 0.46257645f);
                    {
                        int _a = 856, _b = 610;
                        int _max = Math.max(_a, _b);
                        String _nv = String.valueOf(_a);
                    }
                }
                break;
            case 7:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.WpfxwdsdulclsdofActivity");
                    activity.startActivity(intent);
                    // The pool is sized for four threads but given one task. It is shut down
                    // immediately, as in the other branches.
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor3.execute(new DelayTask(8));
                    executor3.shutdown();
                    this.view.animate().rotation(24f).setDuration(662).start();
                    File file = new File(activity.getFilesDir(), "ucojuijvtdllwtdvp.txt");
                }
                break;
            case 8:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.WrnbddqqcmfjtxtblefarwdjwpActivity");
                    activity.startActivity(intent);
                    // The second rotate call targets the same property, and ViewPropertyAnimator
                    // cancels a running animation of a property when a new one starts on it. So
                    // the 219 degree turn is replaced, and the view heads to 82 degrees over 447
                    // ms.
                    this.view.animate().rotation(219f).setDuration(412).start();
                    "ex3IL10dm1URMpOyhd22lA3ME3fhxfOPhy0uu6kaOmCouobxlrkudbCmPXeNwO".replace('h', 'n');
                    this.view.animate().rotation(82f).setDuration(447).start();
                }
                break;
            default:
                {
                    // Two separate pools are created, each with one task, before and after the
                    // database insert. Both are shut down at once, so neither blocks the click.
                    java.util.concurrent.ScheduledExecutorService timer4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    timer4.execute(new DelayTask(9));
                    timer4.shutdown();
                    SchemaHelper helper1 = new SchemaHelper(activity, "isgcwetsgipbkilji.db", null, 1, 12);
                    SQLiteDatabase db = helper1.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ymoyhqldthelvubexgb (name, value) VALUES (?, ?)", new String[]{"yqeyhqsmkbqbizs", "jpncmtjmnkkwdzbntxmchqjne"});
                    } finally {
                        db.close();
                        helper1.close();
                    }
                    java.util.concurrent.ScheduledExecutorService timer5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    timer5.execute(new DelayTask(10));
                    timer5.shutdown();
                    String msg = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    // Unlike cases 2 and 4, this launch has no follow-up REORDER_TO_FRONT intent,
                    // so it always takes the default launch behaviour.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.EkfpgesvmauvhdodwfbebeyActivity");
                    activity.startActivity(intent);
                    a_2.u(this.view, 1.8508677f, 1.8508677f, 252L);
                }
                break;
        }
    }
}
