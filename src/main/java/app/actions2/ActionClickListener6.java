/*
 * Handles a click by running one of five fixed branches, chosen by the kind set at construction,
 * against the host activity. The branches delete or overwrite files in the activity's private
 * files directory, open SQLite databases through SchemaHelper and run one statement on each, and
 * start activities in the same package by class name. Branches 0 and default hand a DelayRunnable
 * to a short-lived executor. Branches 2 and 4 pass this listener to ToastRunnable2 or
 * DelayedViewTask, which read its public activity field. Steps within a branch run in source order
 * on the calling thread.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.MathPanelActivity;

import app.clicks.DelayedViewTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always runs the same branch; use one instance per kind.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Values 0 to 4 pick a branch; any other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Public so that ToastRunnable2 can reach the activity through owner.activity.
     */
    public final MathPanelActivity activity;

    public ActionClickListener6(MathPanelActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MathPanelActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // getFilesDir is app-private internal storage. delete runs only when the file
                // exists, and its boolean result is ignored, so a failed delete goes unnoticed.
                File file = new File(activity.getFilesDir(), "wwkxldpubnncwzgkugr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // execute queues the task to run once with no delay. shutdown lets that queued
                // task finish but refuses new ones, so the pool's thread ends after it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(26));
                executor2.shutdown();
                break;
            }
            case 1: {
                // results are discarded
                Math.max(563, 409);
                String.valueOf(563);
                // The component is set explicitly from this app's own package name. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.ShtejeunklfpedrlimmmoruviActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "mvxjylwvosebottfrhfxqaitw.txt");
                // onClick runs on the UI thread, where runOnUiThread runs the action at once, so
                // this toast is shown before the later steps run.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                String nowStr = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "efcyhfzfadeurpsdymwknn.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.AoaiaygylrayyypyActivity");
                activity.startActivity(intent2);
                File file3 = new File(activity.getFilesDir(), "gijkrbgsrgxfufxkfoszpz.txt");
                {
                    Writer writer = null;
                    try {
                        // FileWriter truncates any existing content and writes with the platform
                        // default charset. An IOException is only printed, so the branch still
                        // goes on to start the next activity.
                        writer = new FileWriter(file3);
                        writer.write("gQkBtqtvzltj5ImZJwLxEVvw2P1aU2TAwBVbpcfFTkiEQz30POx5cctLFHmFtShLJXaUfYEnooSQga8sCDVPiMcij8uCCIs6gxlAlVCOF41RRDP7xm1krj3VUQFFFAhZeEIZI5ITXrmAF2zDpT1TdHeCfT");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.AoaiaygylrayyypyActivity");
                // REORDER_TO_FRONT brings an instance already in the task to the front instead of
                // stacking a new one; startActivity is asynchronous, so whether one is there yet
                // depends on timing.
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent3);
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                break;
            }
            case 3: {
                // Each of the three databases is opened, given one statement and closed in
                // finally, so both the database and its helper close even when the statement
                // throws.
                SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "lxglxdqklrmgayq.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryName = "tywoozsokqtujhspv";
                    String countVal = "ghfvfecqxkjacmuvojjy";
                    // The ? placeholder is bound to queryName rather than spliced into the SQL.
                    // The cursor is closed at once without being read.
                    db.rawQuery(
                            "SELECT * FROM bpmtybpjpaalktkzmbnymcl WHERE name = ?",
                            new String[]{queryName}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file4 = new File(activity.getFilesDir(), "ztlelzzohyvjbxkuslokm.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SchemaHelper(activity, "aetbhjccpjoqaaqrjzvutg.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String delName = "hxbyfboonongyqawewwaj";
                    String delCount = "qildyacjdahoizaxuvzddx";
                    // execSQL takes Object[] bind arguments, and a String[] is accepted in that
                    // position.
                    db2.execSQL(
                            "DELETE FROM aghotzulfyimwsaxj WHERE name = ?",
                            new String[]{delName});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.YhxqkcjfecmjhhjvlwzktxzActivity");
                activity.startActivity(intent4);
                SQLiteOpenHelper dbHelper3 = new SchemaHelper(activity, "rjhmstajapyhtvrmlaiiquou.db", null, 1, 29);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String updValue = "dpqnjkmymqkwvltnotn";
                    String updCount = "ndyrumsavnpevxejk";
                    // Bind values fill the placeholders in array order: updValue goes to value,
                    // updCount to name.
                    db3.execSQL(
                            "UPDATE bchtxedxrjsqdne SET value = ? WHERE name = ?",
                            new String[]{updValue, updCount});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 4: {
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.QsmtksctnrbrvdoxlylzuActivity");
                activity.startActivity(intent5);
                // Runs inline here before intent6 is sent, because the click is already on the UI
                // thread.
                activity.runOnUiThread(new DelayedViewTask(25, this));
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.QsmtksctnrbrvdoxlylzuActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent6);
                break;
            }
            default: {
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.RfsngwbwjcyugrgfkmrygActivity");
                activity.startActivity(intent7);
                File file6 = new File(activity.getFilesDir(), "yciumrtmhtpebkey.txt");
                {
                    Writer writer6 = null;
                    try {
                        // Same write-then-close pattern as branch 2; an IOException is printed and
                        // the branch continues.
                        writer6 = new FileWriter(file6);
                        writer6.write("LkexMtCkHQm0uJrXmg6wpVa7N2HffgguELK7Qx57KzKcPuWOupEoDT9gEFr2fKoIOy0XyM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer6 != null) {
                            try {
                                writer6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The pool gets three threads but only one task, and shutdown ends it once that
                // task is done.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable(29));
                executor3.shutdown();
                String ref = "vCHCatEMoJIIoGCgu8WzD1izYDiYfh9Jo";
                ref = ref.replace('g', 'm');
                break;
            }
        }
    }
}
