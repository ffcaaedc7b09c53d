/*
 * Handles a view click by running the branch chosen by the kind fixed at construction, with the
 * stored activity as Context. Each branch combines some of four steps: opening a SQLite database
 * through TableDbHelper and running one SELECT, UPDATE or DELETE with the row name bound as a
 * parameter; handing a DelayRunnable to a fresh thread pool that is shut down at once; opening and
 * closing a file under the app's files directory if it exists; and starting an activity of this
 * package by class name. Steps run in written order on the click's thread, and a database error
 * ends the branch there.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The clicked view passed to onClick is not read, so every view sharing one instance gets the same
 * branch.
 */
public final class DatabaseActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 5 have their own cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int kind;

    /**
     * Used as the Context for databases, files and startActivity, and in the default branch as the
     * Activity whose runOnUiThread is called.
     */
    public final ButtonGridActivity activity;

    public DatabaseActionListener(ButtonGridActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Context context = activity;
                // getWritableDatabase below creates or opens this database file and throws
                // SQLiteException if it cannot, which leaves onClick before any later step.
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "kfonrukwwmbwxfgmlcnbpyuj.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "ghbhimmqaqhoqbml";
                    String columnName = "xtrvvesczzvxdqzta";
                    String columnValue = "yzvjlrnpdhorkxzyuh";
                    // The name is bound to the ? placeholder while the table name is concatenated,
                    // because SQLite binds only values, not identifiers; the cursor is closed
                    // unread, and a missing table makes this throw SQLiteException.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{columnName}).close();
                } finally {
                    // Runs whether or not the query throws, closing the database and then its
                    // helper so the connection is released on both paths.
                    db.close();
                    dbHelper.close();
                }
                // execute hands the DelayRunnable to a pool thread and returns at once; shutdown
                // straight after still lets that task run but refuses new ones, so the pool's
                // threads end afterwards. With one task, only one worker is started whatever the
                // pool size.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(10));
                scheduler.shutdown();
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long startTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity, and
                // needs no NEW_TASK flag because the Context is an Activity.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.OzufwayezhljlpneActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "uqshzpsnbwcobatqhpkxabd.txt");
                FileReader fr = null;
                try {
                    // The exists check skips a missing file; if opening still fails, the
                    // FileNotFoundException is an IOException and the outer handler catches it.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    // The reader is closed without reading anything, so the file's content never
                    // affects the branch.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Errors are printed and swallowed, so the branch goes on to its next step.
                    e.printStackTrace();
                }
                // A second, separate pool, since the first was already shut down and would reject
                // this task.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(11));
                scheduler.shutdown();
                File file2 = new File(context.getFilesDir(), "zdurhpsttzlooozi.txt");
                currentTime = new Date().getTime();
                timeString = String.valueOf(currentTime);
                startTime = System.currentTimeMillis();
                break;
            }
            // Submits one DelayRunnable, then starts its activity; no database or file is touched.
            case 1: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(8));
                scheduler.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.QedbqwacchayfclgjhvldvxxActivity");
                context.startActivity(intent);
                break;
            }
            // Same query-then-close pattern as kind 0 against another database, followed by one
            // DelayRunnable; no activity is started.
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "uamxamgznrqaqajr.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "bilchnnbuuokxkqa";
                    String columnName = "hcwebkztclnzlun";
                    String columnValue = "isozpqlykqxqemdhndrxaxxjk";
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{columnName}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long startTime = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(14));
                scheduler.shutdown();
                break;
            }
            // Runs a SELECT, a file probe, two DelayRunnables, the activity start, one more
            // DelayRunnable and finally an UPDATE on a second database, so the UPDATE comes after
            // the activity has been requested.
            case 3: {
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "nckoywqsfhpnebrfkslf.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "eafignkgxpdqspscadnim";
                    String columnName = "rnjwownblxbpsssosthqjpx";
                    String columnValue = "kgunqgsfncvhsuakiye";
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{columnName}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(15));
                scheduler.shutdown();
                File file = new File(context.getFilesDir(), "dfncdphhrkwkmuxhrfbtqzqgm.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(16));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.SzfznxisvjxfkupcefprActivity");
                context.startActivity(intent);
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(17));
                scheduler.shutdown();
                File file2 = new File(context.getFilesDir(), "eqyfssxlpuydcanqwxgszely.txt");
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, "vznmvkqudphvkwqitwhwobex.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "wqtxpnxnzlzxtyxefdjutctj";
                    String columnName = "hqalmpiayzgbbjfhltjkyqfd";
                    String columnValue = "iqbgogtebbjelfwrmi";
                    // The String[] is passed as execSQL's Object[] bind values; every row whose
                    // name equals columnName gets columnValue, and with no match nothing changes
                    // and no error occurs.
                    db2.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{columnValue, columnName});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            // Runs only a single SELECT, with no thread, file or activity step.
            case 4: {
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long startTime = System.currentTimeMillis();
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "ouhbkeganpyryrqwjcicdszwc.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "jsosuxrcaqnhuem";
                    String columnName = "iyedvuxrscmjisrdykxd";
                    String columnValue = "vqtugnljkzwissiqkqncvz";
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{columnName}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            // Submits one DelayRunnable and probes one file; no database or activity is used.
            case 5: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(18));
                scheduler.shutdown();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "hnnfkxtfwgwfhjszbncfmkl.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Reached for any kind outside 0 to 5: probes a file, starts an activity, runs a
            // posted action, queries one database, deletes a file if present and deletes rows in
            // another database.
            default: {
                ButtonGridActivity context = this.activity;
                File file = new File(context.getFilesDir(), "njhqnpuawbohwzhfqtubg.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int minimumWidth = 832;
                int maximumHeight = 971;
                // Math.max keeps the larger value, so maxDimension is 971 and text below is "832".
                int maxDimension = Math.max(minimumWidth, maximumHeight);
                String text = String.valueOf(minimumWidth);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.DsfmwkcjaheuhtcilxprqlfooActivity");
                context.startActivity(intent);
                // onClick already runs on the main thread, where runOnUiThread executes the action
                // immediately rather than queuing it, so the object built from this listener and
                // 25 runs before the database steps below.
                context.runOnUiThread(new com.bumptech.glide.i_2(this, 25));
                File file2 = new File(context.getFilesDir(), "awapcrefufyqbohr.txt");
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "umxqysalhjadkrzyfvyd.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "mewpjltbvstweuztto";
                    String columnName = "zzmxgtaocypqyyrxbkbfuhs";
                    String columnValue = "mygojiusfcenqkxttht";
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{columnName}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file3 = new File(context.getFilesDir(), "gxvhlzirnvjtuingsavweieyu.txt");
                // delete's boolean result is ignored, so a failed delete does not stop the branch.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, "vwveyxkmsbwcxshghqiwp.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "ngpngorinytbgyaicfpzs";
                    String columnName = "hsjgpklhhenkwetawiyjzu";
                    String columnValue = "dlmleiribmarfrmvirwmfi";
                    // Removes every row whose name equals columnName; with no match the statement
                    // succeeds and removes nothing.
                    db2.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{columnName});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
        }
    }
}
