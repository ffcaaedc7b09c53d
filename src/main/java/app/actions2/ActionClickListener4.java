/*
 * Handles a click from the grid menu activity by running one of three fixed routines, chosen by
 * the mode given at construction: 0, 1, or any other value. Each routine launches a different
 * activity of the same app through an explicit intent. It then does local work on the calling
 * thread: writing fixed text into files under the app's private files directory, updating rows in
 * a SQLite table through a helper, or handing a DelayRunnable to a short-lived thread pool. The
 * listener keeps no state beyond its two final fields, so repeated clicks repeat the same work.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.clicks.DelayedViewTask;

import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.GridMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0 and 1 are matched explicitly, and every other value
     * takes the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for intents, file paths and database helpers, and as the activity that
     * starts the next screen.
     */
    public final GridMenuActivity activity;

    public ActionClickListener4(GridMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View ignored) {
        GridMenuActivity context = this.activity;
        switch (this.mode) {
            case 0: {
                // Click callbacks arrive on the main thread, where runOnUiThread invokes the
                // task's run method at once, before the intent below is built.
                context.runOnUiThread(new DelayedViewTask(17, this));
                Intent nextIntent;
                {
                    nextIntent = new Intent();
                    // Using the app's own package name makes this an explicit intent with a fixed
                    // target. startActivity only schedules the launch, and the method keeps
                    // running.
                    nextIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.CfkimxevictlzeefzmActivity");
                }
                context.startActivity(nextIntent);
                // A fresh pool is created on each click. Calling shutdown right after execute
                // refuses new tasks but still lets the submitted DelayRunnable run, after which
                // the pool's threads end.
                ScheduledExecutorService networkExec = Executors.newScheduledThreadPool(4);
                DelayRunnable networkTask = new DelayRunnable(9);
                networkExec.execute(networkTask);
                networkExec.shutdown();
            }
            break;
            case 1: {
                Intent actionIntent;
                {
                    actionIntent = new Intent();
                    actionIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.NlkpvvwwgbftzodemwraaActivity");
                }
                context.startActivity(actionIntent);
                File prefStorageFile;
                {
                    prefStorageFile = new File(context.getFilesDir(), "dhpafhjnagytlsrftofsz.txt");
                }
                {
                    FileWriter fileWriterObj = null;
                    try {
                        // FileWriter on a File replaces any existing contents, so each click
                        // leaves this one string in the file rather than appending to it.
                        fileWriterObj = new FileWriter(prefStorageFile);
                        fileWriterObj.write("WguMCKnqEwmhkx4kcPGyYTXFYouXj3rQBwiBCgKIWREsvmAdf4m");
                    } catch (IOException writeException) {
                        // Write and close failures are only printed, and the branch continues to
                        // the database step either way.
                        writeException.printStackTrace();
                    } finally {
                        if (fileWriterObj != null) {
                            try { fileWriterObj.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                        }
                    }
                }
                SQLiteOpenHelper dbHelperObj;
                {
                    // This uses the app.clicks helper rather than this package's SchemaHelper, so
                    // the table created on first open is decided by that class.
                    dbHelperObj = new app.clicks.SchemaHelper(context, "slpypfklcyemsqntujtrxgzws.db", null, 1, 29);
                }
                SQLiteDatabase sqliteObj = dbHelperObj.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: value gets the first
                    // string and name the second. If no row has that name, the update changes
                    // nothing and raises no error.
                    sqliteObj.execSQL("UPDATE zogevgqwxdpzvxj SET value = ? WHERE name = ?", new String[]{"lfkyixwjxbpofyozue", "uvgfgakhrdwuzxtecciqc"});
                } finally {
                    // Closing in finally releases the connection even if the update throws. The
                    // exception still propagates, and the second file below is then not written.
                    sqliteObj.close();
                    dbHelperObj.close();
                }
                File scopedStorage;
                {
                    scopedStorage = new File(context.getFilesDir(), "zxdsfjqofrbjjhiio.txt");
                }
                {
                    FileWriter internalWriter = null;
                    try {
                        internalWriter = new FileWriter(scopedStorage);
                        internalWriter.write("NPBrL06bDgXlEnqWNNvNvtwErfxqDkqH2ioXMwSbR");
                    } catch (IOException writeFailed) {
                        writeFailed.printStackTrace();
                    } finally {
                        if (internalWriter != null) {
                            try { internalWriter.close(); } catch (IOException closeFailed) { closeFailed.printStackTrace(); }
                        }
                    }
                }
            }
            break;
            default: {
                File sharedFile;
                {
                    sharedFile = new File(context.getFilesDir(), "vvzlujwnwtnotopjwa.txt");
                }
                Intent fileIntent;
                {
                    fileIntent = new Intent();
                    fileIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.ZbpgcsrrnmdquegtrgActivity");
                }
                context.startActivity(fileIntent);
                SQLiteOpenHelper clickDb;
                {
                    // This resolves to this package's SchemaHelper. Variant 7 makes its onCreate
                    // build glihwuqdngtvljiuaxqhsq, the table updated below, so a newly created
                    // database file already has that table.
                    clickDb = new SchemaHelper(context, "cmfxjgyakcehxviqgyic.db", null, 1, 7);
                }
                SQLiteDatabase clickDbWrite = clickDb.getWritableDatabase();
                try {
                    clickDbWrite.execSQL("UPDATE glihwuqdngtvljiuaxqhsq SET value = ? WHERE name = ?", new String[]{"zlauehixagpadzbsihcpkwov", "kkyxxjhcglqjrgdmoyxya"});
                } finally {
                    clickDbWrite.close();
                    clickDb.close();
                }
                // This runs after the database is closed, so the task is handed off only once the
                // update has finished on this thread.
                ScheduledExecutorService dbWriteExec = Executors.newScheduledThreadPool(3);
                DelayRunnable dbWriteTask = new DelayRunnable(11);
                dbWriteExec.execute(dbWriteTask);
                dbWriteExec.shutdown();
            }
        }
    }
}
