/*
 * Dispatches a click to one of five routines by the action code fixed at construction: codes 0 to
 * 3 each have a branch, and every other value takes the default branch. The branches reuse a few
 * steps. They run one parameterized query or statement on a database and close it in finally. They
 * submit a WorkerTask to a pool that is shut down at once. They open and immediately close a
 * FileReader on an app file that exists. Action 1 and the default branch also start activities in
 * the same package by class name. Every step runs in order on the calling thread.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.storage.DatabaseHelper;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 pick their own branch; 4 and above, and negatives, take the default branch.
     */
    public final int action;
    /**
     * Must be a live Activity, because it supplies the database Context, the files directory,
     * startActivity and runOnUiThread.
     */
    public final Activity activity;

    public NavigationClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Declared once before the switch because every case shares the switch's scope; each
        // branch that reads a file assigns only its own variable.
        FileReader reader;
        FileReader fileReader;
        FileReader fileReader2;
        switch (this.action) {
            case 0:
                Activity activity2 = this.activity;
                DatabaseHelper helper = new DatabaseHelper(activity2, "awdxwqsafhdzbmzajlqdpks.db", (SQLiteDatabase.CursorFactory) null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws SQLiteException
                    // even though the cursor is closed unread; finally still closes the database.
                    db.rawQuery("SELECT * FROM fjwkhrgfujtfankopw WHERE name = ?", new String[]{"iragfyfsdybqdyss"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new WorkerTask(13));
                executor.shutdown();
                DatabaseHelper helper2 = new DatabaseHelper(activity2, "sfctlnxmcwzfhaiilggt.db", (SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM szinuxpbbwdkejwjxxx WHERE name = ?", new String[]{"jephefhxgpcdpzejqbswoqlo"});
                    // Returning inside try runs finally first and keeps case 0 from falling
                    // through into case 1.
                    return;
                } finally {
                    db2.close();
                    helper2.close();
                }
            case 1:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new WorkerTask(15));
                executor2.shutdown();
                // Only a path is formed; this branch never touches the file.
                File dbFile2 = new File(this.activity.getFilesDir(), "zudeggnabtibmbec.txt");
                DatabaseHelper helper3 = new DatabaseHelper(this.activity, "pronptdamifhgzssvyvpvaewo.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM lsjjepsoinaxseydjsc WHERE name = ?", new String[]{"obvksyxwomdbwtyevvaava"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                // The target is named by package and class string, so startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.FopwvrddyqewyruzecimsnActivity");
                // The launch request is made only after the DELETE has finished, since every
                // earlier step runs synchronously.
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                File dbFile3 = new File(this.activity.getFilesDir(), "yixfptknthjmdzrndws.txt");
                try {
                    // The existence check avoids most FileNotFoundException cases, and a file
                    // removed between the check and the open is caught below, because
                    // FileNotFoundException is an IOException.
                    if (dbFile3.exists()) {
                        fileReader2 = new FileReader(dbFile3);
                    } else {
                        fileReader2 = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    fileReader2 = null;
                }
                // The reader is null when the file was missing or could not be opened; otherwise
                // it is closed without being read.
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                DatabaseHelper helper4 = new DatabaseHelper(this.activity, "grkwcrtsfiyhhcmxoqwqogmul.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM dzztnqzkjcpmnyzwugjnefrj WHERE name = ?", new String[]{"xlakrilnfqpatbqsezrvvs"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // This task is submitted only after the query on the second database has
                // completed.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new WorkerTask(17));
                executor3.shutdown();
                File dbFile4 = new File(this.activity.getFilesDir(), "lowwwotqeskvwto.txt");
                return;
            case 3:
                // Queries one database, checks a file, then updates a second database, in that
                // order; a failure in the first step stops the rest.
                DatabaseHelper helper5 = new DatabaseHelper(this.activity, "tawnxycfidshouroutzdlddwt.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM arxnspimiewmcpbyvvy WHERE name = ?", new String[]{"ukacozxbjfgmmigsvjngdssh"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                File dbFile5 = new File(this.activity.getFilesDir(), "xdkiqtswkggbvstivjitdi.txt");
                try {
                    if (dbFile5.exists()) {
                        fileReader = new FileReader(dbFile5);
                    } else {
                        fileReader = null;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    fileReader = null;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                "rHBc3m3P6h".replace('l', 'g');
                DatabaseHelper helper6 = new DatabaseHelper(this.activity, "jfwgpsstqfjeqnctlyfjplc.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The first bound string is written as value in rows whose name equals the
                    // second.
                    db6.execSQL("UPDATE ilaxwoffkghuvuzeonixu SET value = ? WHERE name = ?", new String[]{"vtqttzjbpbiznawtdwf", "rkmxwkxuujneskhmwsnwbd"});
                    return;
                } finally {
                    db6.close();
                    helper6.close();
                }
            default:
                // Reached for action 4 and for every value outside 0 to 3.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.LozjpaurayllfdgbhrrtvzuidkActivity");
                this.activity.startActivity(intent2);
                // Uses TableDbHelper instead of DatabaseHelper, but with the same open, execute
                // and close-in-finally pattern.
                TableDbHelper contentDatabaseHelper = new TableDbHelper(this.activity, "dezmdchqrxudiyimgh.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase contentDb = contentDatabaseHelper.getWritableDatabase();
                try {
                    // The DELETE runs after the first launch request; starting an activity does
                    // not block, so this still runs on the current thread.
                    contentDb.execSQL("DELETE FROM ochufexakefwnsjhlssbtkc WHERE name = ?", new String[]{"jrmtteulnmppuurquhoexxgbq"});
                } finally {
                    contentDb.close();
                    contentDatabaseHelper.close();
                }
                File dbFile6 = new File(this.activity.getFilesDir(), "zlbpjbkaqixvytfiepjnsheqz.txt");
                // Targets the same class as the earlier intent in this branch, so a second launch
                // request is made; reorder-to-front brings the instance already started forward.
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.LozjpaurayllfdgbhrrtvzuidkActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent3);
                "kEWriApWTzSV820StkyNYvc6g3JGpJgArtd48bjCamduINy3HHAGBE2oLtBqlr8jaWTFsDyw92lL7DG".replace('i', 'z');
                File dbFile7 = new File(this.activity.getFilesDir(), "vpsmlovugimsvhcoabetcxcm.txt");
                try {
                    if (dbFile7.exists()) {
                        // Opened only to be closed at once; no characters are read from the file.
                        reader = new FileReader(dbFile7);
                    } else {
                        reader = null;
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                    reader = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // Click callbacks arrive on the UI thread, and runOnUiThread then runs the
                // runnable at once instead of posting it, so it finishes before onClick returns.
                this.activity.runOnUiThread(new com.bumptech.glide.i_2(this, 9));
                return;
        }
    }
}
