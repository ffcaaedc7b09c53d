/*
 * Handles a click by running one of four fixed sequences chosen by mode. Each sequence opens
 * SQLite databases through SchemaDatabaseHelper, runs one parameterized statement per database and
 * releases the connection before the next step. Between those steps it launches activities in this
 * package by explicit class name and works on files in the app's private files directory. Every
 * step runs synchronously on the click's thread in the written order, so an exception from a
 * database or launch step ends the click there. Only case 2 hands work to another thread: a short
 * sleep task on a throwaway executor.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.GridMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick: 0, 1 and 2 have their own sequences, and every other value,
     * negatives included, runs the default one.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, files and launches; because it is an Activity, it can
     * start activities without FLAG_ACTIVITY_NEW_TASK.
     */
    public final GridMenuActivity activity;

    public DatabaseActionClickListener(GridMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {

                Context ctx = activity;
                // Each step here names its own database file, so statements in different steps
                // touch separate databases rather than one shared one.
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(ctx, "pflupagvbyivelzons.db", null, 1, 7);
                // Opens or creates the database file; an open failure throws here, before the try,
                // so there is nothing to close in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // The cursor is closed without reading any rows, so this click never uses the
                    // query's result.
                    db.rawQuery(
                        "SELECT * FROM ncezxtvucgzbsblhiicaui WHERE name = ?",
                        new String[]{"etnlwkxlrfazokavnxgycsxr"}
                    ).close();

                } finally {
                    // Closing in finally releases the database even if the statement throws; the
                    // exception still leaves onClick and skips the rest of this case.
                    db.close();
                    dbHelper.close();
                }

                Math.max(773, 852);
                String.valueOf(773);

                File dir = ctx.getFilesDir();
                File file = new File(dir, "hnrnsmhujdptqohqzofya.txt");

                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(ctx, "vngysvrwgavlfxdhagtdpzpn.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    // The String array binds to the two placeholders in order, so name and value
                    // go in as bound arguments rather than being spliced into the SQL.
                    db2.execSQL(
                        "INSERT INTO ufoiqsxiseciscewumfxur (name, value) VALUES (?, ?)",
                        new String[]{"mlfdnavgqokumgrsremkbi", "xxikbeowrqgleiuunplod"}
                    );

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Explicit launch by package and class name; if that activity is not declared,
                // startActivity throws ActivityNotFoundException and the steps below never run.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.XnvgsbmvcnjexgrpxiftigvActivity");
                ctx.startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SchemaDatabaseHelper(ctx, "wvaflbwzvnhxttv.db", null, 1, 9);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {

                    db3.execSQL(
                        "UPDATE yuvkcfcbkdofocnwxwuy SET value = ? WHERE name = ?",
                        new String[]{"ypzpfwiqlwjagrxw", "npfukniavrenhgiaxmbls"}
                    );

                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Math.max(249, 422);
                String.valueOf(249);

                File dir2 = ctx.getFilesDir();
                File file2 = new File(dir2, "icbbxipzqiyvuxgvbub.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.XnvgsbmvcnjexgrpxiftigvActivity");
                // Same target as the first launch; with REORDER_TO_FRONT, an instance already in
                // the task is moved to the front instead of a second one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(intent2);
                return;
            }
            case 1: {

                Context ctx = activity;
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(ctx, "kfvmycfpfrjxfwyuk.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(
                        "UPDATE dqrhyswfpufjbfqhbbqruw SET value = ? WHERE name = ?",
                        new String[]{"kjfttdbrzzuabtck", "dvfzlzumpujqszpzjoabsted"}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The exists check makes an absent file a no-op; the delete runs only after the
                // update above has finished and its database is closed.
                File dir = ctx.getFilesDir();
                File file = new File(dir, "uuehzwtcnxpgrgudfmoerdpi.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 2: {
                Math.max(335, 862);
                String.valueOf(335);

                Context ctx = activity;
                File dir = ctx.getFilesDir();
                File file = new File(dir, "aufgjhtnjujdzckyaznjrvd.txt");
                if (file.exists()) {
                    file.delete();
                }

                // In this case the file removal comes before the database steps, so it happens
                // even if the update below throws.
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(ctx, "sfhamxyplwervigmsebndetw.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(
                        "UPDATE uphptsvgaxgcnnerhniqkjg SET value = ? WHERE name = ?",
                        new String[]{"snrfwpewqdxuonxfitqsrd", "heiokhplmgsmmbzlbcpncyk"}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(ctx, "whyfokwgfislylw.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    db2.rawQuery(
                        "SELECT * FROM uyryehkktchdbfyykji WHERE name = ?",
                        new String[]{"tsqyflzpflbfwknsbclaexxi"}
                    ).close();

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.UjykbonykthpptxtuActivity");
                ctx.startActivity(intent);

                // A two-thread pool runs a single SleepTask in mode 1, which sleeps 20 ms off the
                // click thread. Calling shutdown lets that task finish and then ends the pool
                // without blocking onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(1));
                executor.shutdown();
                return;
            }
            default: {

                Context ctx = activity;
                // The delete removes every row whose name matches the bound value; if none match,
                // it completes without error.
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(ctx, "gajkbhnknoqbsqejoaxbrzt.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(
                        "DELETE FROM kolpvbommvcphryppojwrnq WHERE name = ?",
                        new String[]{"eouhyuuvmsicmrrmae"}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.AqputhskksnhsdmeheajmacmActivity");
                ctx.startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(ctx, "lyltpqutpvtxxjlcrqifpolgb.db", null, 1, 21);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    db2.execSQL(
                        "INSERT INTO iuhewikeraypnze (name, value) VALUES (?, ?)",
                        new String[]{"gxuzsfrkxbzydaerf", "uwkgmmfjmvrcwmbsi"}
                    );

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File dir2 = ctx.getFilesDir();
                File file2 = new File(dir2, "uwzltfxhoynipwalmcs.txt");

                String dummy = "7qP0J3OOKIor06h6UQiohBe3WZB4oPOxJCYC3gUfi6bZU9GQp2mPOjfJy57UafAhgXWAAkk9AzD9NiAbNPW";
                // fw stays null if the FileWriter constructor fails, which the finally block
                // checks before closing.
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds just this string, in the platform default
                    // charset.
                    fw = new FileWriter(file2);
                    fw.write(dummy);
                } catch (IOException e) {
                    // Open and write failures are only printed, so the click still returns
                    // normally.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closed in its own try, so a failure while flushing on close is
                            // printed rather than escaping the click.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
