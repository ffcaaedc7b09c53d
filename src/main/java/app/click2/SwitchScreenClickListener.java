/*
 * Handles taps on the switch screen by running one of four fixed sequences chosen by the kind
 * given at construction: 0, 1 and 2 have their own branches, and all other values take the
 * default. The sequences launch screens of this app by class name and animate the stored view.
 * Each also touches SQLite through DatabaseHelper with a query, update or insert whose connection
 * is closed in finally, and some delete a private file when it exists. Follow-up work goes through
 * MessageView or DeferredActionRunnable; the latter reads this listener's view and activity
 * fields, so those fields are shared with it.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.ui.screens.SwitchScreenActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions2.DatabaseHelper;
import app.actions2.MessageView;
import app.actions2.SleepRunnable;

public final class SwitchScreenClickListener implements View.OnClickListener {
    public final int kind;
    public final SwitchScreenActivity activity;
    /**
     * This view is animated by every branch and made visible by DeferredActionRunnable kind 0;
     * onClick's own parameter is never read.
     */
    public final View view;

    public SwitchScreenClickListener(SwitchScreenActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent();
                SwitchScreenActivity screen = this.activity;
                intent.setClassName(screen.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.ZdhcwsghletijxmlwActivity");
                screen.startActivity(intent);
                View view2 = this.view;
                // alpha animates to the absolute value 0.527, so later taps leave the view at that
                // partial transparency instead of fading it further.
                view2.animate().alpha(0.52724046F).setDuration(686L).start();
                File file = new File(screen.getFilesDir(), "lcixzzwehfqqbzwygq.txt");
                // onClick already runs on the main thread, so runOnUiThread executes this
                // MessageView immediately, before the database step below, rather than queuing it.
                screen.runOnUiThread(new MessageView(13, this));
                SQLiteOpenHelper dbHelper = new DatabaseHelper(screen, "jwchxwmssnekrnuh.db", null, 1, 21);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM zgdzmtpruuxdqokrvxal WHERE name = ?";
                    // The cursor is closed unread, and the finally block then closes the
                    // connection and the helper in that order.
                    writableDatabase.rawQuery(selectSql, new String[]{"zpiovvfejtohakminfclfzzi"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(screen.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.ZdhcwsghletijxmlwActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // With the reorder flag, an existing instance of this screen in the task is
                // brought forward instead of a second copy being created.
                screen.startActivity(repeatIntent);
                view2.animate().scaleX(1.4646908F).scaleY(1.4646908F).setDuration(270L).start();
                SQLiteOpenHelper databaseHelper3 = new DatabaseHelper(screen, "txcjspotcyrmgndqxl.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    String updateSql = "UPDATE qguxkmvrhrjwqri SET value = ? WHERE name = ?";
                    writableDatabase3.execSQL(updateSql, new String[]{"xsbjvlueroiuapm", "roqvmydfajmyecffmr"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                File file2 = new File(screen.getFilesDir(), "eqakscbulgfbiyyxlmkmwtw.txt");
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            case 1:
                Intent intent2 = new Intent();
                 SwitchScreenActivity screen2 = this.activity;
                intent2.setClassName(screen2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.QhzmsgxmiqzchdxgActivity");
                screen2.startActivity(intent2);
                 View target = this.view;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(target, 1.4089535F, 1.4089535F, 267L);
                String filler = "RLWTDJ3zpMxjrSHXQdQN2GDbpuPHqvLGToIGxq6eoZjgzTEI5EY99sMTkQaN8dlt4WUrwh7xYIYWRidDvIVhv1jQpC2k7CtLo6wFWmP8ETtUHeaYUvhJq8SqZS42u4XndY";
                filler.replace('e', 'g');
                // The two-thread pool receives a single SleepRunnable and is shut down at once,
                // which lets the task finish without blocking this click.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new SleepRunnable( 23));
                scheduledExecutor2.shutdown();
                // This rotation to 44 degrees is replaced by the 41-degree rotation started later
                // in this branch, because starting a new ViewPropertyAnimator animation on a
                // property cancels the one already running on it.
                target.animate().rotation(44.0F).setDuration(569L).start();
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(screen2, "fmocxtvqndbmwksn.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE igwnkghsuuufjcrr SET value = ? WHERE name = ?";
                    String newValue = "jsmkzzsvxcueokforihi";
                    String rowName = "ledozyabortmtao";
                    Object bindArgs = new String[]{newValue, rowName};
                    // bindArgs is declared as Object and cast back to String[]; the cast holds
                    // because the array was created as a String[].
                    writableDatabase2.execSQL(updateSql, (String[]) bindArgs);
                } finally { writableDatabase2.close(); dbHelper2.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(screen2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.QhzmsgxmiqzchdxgActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                screen2.startActivity(intent3);
                target.animate().rotation(41.0F).setDuration(915L).start();
                String filler2 = "9Ki6rd1Ae2dS8sRLbLVmuAlKjR7xYH9Y2wCNAonBpKu14h8SsUBy49ZkEIatig3zp4yozu9Lltq5rUUvJP3DSHMIhI7FtFbPPMPZeUYXbSpZPcEGfksCwcfHMD9y3LYykyLP57dTnk1FGB9K";
                filler2.replace('g', 'y');
                screen2.runOnUiThread(new MessageView( 15, this));
                return;
            case 2:
                View view3 = this.view;
                // This rotation to 358 degrees is overridden within the same call by the 56 ms
                // rotation to 228 degrees below, so the view ends at 228 degrees.
                view3.animate().rotation(358.0F).setDuration(783L).start();
                Math.max(988, 22);
                String.valueOf(988);
                File markerFile = new File(this.activity.getFilesDir(), "smrzyytbequwuigzp.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new DeferredActionRunnable(this, 0);
                // After at least 165 ms, the main looper runs DeferredActionRunnable kind 0, which
                // sets this.view to View.VISIBLE (0) and undoes any earlier hiding.
                handler.postDelayed(showTask, 165L);
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper(this.activity, "phfqqnkgyjtyqjqfxzsedhquo.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO kdkkmekirgibvlgklqrwsge (name, value) VALUES (?, ?)";
                    String rowName = "btdglillrpgzsxhxvarhol";
                    String rowValue = "tayjdkbtwivqrfcjjjbwlyrh";
                    Object valueObj = rowValue;
                    Object nameObj = rowName;
                    String[] bindArgs = new String[]{(String) nameObj, (String) valueObj};
                    // This is a plain INSERT with no conflict clause, so each tap adds another
                    // name/value row unless the table's constraints reject it. In that case
                    // execSQL throws, and finally still closes the database.
                    writableDatabase4.execSQL(insertSql, bindArgs);
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                view3.animate().rotation(228.0F).setDuration(56L).start();
                // Runs at once on the main thread and shows a short toast through the activity,
                // since kind 1 falls to DeferredActionRunnable's default branch.
                this.activity.runOnUiThread(new DeferredActionRunnable(this, 1));
                return;
            default:
                View view4 = this.view;
                view4.animate().rotation(153F).setDuration(829L).start();
                SwitchScreenActivity screen3 = this.activity;
                SQLiteOpenHelper dbHelper5 = new DatabaseHelper(screen3, "garvfkdwrmjspbyeyyxfe.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO biildivktsytejixdgtngfp (name, value) VALUES (?, ?)";
                    String rowName = "hjccnfyoatoildhzvcmizdt";
                    String rowValue = "cplgpndzytwkdfjeqy";
                    Object valueObj = rowValue;
                    Object nameObj = rowName;
                    writableDatabase5.execSQL(insertSql, new String[]{(String) nameObj, (String) valueObj});
                } finally { writableDatabase5.close(); dbHelper5.close(); }
                Intent intent4 = new Intent();
                intent4.setClassName(screen3.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.IxyurgnplowyhfjyniwryfuActivity");
                screen3.startActivity(intent4);
                Math.max(16, 900);
                String.valueOf(16);
                Intent intent5 = new Intent();
                intent5.setClassName(screen3.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.IxyurgnplowyhfjyniwryfuActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                screen3.startActivity(intent5);
                File file3 = new File(screen3.getFilesDir(), "nbvzjeiwebnyrnjoclaibqu.txt");
                // Deletes the file only when it exists; both paths return, so nothing follows the
                // deletion.
                if (file3.exists()) {
                    file3.delete();
                    return;
                }
                return;
        }
    }
}
