/*
 * Runs one of four fixed sequences on each click, chosen by the mode given to the constructor.
 * Mode 1 overwrites one text file in the app's files directory and opens and closes another. Mode
 * 0 inserts into one database, starts an activity, updates a second database, overwrites a file,
 * then starts the same activity again. Mode 2 runs a task on the UI thread and then updates one
 * database and deletes from another. Any other mode inserts one row. Every database helper is
 * opened for a single statement and closed in a finally block, so a failing statement still
 * releases its connection.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.SpinnerMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Serves both as the Context for files, databases and intents and as the Activity whose
     * runOnUiThread is used in mode 2.
     */
    public final SpinnerMenuActivity activity;

    /**
     * Fixed for the listener's lifetime, so every click on a given instance repeats the same
     * branch.
     */
    public final int mode;

    public ActionClickListener5(SpinnerMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {

            case 1: {
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // The pool gets one task and is then shut down; shutdown still lets that task run
                // but accepts no further work, and its threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(5));
                executor.shutdown();
                Context ctx = activity;
                File dir = ctx.getFilesDir();
                File outFile = new File(dir, "zsptcblbccyiyyireylbvp.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter truncates an existing file, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(outFile);
                    writer.write("yotLs4LX3YBzEg0QhnZDWPnQwlIUt8XMkpAugC8TcsoGQy5anKV4xma0FDpgQHXcl9d2Qy70mA5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the writer stays null when the constructor
                    // itself throws.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                int chunk = Math.max(916, 607);
                String prefix = String.valueOf(chunk);
                File inFile = new File(ctx.getFilesDir(), "ihnvrpmfhxmjlydqpxia.txt");
                FileReader reader = null;
                // The file is only opened and closed again, nothing is read from it.
                try {
                    // A missing file is skipped without any exception.
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                break;
            }

            case 0: {
                Context ctx = activity;
                // The fourth argument, 1, is the database version; whether the target table exists
                // depends on SchemaDatabaseHelper.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(ctx, "rxlztgugkmjmhvu.db", null, 0x1, 0x1b);
                // Creates the database file on first use and opens it for writing. If execSQL
                // below throws, the exception leaves onClick, but the finally block still closes
                // the database and the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"oebcuptnuvkahqbtyws", "eriqfyugzwkcbexnmdeles"};
                    // Placeholders bind in array order, so the first string goes to name and the
                    // second to value.
                    db.execSQL("INSERT INTO aqhtbopzdqkuulghs (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                // The explicit component lives in this app's package; startActivity throws if the
                // manifest does not declare that class.
                i.setClassName(ctx.getPackageName(),"com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.YfpzvmwxtlfkkwdpgilnActivity");
                ctx.startActivity(i);

                FileWriter writer = null;
                String tbl = "VxIRxrolGSCH".replace('s', 'i');
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(ctx, "rbvzjpwfqlscgyqreyx.db", null, 0x1, 0x1c);
                db = helper2.getWritableDatabase();
                try {
                    String[] args = {"fvwpatoplefoyedrdnrhbivvd", "nlxzmgwiqpxjutjggahfkgkvs"};
                    // The order is reversed relative to the INSERT: args[0] fills value and
                    // args[1] is matched against name. If no row matches, nothing changes and no
                    // error is raised.
                    db.execSQL("UPDATE paxtswwgafqpyggrlof SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper2.close();
                }
                File outFile =new File(ctx.getFilesDir(), "xqmsmgcfypncfvmerxjdysgw.txt");

                try {
                    writer = new FileWriter(outFile);
                    writer.write("eF5Q9lehqpKhiG4Xa9Mv4PhojJ5w2qH3ykeWv0Ae25FJ0mesmdTkkRRfulqsAFbDoi916rbJiRy24kUC2Blr9EYQGvQu1bPCt6PVD12Vqt2lUycwwHukOptmHc922HF1UeA6GgUCshkyPdwDmJ2Pck2fzdCTw1umkCgomE3lmT4mR7hbaUlOIrnPxEwJZbEagDbOAkcX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent j = new Intent();
                j.setClassName(ctx.getPackageName(),"com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.YfpzvmwxtlfkkwdpgilnActivity");
                // With this flag, an instance of the activity already in the task is brought to
                // the front instead of a second one being created.
                j.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(j);
                break;
            }

            case 2: {
                DelayedViewTask runnable = new DelayedViewTask(6, this);
                SpinnerMenuActivity ctx = activity;
                // onClick is called on the UI thread, so runOnUiThread runs the task at once,
                // before the database work below.
                ctx.runOnUiThread(runnable);
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(ctx, "whmllfjfocxsiaofba.db", null, 0x1, 0x1d);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"bswjnztnhbvffjad", "vpsxxyuvmuhgqydf"};
                    db.execSQL("UPDATE ejwkolzodzrlrlarbh SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                File dir =ctx.getFilesDir();
                new File(dir, "engbzxbiilfezxjlmd.txt");
                // With schemaVersion 0, SchemaHelper.onCreate creates pbgufreefhwqgsdsfr, which is
                // the table the DELETE below uses. This happens only when the file is first
                // created.
                SQLiteOpenHelper helper2 = new SchemaHelper(ctx, "ydrbyynlwmyrwab.db", null, 0x1, 0x0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args = {"oxirwepqtwpnskzcqedstk"};
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    db2.execSQL("DELETE FROM pbgufreefhwqgsdsfr WHERE name = ?", args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(6));
                scheduler.shutdown();
                break;
            }

            default: {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Reached for every mode other than 0, 1 and 2, including negative values.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "ovldzzyvhrluarstwurr.db", null, 0x1, 0x16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"rujheneqhpfjspalr", "ghugutvsaoqyckbrltqxq"};
                    db.execSQL("INSERT INTO zcbfcovrbhwitvwkya (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
