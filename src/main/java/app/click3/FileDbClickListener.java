/*
 * Click handler for FileDbActivity whose constructor int picks one of two fixed sequences in
 * onClick. Mode 0 starts an activity by explicit class name, deletes matching rows from one
 * database and queries another, opening each through SchemaHelper and closing it in a finally
 * block, with a DelayTask run on a one-task pool between them. Any other mode runs a
 * DeferredViewUpdate on the UI thread and deletes rows through TableDbHelper variant 0. It then
 * opens and closes a file if the file exists, starts a second activity and overwrites a text file.
 * All of this runs synchronously on the thread that delivers the click.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click2.DeferredViewUpdate;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FileDbActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    /**
     * 0 selects the first sequence, and every other value, negative ones included, falls into
     * default.
     */
    public final int mode;
    public final FileDbActivity activity;

    public FileDbClickListener(FileDbActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                "H9S5DcpYIrJntpAwKLBrWAcvE3bJMAXSOs0SSONegrm9uoWTNu9J088Zkm3m".replace('v', 'p');
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.CuqsuzkgbztpneojvgzzlwaActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "ypzrwxshqlosjquieocqx.txt");
                SQLiteOpenHelper schemaHelper = new SchemaHelper(this.activity, "bvmahpzprqfjtyn.db", null, 1, 28);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // execSQL with a bind argument removes every row whose name matches, and
                    // matching zero rows is not an error. It throws if the table is missing, and
                    // the finally block still closes both the database and the helper before the
                    // exception leaves onClick.
                    writableDatabase.execSQL("DELETE FROM jitmynsasituwmjfr WHERE name = ?", new String[]{"pfxuvdtkfxxujwpek"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                // Shutting down right after the single execute lets that task finish, then lets
                // the pool's threads end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTask(19));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(this.activity, "kqusrwhtffzujizzirvlllwab.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM vxegfexezhtobshj WHERE name = ?", new String[]{"wzodtqeuwizlzanfkbx"}).close();
                    return;
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
            default:
                "r3zNKYsGEdRivsKJ8cwQXyvOiTIWepVyH58REZv0UwzaRw4AxRrNnFOx8IsVNixUn9L7U9KtjPJERsnW77ThlMOzmYIuMOoucT9gclOtl0afWxh3Mc9bpMAVO8RP1vwcR3EwShyxTtASSMK9lKNnXeoYxdRXqAb4fs0foqjgd25HCW2TVUAEVNNadNS8N6ot6wI0".replace('j', 'o');
                // runOnUiThread runs the action immediately when already on the UI thread and
                // otherwise queues it, so on a normal click the update runs before the database
                // work below.
                this.activity.runOnUiThread(new DeferredViewUpdate(21, this));
                // Variant 0 makes TableDbHelper.onCreate build exactly the table this DELETE
                // names. On a fresh database file the statement therefore finds an empty table
                // instead of failing.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper(this.activity, "qetcboocpozbigetzts.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM xjzbpnhiuxlqqxqxddfrcyied WHERE name = ?", new String[]{"rzbgprxxdtaszrsenzha"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper.close();
                }
                FileReader fileReader = null;
                File file = new File(this.activity.getFilesDir(), "kwdlpmvqnzlgilscv.txt");
                try {
                    // The exists check avoids a FileNotFoundException when the file is absent. In
                    // that case fileReader stays null and the close step below is skipped, so
                    // nothing is read either way.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(575, 203);
                String.valueOf(575);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.TuvtxtifvycwqtsljzwquyejActivity");
                this.activity.startActivity(intent2);
                FileWriter fileWriter = null;
                File file2 = new File(this.activity.getFilesDir(), "pdycgtzpqvlnnbu.txt");
                try {
                    // Opening the writer truncates the file, so after repeated clicks only the
                    // latest written text remains.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("0TDJK95a0wsWZwBniJ1mOfnBjKPakDkoKVR0Hz2pqyeDVv7jrE5iL7kYUllnt8Nq");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
