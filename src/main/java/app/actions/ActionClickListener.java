/*
 * Handles a click by running one fixed sequence of steps chosen by the action code given at
 * construction: codes 0 to 4 each have their own branch and any other value takes the default
 * branch. The branches mix SQLite statements through DatabaseHelper or TableDbHelper, writes to
 * the app's private files directory, view animations, background tasks on short-lived thread
 * pools, and an explicit Intent that starts another activity of this package. Each database helper
 * is opened and closed within its own branch, so no connection outlives a click. For
 * TableDbHelper, the last constructor argument picks the table onCreate builds, and it has to
 * match the table the statement names.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.storage.DatabaseHelper;
import com.talvalix.bokeyuzhouboke.bk.demo.CheckBoxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values outside 0 to 4 fall to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers and the files directory, and as the component
     * that starts each target activity.
     */
    public final CheckBoxActivity activity;
    /**
     * The view this listener was built for; animations run on it rather than on the clicked view
     * passed to onClick, which is ignored.
     */
    public final View view;

    public ActionClickListener(CheckBoxActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // All work runs on the thread that delivers the click, so each database open and file
        // write below happens before onClick returns.
        switch (action) {
    		case 0:
		{
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Opens (or creates) this file and gets a writable connection; the INSERT depends on
            // the table existing in this file.
            SQLiteOpenHelper helper = new DatabaseHelper(activity, "pvjbxklxfirvvwqv.db", null, 1, 20);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL("INSERT INTO fqtaifryoiaoiys (name, value) VALUES (?, ?)", new String[]
				{"lxkozphkdcsblbq", "vbxuvjuokqtgmqrajt"});
    } finally {
        database.close();
        helper.close();
    }
            Intent intent = new Intent();
            // An explicit Intent naming a class in this app's own package; if that activity is not
            // declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.BoagxzcvirebbzzskActivity");
            activity.startActivity(intent);
    SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "ygbhhzzzfbgqiprlfjwwcsv.db", null, 1, 21);
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
        database1.execSQL("UPDATE usffgfzlqspidefsvlcawp SET value = ? WHERE name = ?", new String[]
				{"dtndkzpvsnezdlhxbleq", "bwesgeiazsjfnvkthkrhakqw"});
    } finally {
        database1.close();
        helper1.close();
    }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "tgowdzmlweerupjxgrtzdlbf.db", null, 1, 22);
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
        database2.execSQL("INSERT INTO imrkhkauudrikpsthznvvov (name, value) VALUES (?, ?)", new String[]
				{"qtsjugxhxdphggi", "qibsatmgxdttaiw"});
    } finally {
        database2.close();
        helper2.close();
    }
    File file = new File(activity.getFilesDir(), "xnzoxgtzjhscuiaxdscirkcf.txt");
        // FileWriter with one argument truncates any existing file, so each click replaces the
        // content rather than appending to it.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("LOwuAc4ddrnxRgW6EznWSNv62gZpBS0sR0A86NYZqRnvET9PDNAZFLVyRC1cfspjvbbeOWsK0D1XqFPMEBKTmjWiniBSz0ugm4dHS8XoijTM4ZyFdvbWwvD8SXX4mi8uYmWW6LmC8TXZkogs2HSJMilh0WFxc7qAt");
        } catch (IOException e) {
            // A failed write is only printed, and the branch goes on to the executor and the call
            // after it.
            e.printStackTrace();
        }
            // shutdown right after execute still lets the one queued task finish, then the pool's
            // threads end; a new pool is made on every click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new WorkerTask(14));
            executor.shutdown();
            com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(view, 0.56011415f, 0.56011415f, 79L);
    break;
		}
	case 1:
		{
            com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(view, 0.87847424f, 0.87847424f, 747L);
            String text = "BUzejrQqPwQI2djQgFGYD1R9c";
            text.replace('y', 'i');
            File file = new File(activity.getFilesDir(), "kugiczlumjetqdv.txt");
            // The reader is opened only when the file exists; nothing is read, and a missing file
            // skips this step without error.
            if (file.exists()) {
                try (FileReader reader = new FileReader(file)) {
                    // the file is only opened and closed
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.HelttgvimixfpvjbxyrxzActivity");
            activity.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new WorkerTask(12));
            executor.shutdown();
    break;
		}
	case 2:
		{
            // Duration is 522 + 130 = 652 ms; this and the scale animation at 244 ms act on the
            // same view and may overlap.
            view.animate().alpha(0.36185986f).setDuration(522 + 130).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new WorkerTask(16));
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scaling both axes by the same factor keeps the view's aspect ratio while it shrinks;
            // 148 + 96 gives 244 ms.
            view.animate().scaleX(0.041392684f).scaleY(0.041392684f).setDuration(148 + 96).start();
            SQLiteOpenHelper helper = new DatabaseHelper(activity, "tguvgwmbksohketamnaqnbxb.db", null, 1, 24);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL("INSERT INTO wklhuoifzgiiggnrvfslljdqu (name, value) VALUES (?, ?)", new String[]
				{"dahubzvrovqzmrkawsbixri", "kxchbqytkexvtobcltcbtc"});
    } finally {
        database.close();
        helper.close();
    }
            String text = "cfqkpHYgRB8eDzuiVCgM9wXbTihcqVrTg3tm7n3lUeOVXHyhQBGtWCDQ8XkODZkzHZjG0XejFKgSaVEyd1h34DpVEXHOe23mqZ7zdrIj5fumOBVWnOkWuGbDJCE3z3edLeXbILuyNrB76YnI7LKx";
            text.replace('o', 'x');
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.NkvqizshyozxynmzmoshrtfevActivity");
            activity.startActivity(intent);
    break;
		}
	case 3:
		{
            view.animate().alpha(0.65274537f).setDuration(715 + 151).start();
            new File(activity.getFilesDir(), "yjkaflrdbkhiuzkjglqkn.txt");
            SQLiteOpenHelper helper = new DatabaseHelper(activity, "zmrifluslqcrxteytiftabky.db", null, 1, 26);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // Deletes every row whose name matches; if none match, the statement changes nothing and
        // does not throw.
        database.execSQL("DELETE FROM nwnsrxykepsyrpg WHERE name = ?", new String[]
				{"ipwngncfsmmcwpxqvyc"});
    } finally {
        database.close();
        helper.close();
    }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.WtsdfzhaddwfboxgdloqniiActivity");
            activity.startActivity(intent);
            // Started after startActivity, so it runs on this view while the new activity is
            // coming up; 440 + 96 = 536 ms.
            view.animate().scaleX(1.8736626f).scaleY(1.8736626f).setDuration(440 + 96).start();
        break;
		}
	case 4:
		{
            File file = new File(activity.getFilesDir(), "zlivpmqimfavprywm.txt");
            try (FileWriter writer = new FileWriter(file)) {
                writer.write("0hb4maddaRkfgyUpXOiwUp13ZaAPX3Nzn8HW9rw6NlWO7AB0k25rEYg9JeJDv2vC8kFC7k");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Runs on the main thread after 237 + 175 = 412 ms, so it fires after the rest of this
            // branch has returned, not before the database steps.
            new Handler(Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(this, 8), 237 + 175);
            SQLiteOpenHelper helper = new DatabaseHelper(activity, "mufkopntcbwezkzxdhgnnxr.db", null, 1, 29);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL("UPDATE xzhwchwrnigvpnugeh SET value = ? WHERE name = ?", new String[]
				{"wbgfavihtaelyrhezoewq", "tpjyhesidsmobabqh"});
    } finally {
        database.close();
        helper.close();
    }
    Math.max(980, 759);
            String.valueOf(980);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.VtcdkkesdepdxddmkewxActivity");
            activity.startActivity(intent);
    // Index 0 makes TableDbHelper.onCreate create bhcsbtwznkueycyagrnohbq, the same table this
    // UPDATE names, when the file is first created.
    SQLiteOpenHelper helper1 = new TableDbHelper(activity, "uomzlynucdnzluvjexs.db", null, 1, 0);
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
        database1.execSQL("UPDATE bhcsbtwznkueycyagrnohbq SET value = ? WHERE name = ?", new String[]
				{"sbzjiiwmjfkhoraqbm", "csbcflphuytppjxnzqzsfwi"});
    } finally {
        database1.close();
        helper1.close();
    }
			break;
		}
	default:
		{
    // Index 2 maps to ktoewrzyqaecfokncw in TableDbHelper.onCreate, which is the table this INSERT
    // writes to.
    SQLiteOpenHelper helper = new TableDbHelper(activity, "zmdxaombsvamtqumlicmnu.db", null, 1, 2);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL("INSERT INTO ktoewrzyqaecfokncw (name, value) VALUES (?, ?)", new String[]
				{"nafnmefoskyntsq", "ctrltauzhziaryqhkxetwq"});
    } finally {
        database.close();
        helper.close();
    }
            view.animate().scaleX(0.06848824f).scaleY(0.06848824f).setDuration(89 + 427).start();
    // Index 3 maps to anriqyhnshnorgrnjt, the table the query reads; the cursor is closed at once,
    // so no row is used.
    SQLiteOpenHelper helper1 = new TableDbHelper(activity, "dfvzsjscyvjcaefijyiyp.db", null, 1, 3);
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
        database1.rawQuery("SELECT * FROM anriqyhnshnorgrnjt WHERE name = ?", new String[]
				{"xgsdfeztfuflsqigidfbsb"}).close();
    } finally {
        database1.close();
        helper1.close();
    }
            // Alpha runs 402 + 258 = 660 ms, alongside the scale animation of 89 + 427 = 516 ms
            // started earlier on the same view.
            view.animate().alpha(0.14466894f).setDuration(402 + 258).start();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.UnoxvycduvjtulidgbxohActivity");
            activity.startActivity(intent);
        break;
		}
}
    }
}
