/*
 * Runs one of five routines on each click, picked by the action code given to the constructor:
 * codes 0 to 3 each have a case, and any other value goes to the default. The routines start app
 * activities by class name, open or delete files in the activity's private files directory, and
 * run one SQL statement for each database helper. Some also hand a SleepRunnable to a one-thread
 * pool or post a ToastRunnable3 or MessageView to the UI thread. ToastRunnable3 reads the activity
 * back through this listener's public activity field, so that field must stay set.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.SettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener2 implements View.OnClickListener {
    /**
     * Chooses the case; it is final, so a given listener always runs the same routine.
     */
    public final int action;
    public final SettingsActivity activity;

    public MenuClickListener2(SettingsActivity settingsActivity, int i) {
        this.action = i;
        this.activity = settingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // A one-thread pool runs the SleepRunnable off the main thread; calling shutdown
                // right away lets that task finish and then ends the thread, so this click never
                // waits for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(7));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SettingsActivity act = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(act, "apbbkhnktublyrqclwzr.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so no rows are fetched; a missing table makes
                    // rawQuery throw, and the finally still closes the database.
                    writableDatabase.rawQuery("SELECT * FROM sjkksbbcshakowfrqwemn WHERE name = ?", new String[]{"aibkhwhgqqnyagsdqhhqah"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(889, 288);
                String.valueOf(889);
                return;
            case 1:
                SettingsActivity act2 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(act2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.SewmsgiyhokbhvyrActivity");
                act2.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(act2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.SewmsgiyhokbhvyrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // This second launch targets the same class with REORDER_TO_FRONT, which brings an
                // instance already in the task forward instead of adding another.
                act2.startActivity(intent2);
                Math.max(775, 793);
                String.valueOf(775);
                return;
            case 2:
                "UEgneKrKCmGlG797T0PmbTT10heWpBFu4QveWtz9".replace('q', 'a');
                SettingsActivity act3 = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(act3.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.VvzdgkefdsajcmjnyszActivity");
                act3.startActivity(intent3);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(8));
                newScheduledThreadPool2.shutdown();
                File file2 = new File(act3.getFilesDir(), "pjmzdjcqqckieqyewyalzo.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException,
                    // which is a subclass of IOException, is caught, printed and ends the case
                    // early.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader != null) {
                    try {
                        // The reader is closed without reading anything, so this case only opens
                        // and releases the file.
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                return;
            case 3:
                SettingsActivity act4 = this.activity;
                SQLiteOpenHelper helper2 = new SchemaHelper2(act4, "uhpxvlznbvyhhnzwmmp.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair; if the schema rejects it,
                    // execSQL throws and the MessageView is never posted.
                    writableDatabase2.execSQL("INSERT INTO oppotbvpmhgjzyk (name, value) VALUES (?, ?)", new String[]{"acqxsijniorkhxfugztmer", "gobkzxymlkyyosxmxzsnrr"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(act4.getFilesDir(), "xtyjnijazcdihhcblkinbwrer.txt");
                // runOnUiThread runs the task at once when called on the UI thread, and otherwise
                // posts it there.
                act4.runOnUiThread(new MessageView(4, this));
                return;
            default:
                SettingsActivity act5 = this.activity;
                // Toast kind 0 shows the first message; the later post uses kind 1, and any
                // nonzero kind shows the second message.
                act5.runOnUiThread(new ToastRunnable3(this, 0));
                Intent intent4 = new Intent();
                intent4.setClassName(act5.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.LmkmemqekvuilngsqtafvActivity");
                act5.startActivity(intent4);
                SQLiteOpenHelper helper3 = new SchemaHelper2(act5, "tjzxgnzktwmcsffying.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE dasyzqxyiyauhmqvkgcm SET value = ? WHERE name = ?", new String[]{"baljhdvjeseqbgwhcj", "teyfzxgryobuxdkfs"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                File file3 = new File(act5.getFilesDir(), "fbvevkqllofenedotxvlp.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                act5.runOnUiThread(new ToastRunnable3(this, 1));
                // Each helper uses its own database file, so a failure here leaves the earlier
                // update already committed.
                SQLiteOpenHelper helper4 = new SchemaHelper2(act5, "pntfzlaetndoidconx.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM xljnblsiqlzbgdvjvhnl WHERE name = ?", new String[]{"xuhwhlwvlexndhglegewmhi"}).close();
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(act5.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.LmkmemqekvuilngsqtafvActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                act5.startActivity(intent5);
                return;
        }
    }
}
