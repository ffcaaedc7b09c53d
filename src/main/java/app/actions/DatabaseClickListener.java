/*
 * Runs one of four click behaviours for a list screen, chosen by mode. It acts on a stored target
 * view rather than the view passed to onClick. The branches combine short SQLite statements
 * against separate database files, existence checks on files in the app's private directory,
 * ViewPropertyAnimator motions of the target, single-task background executors and explicit
 * launches of activities in the app's own package. Each database is opened, used for one statement
 * and closed within the same branch, so no connection outlives a click. Work runs in the written
 * order on the click thread, except the executor tasks and the delayed main-thread post.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.demo.ClickListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int mode;
    public final ClickListActivity activity;
    /**
     * The view the branches animate and hand to helpers. It can differ from the view that was
     * actually clicked.
     */
    public final View target;

    public DatabaseClickListener(ClickListActivity clickListActivity, View view, int mode) {
        this.mode = mode;
        this.activity = clickListActivity;
        this.target = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // runOnUiThread runs the task immediately when called on the UI thread, where
                // click callbacks arrive, and otherwise queues it.
                this.activity.runOnUiThread(new com.bumptech.glide.i_2(this, 10));
                ClickListActivity clickListActivity = this.activity;
                File file = new File(clickListActivity.getFilesDir(), "xynldeamnvupsweoidtbr.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. If the file vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and lands in the catch.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The returned Intent is reused, and setClassName replaces whatever component it
                // held with the activity named on the next line.
                Intent openIntent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(this.target, 448L, 0.21877968f);
                openIntent.setClassName(clickListActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.LzdhqjxzoazxccvfegsgActivity");
                clickListActivity.startActivity(openIntent);
                return;
            case 1:
                ClickListActivity clickListActivity2 = this.activity;
                // This branch opens four databases in turn, each with its own helper whose last
                // constructor argument rises from 4 to 7. Each one is closed in its finally before
                // the next is opened.
                TableDbHelper tableDbHelper = new TableDbHelper(clickListActivity2, "ievnxlybsyfrfijk.db", null, 1, 4);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    String[] bindArgs = {"osgoozwsdhmqogljoos", "hqpahyqildhguvvf"};
                    writableDatabase.execSQL("INSERT INTO tqmtspclkjdubxkujtipigab (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(clickListActivity2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.WjzlzweltuxommsyauActivity");
                // startActivity only requests the launch, so the remaining database writes still
                // run synchronously before this callback returns.
                clickListActivity2.startActivity(intent);
                TableDbHelper tableDbHelper2 = new TableDbHelper(clickListActivity2, "lcwfhghngeacksfzbh.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {"lgubulbwqfuakdyvg"};
                    // Deletes every row whose name matches the bound value, and nothing if none
                    // matches.
                    writableDatabase2.execSQL("DELETE FROM ofjjsnjfiuiibghxjslqvub WHERE name = ?", bindArgs2);
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                Math.max(736, 118);
                String.valueOf(736);
                TableDbHelper tableDbHelper3 = new TableDbHelper(clickListActivity2, "hvvyqgtkumgcfubszjzgirby.db", null, 1, 6);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    String[] bindArgs3 = {"cayonjobupqqncbbtmkewmxbh", "myndcyfbaekmzty"};
                    writableDatabase3.execSQL("INSERT INTO nmulutcddmibjusekzl (name, value) VALUES (?, ?)", bindArgs3);
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                // rotation() animates to an absolute angle, so repeated clicks leave the view at
                // 66 degrees instead of turning it further.
                this.target.animate().rotation(66.0f).setDuration(321L).start();
                TableDbHelper tableDbHelper4 = new TableDbHelper(clickListActivity2, "pfjnuiszuigakpelcnmuxs.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                try {
                    String[] bindArgs4 = {"qvrkiugnuwwvkwlvyfffci", "awuecqzgvagaqwcevspwubose"};
                    // Bind order matters: the first argument fills SET value and the second fills
                    // the WHERE name.
                    writableDatabase4.execSQL("UPDATE vwknipfbewtyxdarleksjs SET value = ? WHERE name = ?", bindArgs4);
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                Math.max(540, 319);
                String.valueOf(540);
                Intent intent2 = new Intent();
                intent2.setClassName(clickListActivity2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.WjzlzweltuxommsyauActivity");
                // Same activity as the earlier launch, now flagged to bring an existing instance
                // in the task forward instead of stacking a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                clickListActivity2.startActivity(intent2);
                return;
            case 2:
                View targetView = this.target;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(targetView, 0.20711195f, 0.20711195f, 496L);
                // A three-thread pool runs one task and is shut down at once, so its threads exit
                // when that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new WorkerTask(18));
                executor.shutdown();
                // The 611 ms rotation to 218 degrees does not block, so the code below runs while
                // the view is still turning.
                targetView.animate().rotation(218.0f).setDuration(611L).start();
                ClickListActivity clickListActivity3 = this.activity;
                File file2 = new File(clickListActivity3.getFilesDir(), "woyxtaclgkaxkvhl.txt");
                try {
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Handler is bound to the main looper, so the task runs on the UI thread about
                // 699 ms later, after this method has returned and the activity below has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(this, 11), 699L);
                Intent intent3 = new Intent();
                intent3.setClassName(clickListActivity3.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.BotwoxuioxvjawjpbjzhrmActivity");
                clickListActivity3.startActivity(intent3);
                return;
            default:
                // Default branch: starts a task, launches an activity, then animates the target
                // and runs two database statements.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new WorkerTask(19));
                executor2.shutdown();
                Intent intent4 = new Intent();
                ClickListActivity clickListActivity4 = this.activity;
                intent4.setClassName(clickListActivity4.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.YrggobfktebiesdltqyguxzbjActivity");
                clickListActivity4.startActivity(intent4);
                View targetView2 = this.target;
                // translationX and translationY are pixel offsets from the view's layout position,
                // so this moves it 62 px right and 114 px down over 696 ms.
                targetView2.animate().translationX(62.0f).translationY(114.0f).setDuration(696L).start();
                TableDbHelper tableDbHelper5 = new TableDbHelper(clickListActivity4, "bssqmovbptkggly.db", null, 1, 8);
                SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                try {
                    String[] bindArgs5 = {"bwryihihlenobmnn"};
                    writableDatabase5.execSQL("DELETE FROM qajogjcnkzcakfyvwyilsoqpn WHERE name = ?", bindArgs5);
                } finally {
                    writableDatabase5.close();
                    tableDbHelper5.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new WorkerTask(20));
                executor3.shutdown();
                "3gtnpune3YtnVqx1eg3MP4NZpYUSZTefQ9hhoOsqYct2ewOVrZnIsjVvPXoiiK3wH0KfwySAtN3gpCr6wHzI9j7HGTvU9D0VaVjo7Dtnw1Lek9sB9027fk5jyMehjrVqeUJAgkPOxyp4cFxrhu62XDFZSyVnCxiH7N".replace('e', 'a');
                // This call sets the same two translation properties moments after the first, so
                // the later animation takes them over and the view heads to the (125, 187) offset
                // over 137 ms.
                targetView2.animate().translationX(125.0f).translationY(187.0f).setDuration(137L).start();
                TableDbHelper tableDbHelper6 = new TableDbHelper(clickListActivity4, "ktenrxbuewxenzco.db", null, 1, 9);
                SQLiteDatabase writableDatabase6 = tableDbHelper6.getWritableDatabase();
                try {
                    String[] bindArgs6 = {"ybmevbfputxquvda"};
                    // The cursor is closed unread, so the lookup has no effect on the data.
                    writableDatabase6.rawQuery("SELECT * FROM pyfwveynwzwqlhpgzrghhahsp WHERE name = ?", bindArgs6).close();
                } finally {
                    writableDatabase6.close();
                    tableDbHelper6.close();
                }
                return;
        }
    }
}
