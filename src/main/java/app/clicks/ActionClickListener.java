/*
 * Handles a click by branching on the mode fixed at construction. Mode 0 runs a WorkerTask on a
 * short-lived scheduled pool and rotates the target view. Any other mode does five things in
 * order: it hands a task to the UI thread, slides the view, runs one parameterized query against a
 * local SQLite database, starts an activity of the same package by class name, and removes a file
 * from internal storage if it is present. The activity and view passed to the constructor are the
 * only state the branches share, and the clicked view handed to onClick is not read.
 */
package app.clicks;

import android.content.Intent;

import app.actions.TableDbHelper;
import app.actions.WorkerTask;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements android.view.View.OnClickListener {
    public final Activity activity;
    public final android.view.View view;
    /**
     * Selects the branch in onClick: 0 takes the worker-and-rotate path, and every other value,
     * negative ones included, takes the default path.
     */
    public final int mode;

    public ActionClickListener(Activity activity, android.view.View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = targetView;
    }

    @Override
    public void onClick(android.view.View v) {
        switch (mode) {
            case 0:
                // Create a scheduled executor for background work
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                WorkerTask task = new WorkerTask(29);
                scheduler.execute(task);

                // shutdown lets the task already submitted finish but accepts no new work, so the
                // pool's threads end once it completes rather than lingering after each click.
                scheduler.shutdown();

                File textFile = new File(activity.getFilesDir(), "xwwrvqjeeuoflckdssvs.txt");

                // Rotation is absolute, so a second click in mode 0 animates toward the same 51
                // degrees and shows no further turn.
                view.animate()
                        .rotation(51f)
                        .setDuration(917)
                        .start();

                break;

            default:
                com.bumptech.glide.i_2 uiTask = new com.bumptech.glide.i_2(this, 15);

                Activity host = activity;
                // runOnUiThread runs the task immediately when the caller is already on the UI
                // thread, as click callbacks normally are; otherwise it posts the task.
                host.runOnUiThread(uiTask);

                view.animate()
                        .translationX(131)
                        .translationY(136)
                        .setDuration(622)
                        .start();

                TableDbHelper dbHelper = new TableDbHelper(host,
                        "xjpsviuxarelmcea.db", null, 1, 22);

                // The database is opened before the try, so only a successful open reaches the
                // finally that closes both the database and its helper.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument instead of being spliced into the
                    // SQL, and the cursor is closed at once without its rows being read.
                    database.rawQuery("SELECT * FROM fhduqnnxixpdoboflkzzreex WHERE name = ?", new String[]{
                            "queaaowkmtkqqajdfqfziy"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(566, 601);
                String.valueOf(566);

                Intent intent = new Intent();

                // Using the host's own package makes this an explicit intent; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(host.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.GshjcnmvhwsdlnlkvdActivity");

                host.startActivity(intent);

                Math.max(560, 862);
                String.valueOf(560);

                File staleFile = new File(host.getFilesDir(), "wxgyvprduouapdarkmln.txt");

                // delete returns false instead of throwing when removal fails, and that result is
                // ignored here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
        }

    }
}
