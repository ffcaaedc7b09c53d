/*
 * Runs one of several fixed sequences of work when a button is clicked, chosen by the action code
 * given at construction. The work includes short background sleeps through DelayTask on small
 * thread pools, file checks under the activity's files directory, SQLite writes and queries
 * through SchemaHelper, and launches of other activities in the same package. Each database step
 * builds a SchemaHelper whose schemaVariant picks the one table its onCreate makes, and that
 * step's SQL names exactly that table, so the variant and the table name must change together.
 * Apart from the sleeps, every step runs on the thread that delivers the click.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.ClockActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * including negatives, runs the default sequence.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name used to resolve activity classes, the Context
     * for each SchemaHelper, and startActivity.
     */
    public final ClockActivity activity;

    public ButtonClickHandler(ClockActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                // The pool has four threads but gets one task; shutdown right after execute
                // refuses new tasks yet lets the queued 70 ms sleep finish in the background, and
                // onClick does not wait for it.
                ScheduledExecutorService d1 = Executors.newScheduledThreadPool(4);
                d1.execute(new DelayTask(1));
                d1.shutdown();

                // Constructing a File only forms a path under getFilesDir; nothing is created,
                // read or deleted here.
                File f1 = new File(activity.getFilesDir(), "navtevcnqbmmlzuqs.txt");
                break;
            }
            case 1: {
                ScheduledExecutorService d2 = Executors.newScheduledThreadPool(3);
                d2.execute(new DelayTask(2));
                d2.shutdown();

                File f2 = new File(activity.getFilesDir(), "rgrynluxqbizpdugvp.txt");

                Intent stepActivityIntent1 = new Intent();
                // Using this app's package name resolves the class inside the same app;
                // startActivity only queues the launch, so the rest of this case keeps running
                // before that screen appears.
                stepActivityIntent1.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.EzcyxtxblnaayyqdsfimdhActivity");
                activity.startActivity(stepActivityIntent1);

                File f1 = new File(activity.getFilesDir(), "nfhniszyipirjwtn.txt");
                // The exists check skips the call when there is nothing to remove; the boolean
                // from delete is not checked, and the sequence continues either way.
                if (f1.exists()) f1.delete();

                // Variant 2 makes onCreate build fvjqapfjurxvxsmqsye, the table the DELETE below
                // names; onCreate runs only when this database file is first created.
                SchemaHelper dbH1 = new SchemaHelper(activity, "wvpzbougwxqgvvzvq.db", null, 1, 2);
                SQLiteDatabase db1 = dbH1.getWritableDatabase();
                try {
                    // The value is bound to the ? placeholder; every row with that name is
                    // removed, and matching no rows is not an error.
                    db1.execSQL("DELETE FROM fvjqapfjurxvxsmqsye WHERE name = ?", new String[]{"zfcrrnrowlwdacejgali"});
                } finally {
                    db1.close();
                    dbH1.close();
                }

                File f3 = new File(activity.getFilesDir(), "ziezboanupriejnkyyae.txt");
                // The resource may be null when the file is missing; try-with-resources skips
                // close for a null resource. When the file exists it is opened and closed with
                // nothing read.
                try (FileReader r = (f3.exists() ? new FileReader(f3) : null);) {
                } catch (IOException ie) {
                    ie.printStackTrace();
                }

                // Variant 3 makes onCreate build rishblpcfbuircmmajuubcrt, the table the INSERT
                // names.
                SchemaHelper dbH2 = new SchemaHelper(activity, "cnsrfhkvstjkhajbpmnfx.db", null, 1, 3);
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    // Because id autoincrements, every click adds another row even though name and
                    // value repeat.
                    db2.execSQL("INSERT INTO rishblpcfbuircmmajuubcrt (name, value) VALUES (?, ?)", new String[]{"lltswxhosupqgbnsici", "idmijsvbqzdmrqjouixge"});
                } finally {
                    db2.close();
                    dbH2.close();
                }

                Intent stepActivityIntent2 = new Intent();
                stepActivityIntent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.EzcyxtxblnaayyqdsfimdhActivity");
                // With REORDER_TO_FRONT an existing instance of this activity in the task is moved
                // to the front instead of a new one being stacked; this is the second launch of
                // the same class in one click.
                stepActivityIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(stepActivityIntent2);
                break;
            }
            case 2: {
                File f3 = new File(activity.getFilesDir(), "oldeohaxavvoafyybt.txt");
                String text = "4AhvZQ6YIUlDG6sn9awAax53eR2vz543CXY3WGF66hijTpsjcOY5mhLORDpPQRptViqmaKg7zDQJBkektZo8hycMTzZLwRMyfTyO3FZVaeba9tkZS2xymcW5b6jjRqoXwWOK";
                // replace returns a new string with every lowercase n turned into s, and the
                // result is reassigned to text.
                text = text.replace('n', 's');
                break;
            }
            default: {
                // DelayTask(6) sleeps 62 ms here, and DelayTask(7) below sleeps 11 ms on a
                // separate pool, so the two sleeps can overlap.
                ScheduledExecutorService d4 = Executors.newScheduledThreadPool(1);
                d4.execute(new DelayTask(6));
                d4.shutdown();

                // Variant 10 makes onCreate build krxagsihgglcmgktxy, the table this INSERT names.
                SchemaHelper dbH4 = new SchemaHelper(activity, "dnauveqjeavshnijmqccumx.db", null, 1, 10);
                SQLiteDatabase db4 = dbH4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO krxagsihgglcmgktxy (name, value) VALUES (?, ?)", new String[]{"jwauendmwbbmppludfutgqw", "mwjpfftinklvbqmhj"});
                } finally {
                    db4.close();
                    dbH4.close();
                }

                ScheduledExecutorService d5 = Executors.newScheduledThreadPool(3);
                d5.execute(new DelayTask(7));
                d5.shutdown();

                // Variant 11 makes onCreate build tyivlunabfpchikpmyjicmmr, the table the query
                // below reads.
                SchemaHelper dbH5 = new SchemaHelper(activity, "lzhmgxypvlkeivwmf.db", null, 1, 11);
                SQLiteDatabase db5 = dbH5.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once, so no rows are read from
                    // it.
                    db5.rawQuery("SELECT * FROM tyivlunabfpchikpmyjicmmr WHERE name = ?", new String[]{"nlczvvwpzbkhwhshwzqdvptrz"}).close();
                } finally {
                    db5.close();
                    dbH5.close();
                }

                // Both values are milliseconds since the epoch, taken moments apart.
                String timeString = String.valueOf((new Date()).getTime());
                long longTime = System.currentTimeMillis();

                Intent stepActivityIntent3 = new Intent();
                stepActivityIntent3.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.AtwtwrhsjojjedbooeanhrjcActivity");
                activity.startActivity(stepActivityIntent3);

                File f3 = new File(activity.getFilesDir(), "viyiulvfjmylgwq.txt");
                int n1 = 946;
                int n2 = 373;
                // Math.max(373, 946) yields 946, while maxString below is built from n2 and holds
                // "373".
                int maxVal = Math.max(n2, n1);
                String maxString = String.valueOf(n2);
                break;
            }
        }
    }
}
