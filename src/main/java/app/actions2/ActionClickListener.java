/*
 * Runs one of eleven fixed routines when the wrapped view is clicked, chosen by the action code
 * given at construction: codes 0 to 9 each have their own case, and any other value falls to the
 * default. The routines mix ViewPropertyAnimator calls on the stored view, explicit activity
 * starts inside the app's own package, one-task thread pools, and SQLite statements. Each
 * statement runs through a SchemaHelper that is opened and closed within the same case. Everything
 * runs on the thread that calls onClick, except the pooled tasks and the delayed main-looper post
 * in case 2, and onClick waits for neither.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.clicks.DelayedViewTask;
import app.clicks.SchemaHelper;
import app.clicks.SleepTask;

import com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2;
import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.MainMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Used as the Context for the package name, the files dir, the database helpers and
     * startActivity; the listener holds a strong reference to it for as long as the listener
     * itself is reachable.
     */
    public final MainMenuActivity activity;
    /**
     * Target of every animation and of the a_2 calls; onClick ignores its own View argument, so
     * this may differ from the view that was actually clicked.
     */
    public final View view;
    /**
     * Selects the branch in onClick; because it is final, every click on a given listener runs the
     * same routine.
     */
    public final int action;

    public ActionClickListener(MainMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Every case ends in break, so exactly one routine runs per click; steps inside a case run
        // in order, and any uncaught exception stops the rest of that case.
        switch (action) {
            case 0:
                // Move view
                view.animate()
                        .translationX(135f)
                        .translationY(192f)
                        .setDuration(555)
                        .start();

                // File reference only, nothing is created on disk
                File dir0 = new File(activity.getFilesDir(), "eyqtvcgslaagzmhnoumbukdls.txt");

                // Background thread
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                // execute hands SleepTask(17) to the new pool, and shutdown right after lets that
                // task finish but refuses further submissions, so the pool winds down on its own
                // once the task ends; onClick does not wait for it.
                executor0.execute(new SleepTask(17));
                executor0.shutdown();

                // Rotate view
                view.animate()
                        .rotation(270f)
                        .setDuration(250)
                        .start();

                // Navigate to another Activity
                Intent intent0 = new Intent();
                // setClassName with the app's own package makes this an explicit Intent; if the
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which leaves onClick and skips the steps below.
                intent0.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.CmrabxoocfwfbtxodkwipeifiActivity");
                activity.startActivity(intent0);

                // Background thread again
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // Same pattern as above with a pool of one; the rotation started earlier to an
                // absolute 270 degrees runs alongside the translation because they animate
                // different properties.
                executor1.execute(new SleepTask(18));
                executor1.shutdown();
                break;

            case 1:
                // Navigate
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.VcwdaunqjmuownbeActivity");
                activity.startActivity(intent1);

                // SQLite delete
                SchemaHelper schemaHelper1 = new SchemaHelper(activity, "qwkfrlxbirwvtzi.db", null, 1, 14);
                // getWritableDatabase opens or creates the database named in the helper; if
                // opening or the DELETE fails, the exception leaves onClick, but the finally block
                // closes both the database and the helper first.
                SQLiteDatabase db1 = schemaHelper1.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder instead of being spliced into the SQL
                    // text; if no row matches, nothing is deleted and no error is raised.
                    db1.execSQL("DELETE FROM kxapcgtlluiapritngeuwvrd WHERE name = ?", new String[]{"gwvzhqsqlvshffnqtcsmkxrxw"});
                } finally {
                    db1.close();
                    schemaHelper1.close();
                }

                // Write to file
                File fileW = new File(activity.getFilesDir(), "eyksactpwksgftxmoto.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in internal storage or truncates an existing
                    // one, so each click replaces the contents rather than appending to them.
                    writer = new FileWriter(fileW);
                    writer.write("DqTXaNXiG8ItEq1bKmae4S1jOweAq7iSbLBQGBtg9vTTUQfmqKGGhFiUZ75i11vHqTVYkEKXS12GrPkrzFXcfbQI5u47Rzwb");
                } catch (IOException e) {
                    // Write failures are only printed, so the case goes on to the next task and
                    // navigation.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // writer stays null when the constructor itself threw, hence the
                            // check; close also flushes the buffered text to disk.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Sleep in new background task
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask(19));
                executor2.shutdown();

                // Navigate again
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.VcwdaunqjmuownbeActivity");
                // With REORDER_TO_FRONT, an existing instance of this activity in the task is
                // moved to the top instead of a second one being stacked; startActivity is
                // asynchronous, so whether the earlier start has created an instance yet is up to
                // the system.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);

                // Animate view
                view.animate()
                        .rotation(114f)
                        .setDuration(435)
                        .start();

                // Another sleep
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepTask(20));
                executor3.shutdown();

                // DB insert
                SchemaHelper schemaHelper3 = new SchemaHelper(activity, "yestkaklfywwctjljlpyjo.db", null, 1, 15);
                // A separate database file and helper from the delete above; each helper is closed
                // before the next one is opened, so no connection outlives its step.
                SQLiteDatabase db3 = schemaHelper3.getWritableDatabase();
                try {
                    // Values bind to the placeholders in order, name first and then value; if the
                    // table rejects the row, SQLException leaves onClick after the finally block
                    // has closed everything.
                    db3.execSQL("INSERT INTO zknphifhmywasqeuvts (name, value) VALUES (?, ?)", new String[]{"yrpdgxnnlrqxheejdqv", "braofjzsyixiramiuuhmlcvi"});
                } finally {
                    db3.close();
                    schemaHelper3.close();
                }

                // Animate scale
                view.animate()
                        .scaleX(1.2225628f)
                        .scaleY(1.2225628f)
                        .setDuration(80)
                        .start();
                // The scale set just above is absolute, so repeated clicks animate back to
                // 1.2225628 on both axes rather than compounding.
                break;

            case 2:
                // Navigate
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.LbofkmaivphnuxzytoaActivity");
                // The first start of this activity; the second start below targets the same class
                // with the reorder flag.
                activity.startActivity(intent3);

                // Sleep
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                // Both tasks in this case go to separate pools, so SleepTask(21) and SleepTask(22)
                // may run at the same time rather than one after the other.
                executor4.execute(new SleepTask(21));
                executor4.shutdown();

                // Obfuscated string manipulation
                "XnHUTw6kzmom0nB7rovwpjaChRPmq0VH8q".replace('g', 'z');

                // Another sleep
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepTask(22));
                executor5.shutdown();

                // Second navigation
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.LbofkmaivphnuxzytoaActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent4);

                // Post delayed task on the main thread
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(12, this), 647);
                // The postDelayed call above returns at once; the DelayedViewTask(12, this) it
                // queued runs on the main looper about 647 ms later, after onClick has returned,
                // and it keeps this listener reachable until then.
                break;

            case 3:
                // Helper call on view
                a_2.v(view, (long) 509, 0.94267166f);

                // Math operation
                Math.max(718, 867);
                String.valueOf(718);

                // Navigate
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.MirkpceacyaixatxgActivity");
                // The only activity start in this case, with no flags, so every click may stack a
                // new instance of the target.
                activity.startActivity(intent5);

                // Date logic
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;

            case 4:
                // Helper call on view that returns the Intent
                Intent intent6 = a_2.d(view, 0.59462607f, 0.59462607f, (long) 652);
                // The code assumes a_2.d returns a non-null Intent, since a null return throws
                // NullPointerException here; setClassName then replaces whatever component that
                // Intent carried.
                intent6.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.OhfugzdvkizdzezehoebljidhoActivity");
                activity.startActivity(intent6);

                // More animation
                view.animate()
                        .scaleX(1.969233f)
                        .scaleY(1.969233f)
                        .setDuration(318)
                        .start();

                // Another navigation
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.OhfugzdvkizdzezehoebljidhoActivity");
                // A second start of the same activity; the reorder flag makes it bring forward an
                // existing instance instead of adding one.
                intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent7);
                break;

            case 5:
                // Sleep
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepTask(25));
                // The pooled task runs apart from the activity start below, so the start does not
                // wait for it.
                executor6.shutdown();

                // Helper call on view that returns the Intent
                Intent intent8 = a_2.d(view, 0.026673198f, 0.026673198f, (long) 506);
                intent8.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.FuhikpsjltkxbwjbprjzriugxActivity");
                activity.startActivity(intent8);
                break;

            case 6:
                // Rotate
                view.animate()
                        .rotation(290f)
                        .setDuration(604)
                        .start();

                // Sleep
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                // The next call, rotation(121f), cancels the still-running rotation(290f) because
                // both animate the same property, so the view settles at 121 degrees; both values
                // are absolute, so repeated clicks leave it there.
                executor7.execute(new SleepTask(26));
                executor7.shutdown();

                // Another rotate
                view.animate()
                        .rotation(121f)
                        .setDuration(52)
                        .start();

                // Database operation
                SchemaHelper schemaHelper4 = new SchemaHelper(activity, "vhjnjztaytotqyovpbucew.db", null, 1, 17);
                SQLiteDatabase db4 = schemaHelper4.getWritableDatabase();
                try {
                    // As in the other inserts, failure propagates out of onClick only after the
                    // helper and the database are closed.
                    db4.execSQL("INSERT INTO ovgtvtkpbohyrbjstl (name, value) VALUES (?, ?)", new String[]{"dtxdyhlqmlgxezn", "fscsdqkblbektmmxjgtmy"});
                } finally {
                    db4.close();
                    schemaHelper4.close();
                }
                break;

            case 7:
                // DB operation
                SchemaHelper schemaHelper5 = new SchemaHelper(activity, "yajpyhfyqjqezzmadhmkgqnp.db", null, 1, 18);
                // Case 7 writes to two different database files, each through its own helper that
                // is fully closed before the next step.
                SQLiteDatabase db5 = schemaHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO rvkbyipyijxwksimjljkbl (name, value) VALUES (?, ?)", new String[]{"epqwjsisfkzsukuedtf", "lkwwnuamydcyuonodoljbl"});
                } finally {
                    db5.close();
                    schemaHelper5.close();
                }

                // Obfuscated string
                "skNSyXS9vMc6BKdFWdJNRxnVtAqskboYNQUfOnMBX5V7q1CAOyd9hTeRMDrj60yisUWvrIcZyi9RLLRishnGZfLY2zncsPIbEBsYb0JOBGR2MsM6muW1XqlZUAM6yJXA".replace('t', 'a');

                // Sleep
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new SleepTask(27));
                executor8.shutdown();

                // File reference only
                File dirFile = new File(activity.getFilesDir(), "slgdyuxsdkaznytgnewql.txt");

                // Rotate
                view.animate()
                        .rotation(43f)
                        .setDuration(70)
                        .start();

                // DB operation again
                SchemaHelper schemaHelper6 = new SchemaHelper(activity, "cihuxdnfkuezfbxzuzlpz.db", null, 1, 19);
                SQLiteDatabase db6 = schemaHelper6.getWritableDatabase();
                try {
                    // A failure here comes after the first insert has already been applied, since
                    // each statement runs on its own with no shared transaction.
                    db6.execSQL("INSERT INTO htwwcgsejxgaaiylcodp (name, value) VALUES (?, ?)", new String[]{"uvkbtjecnosiavrrldcgtwsd", "cyfnbivwfivqhvjkbwof"});
                } finally {
                    db6.close();
                    schemaHelper6.close();
                }

                // Math operation
                Math.max(676, 472);
                String.valueOf(676);
                break;

            case 8:
                // Navigate
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.KqaijxolciydtlemzActivity");
                // Plain start first; the second start of the same class further down carries the
                // reorder flag.
                activity.startActivity(intent9);

                // Helper call on view
                a_2.C(view, 47.0f, 7.0f, (long) 646);

                // Sleep
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new SleepTask(28));
                executor9.shutdown();

                // Obfuscated math
                Math.max(232, 733);
                String.valueOf(232);

                // File reference only
                File file1 = new File(activity.getFilesDir(), "dizykedcwiuoaelhcr.txt");

                // Navigate again
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.KqaijxolciydtlemzActivity");
                intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Reorder flag again, so this brings the earlier instance forward instead of
                // creating a second one.
                activity.startActivity(intent10);
                break;

            case 9:
                // Obfuscated string
                "oiqSE5MtYCVl99gNhNcXQu3i6Zx3r83Yrnt5e3kZtZcsKSd2Lo8O5G4UB7l89ceIfs7OVxXCGBMcEqnAoGEdMWXXFgrOqtAUlSt5t4qVKEbuy0yXvq6GAX42yFL5ZhNkiJLDyIrHizvdPWeV5BqlULjGpKLTi".replace('x', 'e');

                // DB update
                SchemaHelper schemaHelper7 = new SchemaHelper(activity, "gwztdczywwjlqcstcdub.db", null, 1, 20);
                SQLiteDatabase db7 = schemaHelper7.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects rows by name; if no row has that name, nothing changes.
                    db7.execSQL("UPDATE bwnhvthvrshfwbanqkf SET value = ? WHERE name = ?", new String[]{"yxwrrofraqhomeqovidlad", "jirvkbtxqiptlndpkbhdyhk"});
                } finally {
                    db7.close();
                    schemaHelper7.close();
                }

                // Navigate
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.JfcsyfdbyrwgwiqjlwhuydActivity");
                // Starts once without flags; the second start below, with the reorder flag, brings
                // forward an existing instance instead of stacking one.
                activity.startActivity(intent11);

                // Sleep
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new SleepTask(29));
                executor10.shutdown();

                // Second navigate
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.JfcsyfdbyrwgwiqjlwhuydActivity");
                intent12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent12);

                // Helper call on view
                a_2.v(view, (long) 64, 0.63316715f);

                // Another string obfuscation
                "ZfhSC6Bf4LlHSb8jZBWNfC8jRZEGwHTw6qrBHiMBzH35ZbZNOdtIOdbQXUVQpyTpMjVvglPXZMeL2BFUmdKM782eseebih8DyK1lqf1CK1dPWxhA9nydb".replace('n', 'r');
                break;

            default:
                // Reached for any action outside 0 to 9, negatives included; the rotation is
                // absolute, so repeat clicks keep the view at 6 degrees.
                view.animate().rotation(6f).setDuration(545).start();
                Intent intentFreshLaunch = new Intent();
                // Same explicit-start rule as the numbered cases: an undeclared class throws
                // ActivityNotFoundException out of onClick.
                intentFreshLaunch.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.WayzuqzwvxtqmtpggbwzActivity");
                activity.startActivity(intentFreshLaunch);
                break;
        }
    }
}
