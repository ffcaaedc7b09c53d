/*
 * Handles a click on a GridActivity view by running one of three fixed step sequences, chosen by
 * the action code given at construction. Action 0 deletes a named row from each of two databases.
 * Action 1 probes a file, runs a DelayTask on a short-lived pool and opens another activity in
 * this app. Any other value runs a different DelayTask. Each click opens and closes its own
 * database helpers and executors, so nothing is kept between clicks.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.GridActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;

/** Click listener that runs one of several actions selected by {@code action}. */
public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. 0 and 1 select their own cases, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int action;
    public final GridActivity activity;

    public CleanupClickListener(GridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override public final void onClick(View v) {
        switch (action) {
            case 0: {
                GridActivity ctx = activity;
                File cache = new File(ctx.getFilesDir(), "mzqpsotqrsiphnozprrkjqdi.txt");
                SQLiteOpenHelper helper = new TableDbHelper(ctx, "xriipgtcikjtlmguzg.db", null, 1, 15);
                // Opens or creates the database file through the helper; the finally below closes
                // both database and helper even when the DELETE throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM ticenzacifobugvrukeek WHERE name = ?", new String[]{"rzqzfnpkxivuxeyaquusycvt"}); }
                finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new TableDbHelper(ctx, "bxlkoxmwjczextfesm.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Deleting by name with a bound argument removes every matching row; when none
                // match, the statement succeeds and changes nothing.
                try { db2.execSQL("DELETE FROM aflpjisbccrmmvrahe WHERE name = ?", new String[]{"hymnoodnsvdafajqksmutggk"}); }
                finally { db2.close(); helper2.close(); }
                File diag = new File(ctx.getFilesDir(), "uwqiamldzndnurdphtpjxobn.txt");
                break;
            }
            case 1: {
                GridActivity ctx = activity;
                File coverDir = new File(ctx.getFilesDir(), "nuuggjacpnlynunuc.txt");
                try {
                    // A reader is opened only when the file exists and is closed at once, so a
                    // missing file skips the block and a failure to open is printed, not thrown.
                    java.io.Reader lineReader = coverDir.exists() ? new java.io.FileReader(coverDir) : null;
                    if (lineReader != null) lineReader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                int poolSize = 3;
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(poolSize);
                // execute runs the task right away on a pool thread; the shutdown that follows
                // lets it finish but refuses new work, so the pool's threads end after this one
                // task.
                exec.execute(new DelayTask(23));
                exec.shutdown();
                Intent pi = new Intent();
                // Explicit intent naming an activity inside this app's own package; it is started
                // from the activity, so no new-task flag is needed.
                pi.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.WmjzcnvnksnjqsuynqrnkActivity");
                ctx.startActivity(pi);
                break;
            }
            default: {
                File cache = new File(activity.getFilesDir(), "fbqpfsmglkixwtjsqchm.txt");
                int poolSize = 3;
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(poolSize);
                exec.execute(new DelayTask(26));
                exec.shutdown();
            }
        }
    }
}
