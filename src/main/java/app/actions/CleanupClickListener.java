/*
 * Handles a click on the screen it was built with by running one of two fixed sequences, chosen by
 * mode. Mode 0 inserts a row into one SQLite database and starts a background task. It then
 * deletes named files from the app's private files directory if they exist, launches one in-app
 * activity twice, queries a second database and starts another task. Any other mode only launches
 * a different activity. Everything except the two background tasks runs synchronously on the
 * thread that delivers the click.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.demo.MultiClickDateActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int mode;
    /**
     * Serves as the Context for database files, the files directory, the package name and every
     * startActivity call.
     */
    public final MultiClickDateActivity activity;

    public CleanupClickListener(MultiClickDateActivity multiClickDateActivity, int mode) {
        this.mode = mode;
        this.activity = multiClickDateActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                // Each helper opens its own database file. The finally below closes both the
                // database and the helper, so they are released even when the insert throws.
                TableDbHelper tableDbHelper = new TableDbHelper(context, "nzmhrhkrcxoiwrfsfxlcv.db", null, 1, 10);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    String[] bindArgs = {"fihoslaoilfondllgk", "eyqmylhsgufapwk"};
                    // The values are bound as parameters instead of being spliced into the SQL
                    // text.
                    writableDatabase.execSQL("INSERT INTO dftxibnwomvfikyhsfulr (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                "bHBPANBRroZrfGJYJ2HRpvd1W1UncgA0KIG586oKkncGGnwcle2RQBRZBYH9F73ztrCfukRiRUywRcEEcU8etA9UvB".replace('z', 'f');
                // A fresh four-thread pool runs a single task. shutdown() lets that task finish
                // but refuses new work, so the pool's threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new WorkerTask(21));
                executor.shutdown();
                File file = new File(context.getFilesDir(), "seojvlwcbwntgwlpebtfeyimz.txt");
                // The boolean from delete() is ignored, so a file that cannot be removed stays in
                // place without any error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // An explicit intent resolved by class name inside this app's own package, so no
                // other app's activity can be picked.
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.BqdqatabglxxpbmuActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "hlvulkwbvaxqrnrinlusxuavo.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.BqdqatabglxxpbmuActivity");
                // REORDER_TO_FRONT brings an instance of this activity that is already in the task
                // to the front instead of creating another, so this second launch can reuse the
                // one started just above.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                TableDbHelper tableDbHelper2 = new TableDbHelper(context, "tphzlghxnjgvbthbfevgh.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {"gowbnwmewpbcihrlyrw"};
                    // The cursor is closed without reading any row, so the query's result is never
                    // used.
                    writableDatabase2.rawQuery("SELECT * FROM zhkyzfjjruiuxvdm WHERE name = ?", bindArgs2).close();
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                File file3 = new File(context.getFilesDir(), "oohqghphpwgvclcj.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new WorkerTask(22));
                executor2.shutdown();
                return;
            default:
                // Default branch: launches a single activity and touches no database.
                Context context2 = this.activity;
                new File(context2.getFilesDir(), "yyosfzxocbfvoezwhvzmflc.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.IsqsjcirxwttlzwddgActivity");
                context2.startActivity(intent3);
                return;
        }
    }
}
