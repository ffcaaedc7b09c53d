/*
 * Runs a fixed series of side effects for SpinnerScreenActivity, picked by kind. Kind 0 hands a
 * task to a new pool and inserts one row through DatabaseHelper variant 26. It then deletes a file
 * in the app's files directory when that file is present. It starts the same activity twice, the
 * second time with FLAG_ACTIVITY_REORDER_TO_FRONT, and posts MessageView 16 for 366 ms later. Any
 * other kind deletes rows by name through variant 27, animates the view and runs MessageView 17 at
 * once. Each database step opens and closes its own helper within the click.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.ui.screens.SpinnerScreenActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions2.DatabaseHelper;
import app.actions2.MessageView;
import app.actions2.SleepRunnable;

/**
 * Only two branches: kind 0, and every other value, which goes to the default branch.
 */
public final class SpinnerScreenClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * The activity supplies the context for files, databases and activity starts; view is what the
     * animations and the last call in kind 0 act on.
     */
    public final SpinnerScreenActivity activity;
    public final View view;

    public SpinnerScreenClickListener(SpinnerScreenActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Four threads are created for one task; shutdown lets that task finish and then
                // lets the threads end.
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(4);
                executor24.execute(new SleepRunnable( 24));
                executor24.shutdown();
                Math.max(77, 36);
                String.valueOf(77);
                SpinnerScreenActivity activityContext2 = this.activity;
                // Variant 26 makes DatabaseHelper create mptumcdjbwklkuehnxnxhy when the file is
                // new, and that is the table the insert targets; getWritableDatabase creates the
                // file if it is missing.
                SQLiteOpenHelper dbHelper18 = new DatabaseHelper(activityContext2, "kzbjsmsplulzpvpcp.db", null, 1, 26);
                SQLiteDatabase writableDb18 = dbHelper18.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mptumcdjbwklkuehnxnxhy (name, value) VALUES (?, ?)";
                    String rowName = "phvugaikrikrxbdzmifezrq";
                    String rowValue = "oedorcczyekncibnxar";
                    Object valueObj = rowValue;
                    Object nameObj = rowName;
                    // The bind array must follow the column order (name, value).
                    String[] bindArgs = new String[]{(String) nameObj, (String) valueObj};
                    // The values go in as bound parameters rather than being spliced into the SQL
                    // text.
                    writableDb18.execSQL(insertSql, bindArgs);
                } finally {
                    // finally closes the handle and then the helper even when the insert throws.
                    writableDb18.close();
                    dbHelper18.close();
                }
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(2);
                executor25.execute(new SleepRunnable( 25));
                executor25.shutdown();
                // getFilesDir is the app's private internal storage directory.
                File logsFile25 = new File(activityContext2.getFilesDir(), "rzqjbcuvrhsuucxyo.txt");
                // Only an existing file is deleted, and a failed delete is not reported.
                if (logsFile25.exists()) {
                    logsFile25.delete();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package targets an activity by its full class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(activityContext2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.EebtuwrkqoqcxmrbbfmkcnfhesActivity");
                activityContext2.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new MessageView( 16, this);
                // Runs on the main thread at least 366 ms later, after both activity starts in
                // this branch.
                handler.postDelayed(delayedTask, 366L);
                Math.max(726, 153);
                String.valueOf(726);
                Intent intent2 = new Intent();
                intent2.setClassName(activityContext2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.EebtuwrkqoqcxmrbbfmkcnfhesActivity");
                // If that activity is already running in the task, this brings its instance to the
                // front instead of creating another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activityContext2.startActivity(intent2);
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.v(this.view, 184L, 0.51741815F);
                return;
            }
            default: {
                SpinnerScreenActivity activityContext6 = this.activity;
                File logsFile27 = new File(activityContext6.getFilesDir(), "kdbzkmgctzulqcvugtgqnmg.txt");
                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(1);
                executor26.execute(new SleepRunnable( 26));
                executor26.shutdown();
                String filler = "qt0XEylT2FnIiGpDXgX4txcpZJfqXZ8jApuul";
                filler.replace('a', 'q');
                // Variant 27 makes cztmdwvqdouwboioad, the table the DELETE targets.
                SQLiteOpenHelper dbHelper28 = new DatabaseHelper(activityContext6, "ptguxxvwulwjdaslkx.db", null, 1, 27);
                SQLiteDatabase writableDb28 = dbHelper28.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM cztmdwvqdouwboioad WHERE name = ?";
                    String rowName = "fgwwqgrwzixcapcelw";
                    String rowValue = "hudkvpmiqgoimglnjyoutmj";
                    Object valueObj = rowValue;
                    Object nameObj = rowName;
                    String[] bindArgs = new String[]{(String) nameObj, (String) valueObj};
                    // Only the first bind value is passed because the DELETE has one placeholder;
                    // it removes every row with that name, possibly none.
                    writableDb28.execSQL(deleteSql, new String[]{bindArgs[0]});
                } finally {
                    // Closed in finally, as in kind 0, so a failing statement still releases both.
                    writableDb28.close();
                    dbHelper28.close();
                }
                Math.max(361, 47);
                String.valueOf(361);
                View view2 = this.view;
                // Translation values are absolute pixel offsets from the layout position: 132
                // right and 121 down over 577 ms.
                view2.animate().translationX(132.0F).translationY(121.0F).setDuration(577L).start();
                new File(activityContext6.getFilesDir(), "kksltqbufobsyjqez.txt");
                // Runs immediately, since onClick is already on the main thread.
                activityContext6.runOnUiThread(new MessageView( 17, this));
                return;
            }
        }
    }
}
