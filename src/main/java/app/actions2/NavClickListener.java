/*
 * Runs one of five fixed routines when a view is clicked, chosen by an action code: 0 to 3 have
 * their own case and any other value falls to the default. Like the sibling listener, it combines
 * SQLite work through SchemaHelper, explicit activity starts, and one-task pools that are shut
 * down right after submission. It keeps no view of its own and ignores the clicked view.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.clicks.DelayedViewTask;
import app.clicks.SchemaHelper;
import app.clicks.SleepTask;

import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Supplies the Context for the files dir, the database helpers, startActivity and
     * runOnUiThread.
     */
    public final MainMenuActivity activity;

    public NavClickListener(MainMenuActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new SleepTask(23));
                executor0.shutdown();

                SchemaHelper schemaHelper0 = new SchemaHelper(activity, "fspetzeweuqsguvpyzfyepa.db", null, 1, 16);
                // If opening the database or the UPDATE fails, the exception leaves onClick after
                // the finally block closes the database and the helper.
                SQLiteDatabase db0 = schemaHelper0.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects rows by name;
                    // a missing name updates nothing.
                    db0.execSQL("UPDATE azocvqshkgentpxkvwfvcp SET value = ? WHERE name = ?", new String[]{"vzdxvfvcwqdpuut", "loulvbzpczjuusj"});
                } finally {
                    db0.close();
                    schemaHelper0.close();
                }

                File file0 = new File(activity.getFilesDir(), "pfxqqdehlqatyslk.txt");
                break;
            case 1:
                Intent intent1 = new Intent();
                // An explicit start in the app's own package; an undeclared class throws
                // ActivityNotFoundException before the later steps run.
                intent1.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.EqxwvypycfbxmuyzumzwusActivity");
                activity.startActivity(intent1);

                File file1 = new File(activity.getFilesDir(), "coyigyfxwdmuovldxh.txt");

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepTask(24));
                executor1.shutdown();

                Math.max(896, 813);
                String.valueOf(896);
                break;
            case 2:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(15));
                executor2.shutdown();

                File file2 = new File(activity.getFilesDir(), "cakbsdulqpweyhbltwbulj.txt");
                FileReader reader2 = null;

                SchemaHelper schemaHelper2 = new SchemaHelper(activity, "hvcqeqcccskgqfmvhwrqkwrb.db", null, 1, 13);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    // The cursor is closed right away without any rows being read, and the
                    // database is closed in the finally block even if the query throws.
                    db2.rawQuery("SELECT * FROM qoenccjmswygrkspblgsi WHERE name = ?", new String[]{"zwszfqjjkpgcudmyqixony"}).close();
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.SqcziwvtpznhwrvfccvbsActivity");
                activity.startActivity(intent2);

                File file3 = new File(activity.getFilesDir(), "zarzaylzqwcvopwixfafrcguj.txt");
                // Opens the file if present and closes it again without reading
                try {
                    // The exists check skips opening a missing file; FileNotFoundException is an
                    // IOException, so an unreadable file is caught and printed.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is null when the file was absent or the open failed, so only
                        // a successfully opened reader is closed.
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepTask(16));
                executor3.shutdown();

                String.valueOf(new Date().getTime()); // noop
                System.currentTimeMillis(); // noop

                // onClick runs on the UI thread, so runOnUiThread runs DelayedViewTask(11, this)
                // immediately, before the next line, instead of queuing it.
                activity.runOnUiThread(new DelayedViewTask(11, this));

                "DZgg3iaXpJNkmGJ80oUFmA3GnmQ2MNndhFqJRuONqLksazK3y41i58HVh7yZhRVspLmTTFgbPOfn1VhZpoqEGkKEbwywdxGjLLVT0gIVyOB62Xj1dIxxkV7uIpypMi46Oz1PMzcqdm".replace('m', 'y');
                break;
            case 3:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file4 = new File(activity.getFilesDir(), "yuxpscwyyxheonwgshophgv.txt");
                break;
            default:
                File file5 = new File(activity.getFilesDir(), "lrhednlcfqhixgnt.txt");

                SchemaHelper schemaHelper5 = new SchemaHelper(activity, "nmeluumwucdsuby.db", null, 1, 21);
                SQLiteDatabase db5 = schemaHelper5.getWritableDatabase();
                try {
                    // Reached for any action other than 0 to 3; the bound name and value go in
                    // placeholder order, and a rejected row throws out of onClick after cleanup.
                    db5.execSQL("INSERT INTO vxmzggihhwzhluamprid (name, value) VALUES (?, ?)", new String[]{"lhydglpblaephkzz", "zfdhjzzvlawbebzt"});
                } finally {
                    db5.close();
                    schemaHelper5.close();
                }

                "SIp3lx9ynbvRXKSeCEyCKlqqDCQHyQYiiNbuKamWDAmExPxdsBx5uDJ2RovCz9k0YdIdGAmPfVvfDEKf3scD7LLmxBxDxm0z0RfqkLxnWuDfmDq9ocLBFvQlvzYYRFzqjO7jmZk7xcrhHaf6VRRNjNMLzOqSP4hcR".replace('m', 'l');

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                // DelayRunnable(0) waits 63 ms on the pool thread, so the click returns without
                // waiting for it.
                executor5.execute(new DelayRunnable(0));
                executor5.shutdown();
                break;
        }
    }
}
