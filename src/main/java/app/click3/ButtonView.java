/*
 * Runs one of two click actions chosen by the mode given at construction. Mode 0 hands a
 * SleepAndReportTask to a new thread pool and opens an activity. Any other mode also deletes and
 * probes files in the app's files directory, runs a query through TableDbHelper2 and opens a
 * different activity. Each pool is shut down right after its single task is submitted, and the
 * file and database handles are closed within the same call.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.MultiActionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonView implements View.OnClickListener {
    public final int mode;
    public final MultiActionActivity activity;

    public ButtonView(final MultiActionActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Each click creates a new four-thread pool. shutdown lets the submitted task
                // finish but rejects further tasks, and the pool's threads end once they are idle.
                ScheduledExecutorService RemoveState = Executors.newScheduledThreadPool(4);
                RemoveState.execute(new SleepAndReportTask(7));
                RemoveState.shutdown();

                {
                    Intent i = new Intent();
                    final Context context = activity;
                    i.setClassName(context.getPackageName(),
                                   "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.DocrqknjmfssszyyActivity");
                    context.startActivity(i);
                }
                return;
            }

            default: {
                Context packageContext = activity;
                File InnMaterialArea = new File(packageContext.getFilesDir(), "iqfvvfywraugioy.txt");
                if (InnMaterialArea.exists()) {
                    InnMaterialArea.delete();
                }
                Math.max(853, 149);
                String.valueOf(853);

                ScheduledExecutorService RemoveState = Executors.newScheduledThreadPool(4);
                RemoveState.execute(new SleepAndReportTask(8));
                RemoveState.shutdown();

                final File file = new File(
                        packageContext.getFilesDir(),
                        "dsfuuacdmoimpwkrioolo.txt");
                // The file is opened only if it exists and is closed at once without being read.
                // An IOException from opening or closing is printed and swallowed, so the click
                // goes on.
                Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(190, 233);
                String.valueOf(190);

                SQLiteOpenHelper dbHelper = new TableDbHelper2(
                        packageContext,
                        "ykptaqohdwebecezsauppdgz.db",
                        null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selection = "SELECT * FROM hdwqgdgoptxksndwmy WHERE name = ?";
                    // The returned Cursor is closed immediately, so the matching rows are never
                    // read.
                    db.rawQuery(selection, new String[]{"lkvuuypjsiizvynrkxdkbhn"}).close();
                }

                finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    // Explicit intent to an activity in the app's own package, like the one in
                    // mode 0.
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(),
                            "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FpmvygfqpypstiyoqtqmpmmghsActivity");
                    context
                            .startActivity(intent);
                }
                Math.max(761, 775);
                String.valueOf(761);

                return;
            }
        }
    }
}
