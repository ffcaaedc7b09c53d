/*
 * Handles clicks for a DualTimePickerActivity screen by running one of three fixed sequences,
 * chosen by the action code given at construction. Each sequence mixes local SQLite writes through
 * TableDbHelper, background tasks on short-lived executors, and explicit-class intents that open
 * other activities in the same package. The default branch also hands the listener to UiRunnable,
 * which reads the activity and view fields back to show a toast at once and make the view visible
 * after a delay. Those fields therefore must stay set for the listener's lifetime.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.DualTimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for DualTimePickerActivity. view is the one animated, shown again or handed to the launch
 * intent, and action picks the branch: 0, 1 or default.
 */
public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Only 0 and 1 have their own cases, so any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    public final DualTimePickerActivity activity;
    /**
     * This stored view, not the one passed to onClick, is the one acted on in every branch.
     */
    public final View view;

    public ActivityClickListener(DualTimePickerActivity contentActivity, View view, int i) {
        this.action = i;
        this.activity = contentActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Math.max(529, 513);
                String.valueOf(529);
                Context context = this.activity;
                // The last argument is the table index. 9 makes TableDbHelper.onCreate create
                // xwnphwetxbocxoytlnzyw, the table this DELETE targets, when the database file is
                // first made.
                TableDbHelper tableDbHelper = new TableDbHelper(context, "wpohixyjkcqjxyhxnnopukmt.db", null, 1, 9);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM xwnphwetxbocxoytlnzyw WHERE name = ?", new String[]{"neeixjyglmuoltrmfhh"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                new File(context.getFilesDir(), "yitnghttviygnsukmuz.txt");
                // Index 10 matches sfsdcglqfmpahavj, the table updated next. Rows with that name
                // get the new value, and with no matching row the UPDATE changes nothing.
                TableDbHelper tableDbHelper2 = new TableDbHelper(context, "rvbdgngxbcygrcvtowul.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE sfsdcglqfmpahavj SET value = ? WHERE name = ?", new String[]{"syjjufzvmcxsvmrgfbqvnuru", "hetuslebmsetfazefpajj"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                // The intent returned for this.view is retargeted by the setClassName call below,
                // so the activity it opens is fixed by that class name.
                Intent d = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.d(this.view, 1.9421304f, 1.9421304f, 418L);
                d.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.PawowbsyqlcumpcppoglbspActivity");
                context.startActivity(d);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Calling shutdown right after execute lets the queued DelayRunnable finish while
                // refusing new tasks. The pool's threads end once that task completes, and onClick
                // does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable(6));
                newScheduledThreadPool.shutdown();
                return;
            case 1:
                // The 183-degree rotation over 642 ms runs asynchronously, overlapping with the
                // rest of this branch and with the launch below.
                this.view.animate().rotation(183.0f).setDuration(642L).start();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable(7));
                newScheduledThreadPool2.shutdown();
                Context context2 = this.activity;
                File file = new File(context2.getFilesDir(), "sfqatrpbiwkgvhrb.txt");
                Reader reader = null;
                try {
                    // The file is opened only when it exists. A missing file leaves reader null,
                    // which skips the close block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.MqjhayoinnxksihfytczbxActivity");
                context2.startActivity(intent);
                return;
            default:
                // UiRunnable code 0 shows a toast. Because a click callback already runs on the UI
                // thread, runOnUiThread runs it immediately rather than queueing it.
                this.activity.runOnUiThread(new UiRunnable(this, 0));
                // Index 11 creates duaiktdxuhgdmkxia, the table the UPDATE below writes.
                TableDbHelper tableDbHelper3 = new TableDbHelper(this.activity, "vjpdteifajfjkbcyidlyxiayv.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE duaiktdxuhgdmkxia SET value = ? WHERE name = ?", new String[]{"cbnmoptdvagziuwcfouvi", "ykepyqzoobgkrsmkaun"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                DualTimePickerActivity contentActivity = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(contentActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.BxiwadsufppmwknbswbdhaActivity");
                contentActivity.startActivity(intent2);
                "1yULCQwnGZB0G40BhfojJiihDPZtFUOLjLWWFm2FCUceuFx4v4nxVznRO3k1o38AkJcu0Dzgo9El7xKsFIvbbBZ6ueh1scFXpWUVpTFiLUWao6Xt2X1nI0C7bPrTlgd0auXiZtYWcrDEp8uzcV8UzzudAV0T95bgB9lLTpmLxk3".replace('j', 'o');
                Intent intent3 = new Intent();
                intent3.setClassName(contentActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.BxiwadsufppmwknbswbdhaActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the
                // task is brought to the front instead of a new one being created.
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                contentActivity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 227 ms on the main looper, UiRunnable code 1 makes the stored view
                // VISIBLE. The Handler keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 1), 227L);
                // Index 12 creates kbmjfqfuubwqoeuoc. The return inside try still runs the
                // finally, so the database and helper are closed before onClick exits.
                TableDbHelper tableDbHelper4 = new TableDbHelper(this.activity, "xqdufvhfncqetymlbouokqyrc.db", null, 1, 12);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM kbmjfqfuubwqoeuoc WHERE name = ?", new String[]{"inbhbbrxaooqvtqov"});
                    return;
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
        }
    }
}
