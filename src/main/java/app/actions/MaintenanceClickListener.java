/*
 * Runs one of three fixed maintenance routines on each click, chosen by the action code given at
 * construction. Action 0 submits a WorkerTask to a new thread pool. Action 1 does the same, then
 * runs one parameterized UPDATE and removes a file in app storage if it is present. Every other
 * value removes a different file, submits a task and runs one lookup query. Each database use
 * opens a DatabaseHelper, takes a writable database and closes both in a finally block.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.storage.DatabaseHelper;
import com.talvalix.bokeyuzhouboke.bk.demo.ButtonPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 1 have their own routines, and every other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for DatabaseHelper and as the source of getFilesDir for every file
     * path built below.
     */
    public final ButtonPanelActivity activity;

    public MaintenanceClickListener(ButtonPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new WorkerTask(8));
                // shutdown lets the task already submitted run to completion but rejects new ones,
                // so the pool ends once that task finishes.
                executor.shutdown();
                Math.max(3, 159);
                String.valueOf(3);
                // Building a File only forms a path under app storage; nothing is read, created or
                // checked on disk here.
                File file = new File(this.activity.getFilesDir(), "osalrmdwtumerthcupyhf.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new WorkerTask(9));
                executor2.shutdown();
                DatabaseHelper helper = new DatabaseHelper(this.activity, "hxtrvumoajbecezpjhec.db", (SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name matched.
                    db.execSQL("UPDATE xfkeyqytdbueovgnito SET value = ? WHERE name = ?", new String[]{"vttktxctsydmcvyqhwotyspqr", "cxasvekpqwdhviokibxfxkiex"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws; the
                    // exception then leaves onClick.
                    db.close();
                    helper.close();
                }
                File dbFile2 = new File(this.activity.getFilesDir(), "hcavhntrkmfwqehfjgkgcp.txt");
                // The result of delete is ignored, and the branch returns whether or not the file
                // existed.
                if (dbFile2.exists()) {
                    dbFile2.delete();
                    return;
                }
                return;
            default:
                File file2 = new File(this.activity.getFilesDir(), "etksmffcwgozhscbkriqitpwr.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new WorkerTask(11));
                executor3.shutdown();
                DatabaseHelper helper2 = new DatabaseHelper(this.activity, "gqxyvlbujeybkxuuhvhevw.db", (SQLiteDatabase.CursorFactory) null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, and the return inside try
                    // still runs the finally block before leaving.
                    db2.rawQuery("SELECT * FROM ffcbbyufnfhnwea WHERE name = ?", new String[]{"vhrkrttuftcfuzripuefkeii"}).close();
                    return;
                } finally {
                    db2.close();
                    helper2.close();
                }
        }
    }
}
