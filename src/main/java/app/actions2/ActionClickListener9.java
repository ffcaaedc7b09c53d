/*
 * Runs one of eight routines on each click, picked by the action code given to the constructor:
 * codes 0 to 6 each have their own case, and every other value, including negatives, goes to the
 * default. The routines start activities of this app by class name, write or delete files in the
 * activity's private files directory, and run one SQL statement for each database helper. They
 * also animate the stored view and hand tasks to a main-thread Handler or a short-lived thread
 * pool. The activity and view are captured once in the constructor and shared by all cases;
 * nothing else carries over between clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.SettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Chooses the case that onClick runs; it is final, so a given listener always runs the same
     * routine.
     */
    public final int action;
    public final SettingsActivity activity;
    /**
     * Animations and the static intent helper use this stored view, not the view passed to
     * onClick, which no case reads.
     */
    public final View view;

    public ActionClickListener9(SettingsActivity settingsActivity, View view, int i) {
        this.action = i;
        this.activity = settingsActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                SettingsActivity act = this.activity;
                // getFilesDir() is the app-private directory; FileWriter truncates any existing
                // file of that name before writing.
                File file = new File(act.getFilesDir(), "zfjubjsmvfeixtdaaruwutw.txt");
                Writer writer = null;
                try {
                    // If the FileWriter constructor throws, writer stays null and the finally
                    // block skips close; the error is only printed, and the case still goes on to
                    // the activity launch.
                    writer = new FileWriter(file);
                    writer.write("q6jTB4dRMZVjBVbt6HUBp4NJ52irCr9EOlM4u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The intent comes from the static helper e with the view, a long and a float;
                // setClassName replaces only the target component, so anything else on that intent
                // is kept.
                Intent intent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(this.view, 76L, 0.9693868F);
                intent.setClassName(act.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.CtzmmgopyoxgmjmckvooarlgActivity");
                act.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper2(act, "ycguqglpdxjydczxlaq.db", null, 1, 12);
                // getWritableDatabase opens the file, creating or upgrading it through the
                // helper's callbacks if needed.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments keep the name value out of the SQL text; if the table is
                    // missing, execSQL throws, the finally still runs, and the exception leaves
                    // onClick.
                    writableDatabase.execSQL("DELETE FROM jypbhfeoqwxpsxro WHERE name = ?", new String[]{"cbtdbmfyvpthybyicutukusgl"});
                } finally {
                    // The database is closed before its helper, so no connection stays open after
                    // the case, even when the statement fails.
                    writableDatabase.close();
                    helper.close();
                }
                return;
            case 1:
                SettingsActivity act2 = this.activity;
                // The fade to about 21% opacity lasts 895 ms, while the task posted next fires
                // after 670 ms, so that task starts before the fade ends.
                this.view.animate().alpha(0.20979476F).setDuration(895L).start();
                // postDelayed schedules the MessageView on the main looper and returns at once, so
                // the rest of this case runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(1, this), 670L);
                "EkZ5NQHJu7TzCwLNfjSYatd4usAp8Mwds0iPjcv37vV46d89qKCq7n68uZIwxhxe83FYAb660nvyW3mwHQmj2cnCJ5paJSdpUXSf3tG55lsvxwWZJOWycDL9UYPxOnDzxLNSrdLbmxqmswAu4zuvWMxdZvlhDPcp7a2iNmubKIdv8VDqhdJisB0ZCeFKoNe".replace('u', 'c');
                File file2 = new File(act2.getFilesDir(), "qoxeduehirapeozsbbo.txt");
                // The exists() check makes a missing file a no-op.
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                SettingsActivity act3 = this.activity;
                SQLiteOpenHelper helper2 = new SchemaHelper2(act3, "ruzrsbgeydoybqvdxet.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM ljqljrzgymqpsorzspkgwkpto WHERE name = ?", new String[]{"fbbwgicpszrcfdpkvfly"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(171, 318);
                String.valueOf(171);
                View view3 = this.view;
                // The translation is 18 px right and 3 px down over 305 ms; the task posted at 307
                // ms therefore fires just after the translation finishes.
                view3.animate().translationX(18.0F).translationY(3.0F).setDuration(305L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(2, this), 307L);
                // Rotation is a different property from translation, so this 901 ms turn to 255
                // degrees runs alongside the translation and does not cancel it.
                view3.animate().rotation(255.0F).setDuration(901L).start();
                return;
            case 3:
                SettingsActivity act4 = this.activity;
                Intent intent2 = new Intent();
                // This case starts the same activity three times in one click. The later two
                // reorder the first to the front, so one screen is stacked.
                intent2.setClassName(act4.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.HwxeejlkkehsekcwtActivity");
                act4.startActivity(intent2);
                // getWritableDatabase opens the file, creating or upgrading it through the
                // helper's callbacks if needed.
                SQLiteOpenHelper helper3 = new SchemaHelper2(act4, "zgltuugzbwwgwqirtxhu.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair; if the table's schema
                    // rejects it, execSQL throws and the later launches and deletes in this case
                    // are skipped.
                    writableDatabase3.execSQL("INSERT INTO nmbrcvtqdzhvdszbfqclrbj (name, value) VALUES (?, ?)", new String[]{"vreyrjjwazqwbnf", "hjrmfpzdhbpadjqkusyczsuuq"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(act4.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.HwxeejlkkehsekcwtActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                act4.startActivity(intent3);
                // translationX and translationY set absolute offsets, so repeated clicks move the
                // view to the same spot (102, 130) rather than adding up.
                this.view.animate().translationX(102.0F).translationY(130.0F).setDuration(790L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(act4.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.HwxeejlkkehsekcwtActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // startActivity only queues the launch, so the file delete and database work below
                // still run inside this click.
                act4.startActivity(intent4);
                Math.max(908, 903);
                String.valueOf(908);
                // The exists() check makes a missing file a no-op.
                File file3 = new File(act4.getFilesDir(), "fuxxvxfydghadvwxwoxn.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper4 = new SchemaHelper2(act4, "goqpamhhudwmymoprm.db", null, 1, 11);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // Like every statement here, this runs on its own helper and file, opened and
                    // closed within this click.
                    writableDatabase4.execSQL("DELETE FROM jlajnhgpqejsramp WHERE name = ?", new String[]{"lqiqurcwpdulhfjlagxaknjqf"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                return;
            case 4:
                SettingsActivity act5 = this.activity;
                // FileWriter truncates any existing file of that name before writing.
                File file4 = new File(act5.getFilesDir(), "ixrmqtyajwuaubep.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("f0CxcAz1vXNi1Ye8TrxK9DB6fbLD7w7JmqhSRPQgSeXwWeGDUne4ZHBFyb7BGsK3ualz4GqYkr0KDDAYsHFzoqnM1wxeDNfgzhdXBTRwQml2Xm7JeClwBA4wlp25");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // The 137 ms move to (14, 88) ends well before the task posted at 495 ms fires.
                this.view.animate().translationX(14.0F).translationY(88.0F).setDuration(137L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(3, this), 495L);
                SQLiteOpenHelper helper5 = new SchemaHelper2(act5, "xpblmdgfktludrqvhkmi.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are fetched; a missing
                    // table still makes rawQuery throw, and the finally closes the database.
                    writableDatabase5.rawQuery("SELECT * FROM vvfkdyyqtiacvmdm WHERE name = ?", new String[]{"upyqowawnahlbbmyzsntlkg"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                File file5 = new File(act5.getFilesDir(), "uyuimqcrgzxtdadssw.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                return;
            case 5:
                SettingsActivity act6 = this.activity;
                Intent intent5 = new Intent();
                intent5.setClassName(act6.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.AictxlpmtovgskkqActivity");
                act6.startActivity(intent5);
                // The first launch uses a plain intent; this second intent from helper e targets
                // the same class and adds REORDER_TO_FRONT, and both launches are queued in this
                // one click.
                Intent intent6 = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(this.view, 593L, 0.36991024F);
                intent6.setClassName(act6.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.AictxlpmtovgskkqActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                act6.startActivity(intent6);
                return;
            case 6:
                SettingsActivity act7 = this.activity;
                // Constructing a File object does nothing on disk, so no file is created here.
                new File(act7.getFilesDir(), "uydmsmpisxdfsueut.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(act7.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.QfbheklftjgzflbwnztlislActivity");
                act7.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view5 = this.view;
                view5.animate().rotation(35.0F).setDuration(269L).start();
                // The two-thread pool runs a single SleepRunnable off the main thread; shutdown
                // lets that queued task finish but takes no new ones, so the click does not wait
                // for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable(9));
                newScheduledThreadPool.shutdown();
                Writer writer3 = null;
                SQLiteOpenHelper helper6 = new SchemaHelper2(act7, "sfbispylgivdmtkoqzkr.db", null, 1, 16);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // The UPDATE affects zero rows without error when no row has that name.
                    writableDatabase6.execSQL("UPDATE rdnvoolillyxgmrwhp SET value = ? WHERE name = ?", new String[]{"ymkeaxyvhvneuumetfpxfu", "ikzkhosfybvxcvanyylqqwn"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                // Alpha is a separate property from the rotation started above, so the 548 ms fade
                // to about 17% runs at the same time as the turn.
                view5.animate().alpha(0.17352134F).setDuration(548L).start();
                File file6 = new File(act7.getFilesDir(), "nswztnlhkoaekyffyqelypw.txt");
                try {
                    // A failure to open or write is printed and then ignored, and the insert below
                    // still runs.
                    writer3 = new FileWriter(file6);
                    writer3.write("7zcscbS26buziYYdxbZKKWmYk8qi0L2GHL7EFyzbExk0vjR15IqyjtJEpgulYh7xtIjyqJBAvgMDhyB09xs2FjHpVsAjtNH1ilNafx5e0CM");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // Each helper uses its own database file, so a failure here leaves the earlier
                // update already committed.
                SQLiteOpenHelper helper7 = new SchemaHelper2(act7, "cjrrqfalojfgmdzqkfivpvzdw.db", null, 1, 17);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO brmnlsuanepblueawobohwyco (name, value) VALUES (?, ?)", new String[]{"hwrlxvinyxlptdd", "kyombnjrhcdheordombdzoe"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                "cnIIWXUG7BSQJq7j8ElnPgxcLcznOWA19iuaZ5".replace('o', 'u');
                return;
            default:
                // Reached for any action outside 0 to 6, including negative values.
                Intent intent8 = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(this.view, 830L, 0.9621936F);
                SettingsActivity act8 = this.activity;
                intent8.setClassName(act8.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.WmtjkpmxpkbvzkfxeklupvActivity");
                act8.startActivity(intent8);
                File file7 = new File(act8.getFilesDir(), "hlzkzohwlckgwlyjdwkv.txt");
                if (file7.exists()) {
                    // The delete runs only if the file exists.
                    file7.delete();
                }
                SQLiteOpenHelper helper8 = new SchemaHelper2(act8, "onxtzoximnvruvmfvbvgsaq.db", null, 1, 18);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM iywynzcuvxoopuoz WHERE name = ?", new String[]{"nzxrtvubfsbaiuxufbdgtd"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(act8.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.WmtjkpmxpkbvzkfxeklupvActivity");
                // REORDER_TO_FRONT brings an existing instance of the activity in the task forward
                // instead of creating another; if there is none, a new one starts.
                intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                act8.startActivity(intent9);
                return;
        }
    }
}
