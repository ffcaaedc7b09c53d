/*
 * Runs one fixed sequence of work for each click, chosen by the mode given at construction; the
 * View argument to onClick is ignored in favour of the stored view. A sequence may combine
 * property animations on the stored view, single-statement writes to app-private SQLite files
 * (each helper and database closed in a finally block), one task handed to a short-lived executor,
 * toasts and DeferredViewUpdate runs sent to the UI thread, and explicit launches of activities in
 * the app's own package. ToastRunnable2 and DeferredViewUpdate receive this object and read its
 * public final fields, so the activity and view they see are fixed when the object is built.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.ui.screens.ActionScreenActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonView implements android.view.View.OnClickListener {
    // Selects which action a click performs.
    public final int mode;
    /**
     * Serves as the Context for every helper, file path, package name and activity launch, and as
     * the activity that ToastRunnable2 uses to build its toasts.
     */
    public final ActionScreenActivity activity;
    public final View view;

    /**
     * Modes 0 to 5 each pick their own case; every other value, negative ones included, runs the
     * default sequence.
     */
    public ButtonView(ActionScreenActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so exactly one sequence runs per click and none falls
        // through into the next.
        switch (this.mode) {
            case 0: {
                ActionScreenActivity ydrtrbvmkqodbbhvgbaobzActivity = this.activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(ydrtrbvmkqodbbhvgbaobzActivity, "emgommfgrsuwhizqcjq.db", null, 1, 23);
                // Opens the file, creating it on first use, before the try begins, so the finally
                // block only covers the statement itself.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order: the first string becomes the
                    // new value and the second is the name being matched; if no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE mbktalilrnqaiwr SET value = ? WHERE name = ?",
                            new String[]{"fcfjiycpyweiecscgyed", "hbzsqeoblphkpqvrct"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    database.close();
                    dbHelper.close();
                }
                // onClick runs on the main thread, so posting to the main looper defers
                // DeferredViewUpdate(4, this) until roughly 101 ms after this method has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(4, this), 101L);
                new File(ydrtrbvmkqodbbhvgbaobzActivity.getFilesDir(), "amvrmbtngniocvooxmx.txt");
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(ydrtrbvmkqodbbhvgbaobzActivity, "zktovjnykvbtnukhs.db", null, 1, 24);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE fgpvypeixrfzeflnyopsdfk SET value = ? WHERE name = ?",
                            new String[]{"knkkdxuzyyjdeymrdfj", "unhncexlppzairsrqwieove"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                "KfXD4mzswpHz6lpsYFt4KcYZqxrUYAxEFhxtBBrPCRAC6XCANjxngtc5lKl1hvyoYfYIjEMxOiLtpsuvqdnQHJH3QzpfcbmASig11ZkD0loEmEk8jVPZeEKqAwDy24lBBAw83qkerYRrgtyq7Hql"
                        .replace('u', 'w');
                // shutdown() right after execute still lets the queued SleepRunnable2 finish but
                // rejects new tasks and lets the pool's thread end, so each click builds and
                // discards its own pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(8));
                executor.shutdown();
                new File(ydrtrbvmkqodbbhvgbaobzActivity.getFilesDir(), "pkytyqazyvzywxeezpnrls.txt");
                // An explicit intent naming a class in the app's own package; starting it from an
                // Activity context needs no new-task flag.
                Intent intent = new Intent();
                intent.setClassName(ydrtrbvmkqodbbhvgbaobzActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.WhensyyzuigkwxmfuvvfryrActivity");
                ydrtrbvmkqodbbhvgbaobzActivity.startActivity(intent);
                // The intent returned by a_2.e is retargeted to the same activity class launched
                // just above; with REORDER_TO_FRONT, an instance already in the task is moved to
                // the front rather than a new one created.
                Intent xi = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(this.view, 463L, 0.89599866f);
                xi.setClassName(ydrtrbvmkqodbbhvgbaobzActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.WhensyyzuigkwxmfuvvfryrActivity");
                xi.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ydrtrbvmkqodbbhvgbaobzActivity.startActivity(xi);
                return;
            }
            case 1: {
                View view2 = this.view;
                // Scales the view to about 0.227 of its size over 842 ms; the alpha and
                // translation animations started later in this case act on other properties, so
                // all three run side by side.
                view2.animate().scaleX(0.22673357f).scaleY(0.22673357f).setDuration(842).start();
                ActionScreenActivity activity = this.activity;
                // runOnUiThread called from the UI thread runs the runnable at once, so the first
                // toast is queued before any database work in this case.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "mbgdvjhyphoqajolwlfeqzeu.db", null, 1, 25);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE iluexhqfxfqzuxrf SET value = ? WHERE name = ?",
                            new String[]{"yhdwpdxdfvamjgkwmmutnjfs", "sporqvugmfvaoufv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                view2.animate().alpha(0.3784263f).setDuration(29).start();
                // The pool is sized for three threads, but only one task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(9));
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "dzssmailijyzpywiqby.db", null, 1, 26);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE wpjrzzielalvttcrnzqdmi SET value = ? WHERE name = ?",
                            new String[]{"dkbrdoxjigdviphow", "kvnaswkcpcwhvxkgih"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Translation is in pixels relative to the layout position: 153 right and 45 down
                // over 821 ms.
                view2.animate().translationX(153.0f).translationY(45.0f).setDuration(821).start();
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(activity, "zrslyyynmzpfsxileqi.db", null, 1, 27);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which can be zero, one or several
                    // rows.
                    database3.execSQL("DELETE FROM tyoxjzbugztcgnfoxfdi WHERE name = ?", new String[]{"pgufxdhotqvaturqwqgs"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                new File(activity.getFilesDir(), "vremcclholkczgcujmqwqjuv.txt");
                // This second short toast is also run immediately; the system shows queued toasts
                // one after another, so it appears after the first has ended.
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                return;
            }
            case 2: {
                "Z6T0mk0DhBzHC8bISHXc8HldEIBv266xo8LhtlrNDHy5pMm".replace('v', 'g');
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(this.view, 0.84635854f, 0.84635854f, 893L);
                // Four threads are allowed, yet a single SleepRunnable2 task is executed before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(10));
                executor.shutdown();
                final ActionScreenActivity ydrtrbvmkqodbbhvgbaobzActivity2 = this.activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(ydrtrbvmkqodbbhvgbaobzActivity2, "enhwczovmjmrdtctxs.db", null, 1, 28);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a further row; the statement does not check for an
                    // existing row with the same name.
                    database.execSQL("INSERT INTO lewizrhekgxjywoiyiptlqw (name, value) VALUES (?, ?)",
                            new String[]{"wdrahvjkplyfdob", "iszalyyqcpqlbapmglpqjs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // File.delete reports failure with false rather than throwing, so this sequence
                // carries on whether or not the file was removed.
                File file = new File(ydrtrbvmkqodbbhvgbaobzActivity2.getFilesDir(), "pxsudnralhrkebhsegc.txt");
                if (file.exists()) {
                    file.delete();
                }
                "pD1xlPBAnq8WDji5WHhNv0LFfh31AHq1U6wbZsrqT7HqwNkqbyu5gxkss37ojRn0fxaRm3CpE9Z9jVqqfUc4bjUrpxDkqb5flKpEJCwKwB0yd40u5ghAS4Y4vER97upRTYBtufAJvwdLIbvitGL8FG5DX3sQSrkLeWEqXIRR7ze6qs3XUZ5WvNX8ZICE"
                        .replace('g', 'p');
                new File(ydrtrbvmkqodbbhvgbaobzActivity2.getFilesDir(), "brlhlgtygrzwyoikdxoikf.txt");
                // Called from the UI thread, so DeferredViewUpdate(5, this) runs before onClick
                // returns.
                ydrtrbvmkqodbbhvgbaobzActivity2.runOnUiThread(new DeferredViewUpdate(5, this));
                return;
            }
            case 3: {
                // The intent comes from a_2.e using the view and two numbers, then has its target
                // set to a different activity class in this package.
                Intent i = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(this.view, 595L, 0.8365074f);
                Context context = this.activity;
                i.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.MtbtufqcbxudmjodcwwfActivity");
                context.startActivity(i);
                Math.max(3, 702);
                String.valueOf(3);
                return;
            }
            case 4: {
                ActionScreenActivity ydrtrbvmkqodbbhvgbaobzActivity3 = this.activity;
                new File(ydrtrbvmkqodbbhvgbaobzActivity3.getFilesDir(), "jempfzatdfktqhml.txt");
                View view4 = this.view;
                // Moves the view 39 px right and 190 px down over 726 ms, while the alpha fade
                // started below runs over 491 ms at the same time.
                view4.animate().translationX(39.0f).translationY(190.0f).setDuration(726).start();
                File file = new File(ydrtrbvmkqodbbhvgbaobzActivity3.getFilesDir(), "maifelrnocxxolkhubqylknv.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(12));
                executor.shutdown();
                view4.animate().alpha(0.6238101f).setDuration(491).start();
                return;
            }
            case 5: {
                // DeferredViewUpdate(7, this) runs immediately on the UI thread, so it finishes
                // before the activity launch below is requested.
                DeferredViewUpdate clickRunnable = new DeferredViewUpdate(7, this);
                final ActionScreenActivity ydrtrbvmkqodbbhvgbaobzActivity4 = this.activity;
                ydrtrbvmkqodbbhvgbaobzActivity4.runOnUiThread(clickRunnable);
                Intent xcactnhxm = new Intent();
                xcactnhxm.setClassName(ydrtrbvmkqodbbhvgbaobzActivity4.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.MdslgvdakwuolqvldActivity");
                ydrtrbvmkqodbbhvgbaobzActivity4.startActivity(xcactnhxm);
                new File(ydrtrbvmkqodbbhvgbaobzActivity4.getFilesDir(), "vhcldcoqkqgwwnegqau.txt");
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(this.view, 1.4155194f, 1.4155194f, 340L);
                return;
            }
            default: {
                // Reached for every mode outside 0 to 5.
                View view6 = this.view;
                view6.animate().scaleX(0.45347965f).scaleY(0.45347965f).setDuration(840).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "qbdbpedovyvquwroyuug.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(641, 952);
                String.valueOf(641);
                view6.animate().alpha(0.4212265f).setDuration(510).start();
                // Writes to yet another database file, passing 29 as the helper's final argument.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "rvalpssslzfvtkagua.db", null, 1, 29);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ueaxollwrcbqbxlwbh (name, value) VALUES (?, ?)",
                            new String[]{"jqbpbhkjdkvavfldvrcek", "bfnhwnkzabugysbhjbctdbrty"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The launch is carried out by the system after this click handler returns.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.YabdhfznzlztyrwamthxActivity");
                context.startActivity(intent);
                return;
            }
        }
    }
}
