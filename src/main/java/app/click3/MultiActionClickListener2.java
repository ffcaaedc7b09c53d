/*
 * Handles clicks for one host activity and one target view, and runs one of ten fixed sequences
 * picked by the mode given at construction: modes 0 to 8 each have their own case, and any other
 * value runs the default case. Each sequence mixes several kinds of work: view property
 * animations, starts of named activities inside the app's own package, short SQLite sessions
 * through TableDbHelper2, and files under the app's files directory. Some work is posted to the
 * main-thread Handler or handed to a new thread pool. The deferred runnables get this listener so
 * they can later read its public activity and view fields.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import app.click2.DeferredViewUpdate;

/**
 * Fixed once built: the three public final fields are read both here and by the runnables it
 * creates. The constructor does not check the mode, so values outside 0 to 8 quietly select the
 * default case, and a null activity or view fails on the first click.
 */
public final class MultiActionClickListener2 implements View.OnClickListener {

    /**
     * Serves as the Context for files, databases and activity starts, and as the activity that
     * ToastVisibilityRunnable shows its toast on.
     */
    public final Activity activity;
    /**
     * The view that every case animates; it is set at construction and may differ from the view
     * that was actually clicked.
     */
    public final View view;
    /**
     * Selects the switch branch on every click; the same branch runs each time because the field
     * cannot change.
     */
    public final int action;

    public MultiActionClickListener2(Activity host, View target, int mode) {
        this.action = mode;
        this.activity = host;
        this.view = target;
    }

