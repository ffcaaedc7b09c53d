/*
 * Runs one fixed set of side effects on each click of a list-screen view, picked by the action
 * code given at construction. A branch may combine these steps: a one-shot SleepRunnable2 on a
 * throwaway scheduler, explicit launches of activities inside this app, one bound SQL statement on
 * a database that is opened and closed within the branch, overwriting text files in app-private
 * storage, or handing a DeferredViewUpdate to the UI thread. Apart from its two final fields, the
 * listener keeps nothing between clicks, so every click with the same action repeats the same
 * steps.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.ui.screens.ListScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 按 action 分派操作的点击监听器
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. It is fixed for the listener's lifetime, and any value outside
     * 0 to 4 goes to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for intents, databases and getFilesDir, and runs runOnUiThread in the
     * default branch.
     */
    public final ListScreenActivity activity;

    public ActionClickListener6(ListScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // A new single-thread scheduler is made on each click. execute runs SleepRunnable2
                // on its worker at once, and shutdown lets that task finish but accepts no more,
                // so the thread ends afterwards and onClick never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable2(2));
                scheduler.shutdown();

                // This is an explicit intent: this app's package plus a fully qualified class
                // name. The target must be declared in the app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.SoauaxsnacyfudzjwzuppjActivity");
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "zewqoduhxbcnfcyfapupcdu.txt");

                Intent intent2 = new Intent();
                // REORDER_TO_FRONT brings an existing instance of this activity in the task to the
                // front instead of stacking a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent2.setClassName(activity.getPackageName(),
                    "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.SoauaxsnacyfudzjwzuppjActivity");
                activity.startActivity(intent2);
                break;
            case 1:
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepRunnable2(3));
                scheduler2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                    "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.MkzjpzvcbftgdzmabdmoActivity");
                activity.startActivity(intent3);

        // getWritableDatabase opens the named database, creating it if needed, just for this one
        // statement.
        SQLiteOpenHelper updateHelper = new DatabaseHelper(activity, "ggtdcyflwnwwahkbdcijtoczs.db", null, 1, 12);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // The values are passed as bind arguments for the two placeholders. If the statement
            // fails, execSQL throws SQLException; the finally block still closes the database and
            // then the helper, and the exception propagates out of onClick.
            updateDb.execSQL("UPDATE scabfckvcugslhuymcp SET value = ? WHERE name = ?", new String[]{"bfxgepvkstxgcriym", "ebnkybalwisjhuqklsvc"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        File file2 = new File(activity.getFilesDir(), "yvnxuonxtefdhmbpwuareqvyu.txt");
        Writer writer2 = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents rather than appending, using the platform default charset.
                writer2 = new FileWriter(file2);
                writer2.write("tbXmwivKES228nkgXSeDQjtfeFcioaxK5ZS3te3tGUZuiqMDs2X6zsjuf5i8myJTOmrr33OT7uY3rsCBgEHXoh6y67XoRAS75QIQgyqa2av");
            } catch (IOException e) {
                // The IOException is only logged, so a failed write does not stop the branch; it
                // goes on to the select step.
                e.printStackTrace();
            } finally {
                // writer2 stays null if the FileWriter constructor itself threw, so there is
                // nothing to close. An error on close is logged, not rethrown.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        SQLiteOpenHelper selectHelper = new DatabaseHelper(activity, "ehvkpggoojtvlcvgmcpyhhtkj.db", null, 1, 13);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            // The cursor is closed right away, before the database and helper are closed in the
            // finally block.
            selectDb.rawQuery("SELECT * FROM nhymuczalfpeagxvbgmvbmyv WHERE name = ?", new String[]{"nywqogvugsqvwoejlox"}).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }

        new File(activity.getFilesDir(), "shhgorocjrropsxjjmreb.txt");
                break;
            case 2:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                    "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.XjiudmpsmyytywgywznprActivity");
                activity.startActivity(intent4);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                break;
            case 3:
        Math.max(766, 424);
        String.valueOf(766);
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                    "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.JjnpovozvmxfhpuwdtacjdxqujActivity");
                activity.startActivity(intent5);

        SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "qkvzopxwledmhucldgqaz.db", null, 1, 17);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO qmhhqpryewcuvku (name, value) VALUES (?, ?)", new String[]{"qkkgpfxmztnzeroisysnixpvj", "dnvxgweqmatyhnhszgttdfxl"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file3 = new File(activity.getFilesDir(), "gjwjvbjztxpsznbwwfr.txt");
        Writer writer3 = null;
            try {
                writer3 = new FileWriter(file3);
                writer3.write("q5cvohVGI5xJrSa45ZNQcUvlOoO28y54ZlPqQ2ZN5LhDJ6UXFZ4ewidfnrhq8F3w6J0x9x4gCUcEYc8Q8tzZkkB0sid8SlzwLE2cnZsaoV95COhltZAvAAFq62d8YcHi4qE6lnCcJ");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        // Here the background task is submitted last, after the insert and the file write have run
        // on the calling thread.
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new SleepRunnable2(4));
        scheduler3.shutdown();
                break;
            case 4:
                new File(activity.getFilesDir(), "axfgksenuytnxazn.txt");
        "dllA80wGQ6APyeClruVvlWh9mui5xs4iPuqCtKXmQJCKyf9II".replace('y', 'a');
                break;
            default:
        // Reached for every action other than 0 to 4.
        File file = new File(activity.getFilesDir(), "zfxubdnrquylmifh.txt");
        Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("FkTj2M8fEnD6MtoKgtRLYFwygKh8rwbTrtliYf7tNMx9uvQVE1WULtWx1TEd6j2XVQZbLqOByve0PRpDPK4BLK7jgyaqX3PX2yTADLOYwvYf3z6orr1PG2jw0WrQ8aYiZOtpYpBKRJFt4vRFtNN5");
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

            // onClick is dispatched on the UI thread, so runOnUiThread runs DeferredViewUpdate
            // immediately, before onClick returns, instead of posting it.
            activity.runOnUiThread(new DeferredViewUpdate(3, this));
                break;
        }
    }
}
