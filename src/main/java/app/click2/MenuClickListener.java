/*
 * Runs the branch picked by the action code fixed at construction each time a view on the action
 * screen is clicked. The branches combine the same kinds of step: explicit launches of activities
 * in this app, a single bound INSERT on a named database that is opened and closed around it,
 * writing or deleting text files in app-private storage, and a one-shot SleepRunnable2 on a
 * throwaway scheduler. Action 4 also runs a DeferredViewUpdate on the UI thread. No state is kept
 * between clicks beyond the two final fields.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.ui.screens.ActionScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 按 action 分派操作的菜单点击监听器
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Fixed branch selector; values outside 0 to 4 run the default branch.
     */
    public final int action;
    public final ActionScreenActivity activity;

    public MenuClickListener(ActionScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(),
            "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.EichqhfvnicbyhrfgxtvegActivity");
        activity.startActivity(intent3);

                // The pool has a core size of 4, but only one task is submitted. shutdown lets
                // that task finish without blocking the click.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new SleepRunnable2(6));
                scheduler3.shutdown();
                break;
            case 1:
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The database is opened, one row is inserted and it is closed again, all on every click,
        // so repeated clicks run the INSERT again. A failing statement throws SQLException out of
        // onClick after the finally block closes both objects.
        SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "augchcimdfooghkwyppv.db", null, 1, 22);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO poxlwoolputvxgalxizrcpc (name, value) VALUES (?, ?)", new String[]{"qakgtvjzhkazuoqwr", "norvtcatqaplhnpjdr"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
                break;
            case 2:
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2(7));
                scheduler.shutdown();

        File file = new File(activity.getFilesDir(), "lnnmcuyzqddrekcrfit.txt");
            // A missing file is left alone. The boolean from delete is not checked, so the branch
            // continues whether or not the file was removed.
            if (file.exists()) {
                file.delete();
            }
                break;
            case 3:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                    "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.PltferbbkokaxhtdinuiActivity");
                activity.startActivity(intent2);

        SQLiteOpenHelper helper = new DatabaseHelper(activity, "knuxoiokylhwnzzbmi.db", null, 1, 21);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // This uses the same bound-argument pattern as action 1, against a different database
            // and table.
            db.execSQL("INSERT INTO vttuoxwqyumczyweezbyq (name, value) VALUES (?, ?)", new String[]{"uwjvseagkiggqayh", "hyqvialdqxvohdj"});
        } finally {
            db.close();
            helper.close();
        }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                    "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.PltferbbkokaxhtdinuiActivity");
                // The second start of the same activity uses REORDER_TO_FRONT, so an instance
                // already in the task is moved forward rather than duplicated.
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent5);
                break;
            case 4:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.AqzjfjgkdshyvpphziuuohazwnActivity");
                activity.startActivity(intent);

        File firstFile = new File(activity.getFilesDir(), "ihtconkjhdzucsthuuuvf.txt");
        Writer writer = null;
            try {
                // FileWriter truncates or creates the file; IOExceptions are logged, not thrown.
                writer = new FileWriter(firstFile);
                writer.write("A3LQXmIfbDWXUI0jiAiQde2XAfEQWPQEuexj9U0c6PWMChRa6xHuOczzzq1cscOw4q2j4S83LU1jzRpNNtJtBY8OCbBN59LjrftILiWBRqaO");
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

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                    "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.AqzjfjgkdshyvpphziuuohazwnActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent6);

        File secondFile = new File(activity.getFilesDir(), "rohclbyrzfbsakgxfmegg.txt");
        Writer writer2 = null;
            try {
                // This file is written independently of the first one: an IOException from the
                // first write is caught, so this write still runs.
                writer2 = new FileWriter(secondFile);
                writer2.write("KGLyXqSLC2NWr0UNWV9m0Z1nIhygqU95vzm39TRHS6GGn2U3AAJQ3amA0YPhBwxeCOllEvTHI3Cu5qf0MMqZ0ztG52O1dBSgYVkpEZlVP9bSg8k1jsc4TcYeKWlrereoIX11II9Vfh8NEWbjqWnL8YmsA");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // onClick is on the UI thread, so this DeferredViewUpdate runs synchronously here,
            // before onClick returns.
            activity.runOnUiThread(new DeferredViewUpdate(6, this));
                break;
            default:
        // Reached for any action other than 0 to 4.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new SleepRunnable2(11));
        scheduler2.shutdown();

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(),
            "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.AvogwuundsucldhswjknwaqoqaActivity");
        activity.startActivity(intent4);
                break;
        }
    }
}