    /**
     * The clicked-view parameter is never read; all cases work on this.view. Database calls here
     * run synchronously on the calling thread, and only posted runnables and pool tasks run later.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                // The exists check means a missing file is simply skipped; deleting on every click
                // keeps the file absent after this case runs.
                File file = new File(filesDir, "zsuvirunaqhegjeubdiiero.txt");
                if (file.exists()) {
                    file.delete();
                }
                View targetView = this.view;
                // translationX and translationY set absolute offsets from the layout position, so
                // a second click animates to the same place (18, 53) and does not move the view
                // further. start() returns at once, so the steps below run while the animation
                // plays.
                targetView.animate()
                        .translationX(18.0f)
                        .translationY(53.0f)
                        .setDuration(969L)
                        .start();
                Intent intent = new Intent();
                // Builds an explicit intent from the app's own package name plus a class name;
                // starting it from an Activity context needs no new-task flag.
                intent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FwukkjmkeegnjvqrjzsyzeActivity");
                context.startActivity(intent);
                // The helper takes the name, a null cursor factory, version 1 and a trailing int;
                // getWritableDatabase opens or creates the database file.
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "ppfzltotwtwnpao.db", null, 1, 5);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                java.lang.String[] args = new java.lang.String[] {
                        "sbjysidmqhioxscwcy",
                        "tsflhoxulkoznklnmppwkp"
                };
                // The placeholders bind in order, so args[0] becomes the new value and args[1]
                // selects the row by name. A statement that matches no row changes nothing and
                // does not throw.
                String updateSql = "UPDATE dzemretafideurea SET value = ? WHERE name = ?";
                try {
                    // The cast picks the execSQL(String, Object[]) overload so that the array is
                    // bound as arguments and not treated as a single object.
                    writableDatabase.execSQL(updateSql, (Object[]) args);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // The runnable runs on the main thread at least 912 ms later, well after onClick
                // has returned, and it keeps a reference to this listener until then.
                handler.postDelayed(new DispatchRunnable(this, 0), 912L);
                Intent intent3 = new Intent();
                intent3.setClassName(
                        context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FwukkjmkeegnjvqrjzsyzeActivity");
                // With REORDER_TO_FRONT, an instance of the same activity that already exists in
                // the task is moved to the front instead of a new one being stacked.
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent3);
                break;
            }
            case 1: {
                // When called on the UI thread, as click callbacks are, Activity.runOnUiThread
                // runs the runnable immediately. So the mode-0 toast is shown before the scale
                // animation starts.
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                View targetView2 = this.view;
                // Scales both axes to the same absolute factor about the view's pivot, so repeated
                // clicks do not compound the size.
                targetView2.animate()
                        .scaleX(1.6028678f)
                        .scaleY(1.6028678f)
                        .setDuration(793L)
                        .start();
                Context context4 = activity;
                File file = new File(context4.getFilesDir(), "vjmrrmnfdwircruuyuhpm.txt");
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between the exists check and the open. That is caught and printed, and the
                // finally block then finds reader still null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "g52eqEWxXvjjjrTsDt81nSpTztLkmRrLRTuLDNWkUYbuS6BOi5W1i5kUNzLs9yLttcUcCiKB7ak1vQwqirSEs6MPtWpkWNfIOaXrMwpYRmZ5Eymuhqi4xFKowlmpkcZqF8wvCk0BcR2uigcOzoId798FIpAkVqB0VmlngpHeiqZ7I7AyfVA"
                        .replace('a', 'g');
                Context context5 = activity;
                // A separate database file is used per case, so each case's helper manages only
                // its own file.
                SQLiteOpenHelper dbHelper2 = new TableDbHelper2(context5, "ksvoolaheidatetkkbujxj.db", null, 1, 6);
                SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
                java.lang.String[] args = new java.lang.String[] {
                        "ocvntefeagepqzbjgzbytowz",
                        "jaoakjflkubvnuvznmnqovlh"
                };
                String selectSql = "SELECT * FROM rgtusadnswbvebwqmjdihny WHERE name = ?";
                try {
                    // Only the name placeholder is bound. The cursor is closed straight away
                    // without reading any rows, so the query result goes nowhere; a missing table
                    // still throws SQLiteException.
                    writableDatabase.rawQuery(selectSql, new String[]{args[0]}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper2.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Mode 1 is not 0, so after about 956 ms this runnable takes its default branch
                // and makes the target view visible.
                handler.postDelayed(new ToastVisibilityRunnable(this, 1), 956L);
                Intent intent = new Intent();
                // The target class is resolved inside the app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.BxvrayfomyfrloedActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                Context context = activity;
                // This opens and closes a database session before any animation is queued in this
                // case, so a database exception stops the rest of the case.
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "qweuqnelurcdbeggttv.db", null, 1, 7);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                java.lang.String[] args = new java.lang.String[] {
                        "diirnjfwokklejotcac",
                        "oowclzvpibpfbauwgetarsco"
                };
                String selectSql = "SELECT * FROM snpfdajpbspnuzpwc WHERE name = ?";
                try {
                    writableDatabase.rawQuery(selectSql, new String[]{args[0]}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                View targetView = this.view;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(targetView, 128.0f, 187.0f, 583L);
                // Each click creates a new pool. execute queues the one task, and shutdown right
                // after it still lets that queued task run, then lets the pool's threads end. For
                // example, SleepAndReportTask(2) still completes after shutdown returns.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new SleepAndReportTask(2));
                scheduledExecutorService0.shutdown();
                File filesDir = context.getFilesDir();
                new File(filesDir, "eclamanicqzpjojoasxwwlwq.txt");
                // rotation sets an absolute angle of 167 degrees, so a later click animates to the
                // same angle and does not add another 167 degrees.
                targetView.animate()
                        .rotation(167.0f)
                        .setDuration(799L)
                        .start();
                break;
            }
            case 3: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "szoeyjpnnacaqvqmfo.txt");
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // DeferredViewUpdate is given 29 and this listener, and it runs on the main thread
                // about 337 ms later.
                handler.postDelayed(new DeferredViewUpdate(29, this), 337L);
                View targetView = this.view;
                // Goes to the absolute offset (159, 56) over 766 ms, starting from wherever the
                // view currently sits.
                targetView.animate()
                        .translationX(159.0f)
                        .translationY(56.0f)
                        .setDuration(766L)
                        .start();
                SQLiteOpenHelper dbHelper2 = new TableDbHelper2(context, "vlteggssfvrfyckf.db", null, 1, 4);
                SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
                java.lang.String[] args = new java.lang.String[] {
                        "zbmwgtwdcdmyqcyhl",
                        "iwwoqepyhfzsajvs"
                };
                String deleteSql = "DELETE FROM lbuhqytkbgxlwdnqspv WHERE name = ?";
                try {
                    // A String[] fits the Object[] parameter because Java arrays are covariant.
                    // Only the name is bound, so rows whose name equals args[0] are deleted, and a
                    // second click finds none left.
                    writableDatabase.execSQL(deleteSql, new String[]{args[0]});
                } finally {
                    writableDatabase.close();
                    dbHelper2.close();
                }
                // A three-thread pool runs a single task here, and shutdown makes it end once that
                // task is done.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService0.execute(new SleepAndReportTask(1));
                scheduledExecutorService0.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.HvbqzohgezlhghefzmqnqjiuvhActivity");
                // The activity start is issued last, after the database session for this case has
                // closed.
                activity.startActivity(intent2);
                break;
            }
            case 4: {
                View targetView = this.view;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(targetView, 109.0f, 150.0f, 672L);
                "45JvAvpNLcv8iARjDW12X9gv3oPxKxFvDR2xHm3Jyrrp7qSOg3QAVFHZmfjPRHyf39VtwobCC6tvOZ0SMMVeCmFACwG5GmUQTyvWJmJcTc4E9yn3ucIIvojMKloJ"
                        .replace('p', 'n');
                Context context5 = activity;
                File file = new File(context5.getFilesDir(), "evtjkzsmrdjolqaea.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or cuts it to empty, so every click replaces the
                    // file's whole content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("9d0oerQ4hcFglzEpGJj02Fo7e1EZugbmC9FmeXPhVJN5fsZJXJPtvOHZpLbqkrmBM65o3UmEPbz8hPhST4zGFGzwQmbbotCZNv5YEBEG8GDa2fcX6MjDBUBazOk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered characters, so the content reaches
                            // the file here; it is done in finally so the handle is released even
                            // when write fails.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads are created for one task; as elsewhere, shutdown lets that task
                // finish and then frees the threads.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new SleepAndReportTask(3));
                scheduledExecutorService0.shutdown();
                "6jJ8fshZ9MNNAvEGlDtGmU2UbtIQqoSdouwuadAZd5GHDbBYrEphqNHuXgksdaP7yrVkOfFkbqrh5gs2EPsH1dtgSRxE6lD6FRPNLFIDP60F7AhrGezfkuIShwoOJRYyNigf9N6QG5Xfk1mshpez7KyN9Xobysq61byvoRF4ROBqIvbTkdDdyxX3kzNg9"
                        .replace('c', 'n');
                Intent intent = new Intent();
                intent.setClassName(
                        context5.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.ZcirnsiuofwlvkgwnActivity");
                // The same activity is started twice in this case. The second start below carries
                // REORDER_TO_FRONT, so an existing instance is brought forward.
                context5.startActivity(intent);
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // DispatchRunnable receives mode 1 and runs about 467 ms later on the main thread,
                // after both activity starts have been issued.
                handler.postDelayed(new DispatchRunnable(this, 1), 467L);
                Intent intent3 = new Intent();
                intent3.setClassName(
                        context5.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.ZcirnsiuofwlvkgwnActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context5.startActivity(intent3);
                File file2 = new File(context5.getFilesDir(), "xbdmywjsvjecdqffkvw.txt");
                Writer writer2 = null;
                try {
                    // A second file is written with the same create-or-truncate, catch-and-print,
                    // close-in-finally pattern as the first.
                    writer2 = new FileWriter(file2);
                    writer2.write("TIsnQCI7rIpRRrvrqYtu45wDHatI1nVUJrHTHkoqUB1mxATaWmSkd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.v(targetView, 797L, 0.67307895f);
                break;
            }
            case 5: {
                Context context = activity;
                // Only the name placeholder is bound and the cursor is closed unread, so this
                // session has no lasting effect on the data.
                SQLiteOpenHelper dbHelper = new TableDbHelper2(context, "pdceamdwljbyijgfhxbftn.db", null, 1, 8);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                java.lang.String[] args = new java.lang.String[] {
                        "nulsahoksnshbebg",
                        "ruvcviidvbcaxxv"
                };
                String selectSql = "SELECT * FROM hwlihbkwhccnlpjgen WHERE name = ?";
                try {
                    writableDatabase.rawQuery(selectSql, new String[]{args[0]}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                File filesDir = context.getFilesDir();
                new File(filesDir, "hbuahjhgswxdzrgvfdqeuzab.txt");
                Intent intent = new Intent();
                intent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.UwpwpibtbnplyzopqelActivity");
                // This first start has no flags; the second start below uses REORDER_TO_FRONT for
                // the same class.
                context.startActivity(intent);
                File filesDir2 = context.getFilesDir();
                new File(filesDir2, "upuitmsbhhefprwsctte.txt");
                Math.max(379, 850);
                String.valueOf(379);
                // Two separate single-thread pools are used, so tasks 4 and 5 each get their own
                // thread and can run at the same time. A single shared single-thread pool would
                // run them one after the other.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService0.execute(new SleepAndReportTask(4));
                scheduledExecutorService0.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(
                        context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.UwpwpibtbnplyzopqelActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new SleepAndReportTask(5));
                scheduledExecutorService1.shutdown();
                View targetView = this.view;
                // Shrinks the view to about 63 percent on both axes over 590 ms, as an absolute
                // target.
                targetView.animate()
                        .scaleX(0.6334255f)
                        .scaleY(0.6334255f)
                        .setDuration(590L)
                        .start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                View targetView = this.view;
                // The Intent comes back from a_2.e, which is given the view, a duration and a
                // float. setClassName below then fixes its target component inside the app's
                // package.
                Intent intent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(targetView, 708L, 0.005597472f);
                Activity context = activity;
                intent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.PxwxsuwonphjaocltActivity");
                context.startActivity(intent);
                // On the UI thread this DispatchRunnable with mode 2 runs immediately, before the
                // scale animation below is set up.
                context.runOnUiThread(new DispatchRunnable(this, 2));
                targetView.animate()
                        .scaleX(0.2334671f)
                        .scaleY(0.2334671f)
                        .setDuration(172L)
                        .start();
                // Deleting a missing file is skipped by the exists check; the delete result is not
                // checked.
                File file = new File(context.getFilesDir(), "cjlflyerefouazx.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper tableDbHelper2 = new TableDbHelper2(context, "vbatroizldtntidyounsplwu.db", null, 1, 9);
                SQLiteDatabase writableDatabase = tableDbHelper2.getWritableDatabase();
                java.lang.String[] args = new java.lang.String[] {
                        "jxsxwnmpcxnfyegkjgnks",
                        "vhlnklfxhrjviux"
                };
                String selectSql = "SELECT * FROM zpqbjrbnjkgdjjk WHERE name = ?";
                try {
                    writableDatabase.rawQuery(selectSql, new String[]{args[0]}).close();
                } finally {
                    writableDatabase.close();
                    tableDbHelper2.close();
                }
                // Fades the view to about 93 percent opacity over 984 ms while the earlier scale
                // animation may still be running.
                targetView.animate()
                        .alpha(0.92741215f)
                        .setDuration(984L)
                        .start();
                SQLiteOpenHelper dbHelper2 = new TableDbHelper2(context, "kmrenbxgsgcunniylq.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                java.lang.String[] args2 = new java.lang.String[] {
                        "wllngdtljolwlhidyyveye",
                        "axugvzvmnquxztwl"
                };
                // The placeholders bind in order, name then value. Each click adds another row
                // unless the table's schema rejects it, in which case SQLException escapes after
                // the finally block closes the session.
                String insertSql = "INSERT INTO yvjjyojdzhurqezdhdf (name, value) VALUES (?, ?)";
                try {
                    writableDatabase2.execSQL(insertSql, (Object[]) args2);
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // Two pool threads are created, but only task 6 is queued before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService0.execute(new SleepAndReportTask(6));
                scheduledExecutorService0.shutdown();
                break;
            }
            case 7: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.DpouyguevswisbxmfebvwnmuhActivity");
                // The activity start comes first in this case, before any animation, file or
                // database step.
                context.startActivity(intent);
                View targetView = this.view;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(targetView, 1.3823528f, 1.3823528f, 516L);
                Math.max(75, 30);
                String.valueOf(75);
                // The file is removed if present, so after this case runs it does not exist.
                File file = new File(context.getFilesDir(), "gewaeissbxjvlozkeqzuatz.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Drops the view to about 23 percent opacity over a short 196 ms.
                targetView.animate()
                        .alpha(0.22843927f)
                        .setDuration(196L)
                        .start();
                SQLiteOpenHelper dbHelper2 = new TableDbHelper2(context, "tovysywbpzelrsysblcjr.db", null, 1, 12);
                SQLiteDatabase writableDatabase = dbHelper2.getWritableDatabase();
                java.lang.String[] args = new java.lang.String[] {
                        "xenrxvrhshhbockqjxcpps",
                        "wopqitinjdxywjycqh"
                };
                String deleteSql = "DELETE FROM lstspzmkhwhxiiakywu WHERE name = ?";
                try {
                    // Deletes the rows named args[0]; args[1] is not bound. Repeated clicks find
                    // nothing left to delete and do not fail for that reason.
                    writableDatabase.execSQL(deleteSql, new String[]{args[0]});
                } finally {
                    writableDatabase.close();
                    dbHelper2.close();
                }
                break;
            }
            case 8: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(
                        context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.PdxqqtytjwflsqdtdntswmbyutActivity");
                // The same activity class is started again below with REORDER_TO_FRONT.
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                new File(filesDir, "bbekriydvghviivhsgvjph.txt");
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // DispatchRunnable with mode 3 runs on the main thread about 776 ms after this
                // post.
                handler.postDelayed(new DispatchRunnable(this, 3), 776L);
                "9lnW0kYO2ghjzv6qUNEoZ7QT5KrUKtvt6toK3MsaysG4MT9zfGnxmHBwbAvGeayipKBt7dEMsmfwzeSij171l3N8wdJafJmey8qttMaB8MOJniuhzcdy1uVnYJexOp0jbjXbfj5As3AehN7Xx6ctfy393gkzzEeRbxm09CxlCt0pZooHmdYrVitafz"
                        .replace('m', 'r');
                Intent intent3 = new Intent();
                intent3.setClassName(
                        context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.PdxqqtytjwflsqdtdntswmbyutActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent3);
                File file = new File(context.getFilesDir(), "ngxyohpanpgebzpmy.txt");
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    // Opening only when the file exists avoids the usual FileNotFoundException;
                    // nothing is read before close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            // Reached for any action outside 0 to 8, including negative numbers. Its four database
            // sessions run one after another, each closed before the next opens, so at most one is
            // open at a time.
            default: {
                Context context = activity;
                SQLiteOpenHelper dbHelper3 = new TableDbHelper2(context, "gnknhpuczisauonifueov.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                java.lang.String[] sArr = new java.lang.String[] {
                        "nchxtusdyhnbkiihlgsxkkji",
                        "cxflavwpebitefgsjwddeywcn"
                };
                try {
                    // The SQL string is passed inline and only sArr[0] is bound; the cursor is
                    // closed at once.
                    writableDatabase3.rawQuery("SELECT * FROM zdyvfhccirapwjczskqluf WHERE name = ?", new String[]{sArr[0]}).close();
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                View targetView = this.view;
                // A later alpha call on this same view in this case sets a new target for the same
                // property, so the view ends up at about 45 percent opacity, not 12.
                targetView.animate()
                        .alpha(0.12067181f)
                        .setDuration(32L)
                        .start();
                SQLiteOpenHelper dbHelper4 = new TableDbHelper2(context, "umxbgvhibsuctylwvno.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                java.lang.String[] strArr = new java.lang.String[] {
                        "ikzggapdlsaswuboilnpyciw",
                        "rcdzyewjfhcimtopxphz"
                };
                try {
                    writableDatabase4.rawQuery("SELECT * FROM bewjyoxngkgltcdgc WHERE name = ?", new String[]{strArr[0]}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A one-thread pool runs task 9 and then lets its thread end.
                scheduledExecutorService0.execute(new SleepAndReportTask(9));
                scheduledExecutorService0.shutdown();
                SQLiteOpenHelper dbHelper5 = new TableDbHelper2(context, "ropnlgpynkuafnwlzvlsd.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                java.lang.String[] args5 = new java.lang.String[] {
                        "bsdtqeozojjgfxqteioftsf",
                        "qlnhtimdvdtmxfvmwog"
                };
                String updateSql = "UPDATE basaunuogzkhhkttsimerorik SET value = ? WHERE name = ?";
                try {
                    // Binds args5[0] as the new value and args5[1] as the row name, as in case 0.
                    writableDatabase5.execSQL(updateSql, (Object[]) args5);
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(
                        context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.AaguwnlhquyycnckmsActivity");
                // The activity start happens between database sessions, and the session after it
                // still runs in the same click.
                context.startActivity(intent3);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepAndReportTask(10));
                scheduledExecutorService2.shutdown();
                // This second alpha target of about 0.45 over 148 ms takes over from the earlier
                // 32 ms fade.
                targetView.animate()
                        .alpha(0.45455182f)
                        .setDuration(148L)
                        .start();
                SQLiteOpenHelper dbHelper7 = new TableDbHelper2(context, "mvpihhvbhqboijet.db", null, 1, 16);
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                java.lang.String[] args7 = new java.lang.String[] {
                        "ucpwsqhpyewowinuiodwh",
                        "yiyycpojhwfhutvrat"
                };
                String selectSql = "SELECT * FROM eqdzepilpgfljibclpgacted WHERE name = ?";
                try {
                    // This is the last database session of the case; it binds only args7[0] and
                    // closes the cursor unread.
                    writableDatabase7.rawQuery(selectSql, new String[]{args7[0]}).close();
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                break;
            }
        }
    }

}
