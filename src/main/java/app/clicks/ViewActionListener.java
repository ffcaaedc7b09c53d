/*
 * Handles a click by running one fixed branch of work chosen by the mode passed to the
 * constructor. The branches mix the same few steps in different orders: launching activities of
 * this app by explicit class name, overwriting text files in the app's internal files directory,
 * running one parameterized SQL statement per database helper, posting runnables to the main
 * thread or to short-lived thread pools, and animating the stored view. The activity is the only
 * Context used, for the files directory, the package name and every activity launch. Because
 * onClick runs on the main thread, every step here that is not posted or handed to a pool runs in
 * order before the click returns.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one view and one mode, all final, so a listener always
 * repeats the same branch; a different behaviour needs a different listener instance.
 */
public final class ViewActionListener implements View.OnClickListener {
    /**
     * Selects the switch branch: 0 to 7 each have their own case, and every other value, negatives
     * included, runs the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for files, databases and activity launches, and as the target of
     * runOnUiThread.
     */
    public final ButtonGridActivity activity;
    /**
     * Target of all animations and of the calls that take a view; this is the view given at
     * construction, not necessarily the clicked view that onClick receives.
     */
    public final View view;

    /**
     * The int comes last in the argument list but becomes the mode; for example, a listener built
     * with i = 9 falls through to the default branch on every click.
     */
    public ViewActionListener(ButtonGridActivity buttonGridActivity, View view, int i) {
        this.mode = i;
        this.activity = buttonGridActivity;
        this.view = view;
    }

    // Each mode runs its own sequence of activity launches, file and database writes and view animations.
    @Override
    public final void onClick(View view2) {
        // The clicked view passed in is ignored; every branch reads only the three fields.
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                // getFilesDir points to the app's private internal storage, and the FileWriter
                // below creates the file if it does not exist yet.
                File file = new File(context.getFilesDir(), "xfykcayxztwlvag.txt");
                Writer writer = null;
                try {
                    // FileWriter opens without append, so an existing file is truncated first and
                    // ends up holding only the string written next.
                    writer = new FileWriter(file);
                    writer.write("edJUYoDKbTu4Dk5qTTh3CBmFnKOjchupycbGwAxEpboQBrf7");
                } catch (IOException e) {
                    // A failed write is only printed; the branch goes on, and the file may be left
                    // empty, because truncation happens when the writer is opened.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when opening fails, so this check keeps close from
                    // being called on nothing; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit component inside the app's own package is named, so no intent
                // resolution across apps takes place.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.MptyqztyivmetfiuvzvActivity");
                // startActivity only queues the launch and returns at once, so the database and
                // launch steps below all finish before the new screen appears.
                context.startActivity(intent);
                SQLiteOpenHelper tableDbHelper = new TableDbHelper(context, "gfawrexkecozwqglej.db", null, 1, 13);
                // getWritableDatabase opens the file, creating it if needed; an SQLiteException
                // thrown here is not caught and leaves onClick.
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, name first and value
                    // second, so the strings are never parsed as SQL.
                    writableDatabase.execSQL("INSERT INTO nylrcnonxwniriqngpaobhys (name, value) VALUES (?, ?)",
                            new String[]{"fxrlrzgkzwkjlyqchwkyjo", "yskdwyfjozfxpcx"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws; the exception itself still propagates out of onClick.
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.MptyqztyivmetfiuvzvActivity");
                // With REORDER_TO_FRONT, an instance of that activity already in the task is moved
                // to the front instead of a second one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The returned Intent is used only as a base: setClassName below replaces any
                // component it carried, and the flag is added to any it already had.
                Intent intent3 = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.d(this.view,
                        0.2733717F, 0.2733717F, 975L);
                intent3.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.MptyqztyivmetfiuvzvActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent3);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.HgifwziberadsovdzgActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "ypxtfkxqypzldilyahykq.txt");
                // The runnable runs on the main thread about 816 ms from now; nothing removes it,
                // so it still runs if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(this, 22), 816L);
                Reader reader = null;
                SQLiteOpenHelper tableDbHelper = new TableDbHelper(context, "japymodkrcxjtnnresaqf.db", null, 1, 14);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO oioennswskuzabihehmw (name, value) VALUES (?, ?)",
                            new String[]{"lnospldxhgezntavd", "ngqwjxswwkuercs"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                File file = new File(context.getFilesDir(), "czywwxmfienhdnzmlpfnf.txt");
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file; any other open failure is caught just below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is null when the file is absent or could not be opened, and in either
                // case nothing is closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "LaKrYFJM1Ch6QSR9uTbjLlCy7wRszjCJtekL38jEAyLAy6LKQhLLfvIvUUVATSNUi6Vst8GvmNEPzGFiIdZmZyGnqmrV9HCCcqM8CEJn5c4fCByJxb1v0JVinyNQd6Aq6NTZAG38U6VtquJ0TfiezzQKguKGwqIWiB1AXiX6bCdB".replace('v', 'p');
                // The single pool thread runs the task off the main thread, so whatever it does
                // cannot block this click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable(9));
                // shutdown lets the task already handed over run to the end but accepts no new
                // ones, so the pool's thread exits afterwards; onClick does not wait for it.
                newScheduledThreadPool.shutdown();
                return;
            }
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper tableDbHelper2 = new TableDbHelper(context, "jrrwtqwefdcbpiwmjbmgdnrc.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so no cursor is left open
                    // when the database closes in the finally block.
                    writableDatabase2.rawQuery("SELECT * FROM jxvgqnbipmigjsqirkuv WHERE name = ?",
                            new String[]{"ayvijxtgvzinlhphv"}).close();
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                "xRuYACHwOy6O2reKUaBhgc002MdOK4rLUed2MQiBxMKssiTHzhQgjTiBP0zgMT10BT17gnDrM4K5JeUXV84mhGT8AJJ8Mgsa4tt4IOGeRsylSgHhkq9h8JeX5nCQuEKELyXDgVfiaXZZBBHHr87BI4Nv5cVUiNmXvy".replace('p', 't');
                // The pool is sized for two threads but gets one task, so at most one thread is
                // used before shutdown.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayRunnable(12));
                newScheduledThreadPool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.YlhhisjsxxpowekescaxActivity");
                context.startActivity(intent3);
                SQLiteOpenHelper tableDbHelper3 = new TableDbHelper(context, "ofihzrujhffnkgtnuclosx.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    // The first argument is the new value and the second the name to match; if no
                    // row has that name, zero rows change and no error is raised.
                    writableDatabase3.execSQL("UPDATE eibfprekdtfcctxxd SET value = ? WHERE name = ?",
                            new String[]{"vgkwyfhpiuqhquqoobs", "duztvsxjiptfwchtvffvxsbwr"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh pool is made for this task rather than reusing the earlier one, which no
                // longer accepts work after its shutdown.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayRunnable(13));
                newScheduledThreadPool2.shutdown();
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.v(this.view, 898L, 0.7520063F);
                return;
            }
            case 3: {
                Intent intent4 = new Intent();
                ButtonGridActivity buttonGridActivity = this.activity;
                intent4.setClassName(buttonGridActivity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.OmaunnmjlmrcajfyevzgskfmgxActivity");
                buttonGridActivity.startActivity(intent4);
                // This code is already on the UI thread, so runOnUiThread runs the runnable at
                // once, before the next launch intent is built.
                buttonGridActivity.runOnUiThread(new ToastRunnable(this, 0));
                new File(buttonGridActivity.getFilesDir(), "opwximykbhmatbswxkydv.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(buttonGridActivity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.OmaunnmjlmrcajfyevzgskfmgxActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // As in the other branches, this launch with REORDER_TO_FRONT reuses an instance
                // of that activity if one is already in the task.
                buttonGridActivity.startActivity(intent5);
                File file3 = new File(buttonGridActivity.getFilesDir(), "nhgoxhijxiokwobtuiyizruvf.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("GBiYpvI9VeNjITOAi8Ztsz7QD9vSbGHSHqr36HDEyRWRkxcRkGYZZ4jRp7OpAYyqcWYjHXOD9NmcnbChidkSRK1R5XnCAdbBf7xhgYafzykC1Et5RTEJmnptFOQBloACJHIYTodZdNkX0zmpT4He");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute target, so a second click animates toward the same value
                // and changes nothing once it is reached.
                this.view.animate().alpha(0.64140797F).setDuration(909L).start();
                SQLiteOpenHelper tableDbHelper4 = new TableDbHelper(buttonGridActivity, "byfvgdnlcfiqsbwnn.db", null, 1, 18);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                try {
                    // Deleting with a name that matches no row removes nothing and raises no
                    // error.
                    writableDatabase4.execSQL("DELETE FROM wimunivzdfjuncsymm WHERE name = ?",
                            new String[]{"jmapabgnljwhsixj"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                Math.max(4, 179);
                String.valueOf(4);
                buttonGridActivity.runOnUiThread(new ToastRunnable(this, 1));
                // Scale animates different properties than the earlier alpha animation on the same
                // view, so both run side by side rather than one cancelling the other.
                this.view.animate().scaleX(1.1702585F).scaleY(1.1702585F).setDuration(977L).start();
                return;
            }
            case 4: {
                // Each delay is counted from its own post: this one fires 323 ms from here, the
                // later one 286 ms from its own post, so if the query between them takes under 37
                // ms, index 1 runs before index 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 323L);
                Context context = this.activity;
                new File(context.getFilesDir(), "mhrbampdhfxpkwjwkh.txt");
                SQLiteOpenHelper tableDbHelper5 = new TableDbHelper(context, "jfnyaxdjjyfkqujgeqydv.db", null, 1, 19);
                SQLiteDatabase writableDatabase5 = tableDbHelper5.getWritableDatabase();
                try {
                    // As in mode 2, the query's cursor is closed at once, and the finally block
                    // closes the database even if the query throws.
                    writableDatabase5.rawQuery("SELECT * FROM snycuazmpmqsmdjzyyic WHERE name = ?",
                            new String[]{"qbizuygjxpcbtfurqoijukn"}).close();
                } finally {
                    writableDatabase5.close();
                    tableDbHelper5.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 286L);
                // rotation sets an absolute angle of 35 degrees, not an added turn, so repeated
                // clicks leave the view at 35 degrees.
                this.view.animate().rotation(35.0F).setDuration(894L).start();
                SQLiteOpenHelper tableDbHelper6 = new TableDbHelper(context, "eqcwicngqjvrdxirplqjms.db", null, 1, 20);
                SQLiteDatabase writableDatabase6 = tableDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM tiyexlxrjmqwhouls WHERE name = ?",
                            new String[]{"rsrwaasglkjgtmsthwa"}).close();
                } finally {
                    writableDatabase6.close();
                    tableDbHelper6.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.PceubuzydadjawftegwfbildActivity");
                // This launch carries no REORDER_TO_FRONT flag, so it follows the target
                // activity's own launch mode.
                context.startActivity(intent6);
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.AhigakrnhpjgyoujpmvadfActivity");
                context.startActivity(intent);
                // Posted to the main looper with an 892 ms delay; the two launches after it are
                // queued before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(this, 23), 892L);
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.AhigakrnhpjgyoujpmvadfActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent7);
                File file = new File(context.getFilesDir(), "yrwkifhbqzmizasflspfjzx.txt");
                Writer fileWriter2 = null;
                try {
                    // The file is overwritten on each click, so it always holds just the latest
                    // copy of the string below.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("bKWBkhbKDa7U3iD5sndfPkxdIv5XhVzFymRrVgTcM8ujZVtxOrddupwZoPajBFwuebTrBNsesDniqbGR3GN79jQXDo2NL1IXOq3jGqcRNut8vrQWDCO4MQdZoLMDvPKCWJf2S52HnaBtRJGl90PAwgtUhhlKeBWK9mv0a6mjIZWBwPD90cVd5Y0n6lJmmin");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                this.view.animate().alpha(0.7449069F).setDuration(917L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableDbHelper7 = new TableDbHelper(context, "ewzcopxgljdctcsaw.db", null, 1, 21);
                SQLiteDatabase writableDatabase7 = tableDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO jsmyrffhdwgmofeshqgv (name, value) VALUES (?, ?)",
                            new String[]{"injjmojtczrpjhjrxcwgxt", "pebtvyynukuwugmjintjoz"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelper7.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.AhigakrnhpjgyoujpmvadfActivity");
                intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // This is the third launch of the same activity in one click; the last two carry
                // REORDER_TO_FRONT, which reuses an instance already in the task.
                context.startActivity(intent8);
                return;
            }
            case 6: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.FmbtuqujtujbrgfwydlqljouiActivity");
                context.startActivity(intent);
                // Spins to an absolute 313 degrees over 301 ms; the runnable below fires after 226
                // ms, while this animation is still running.
                this.view.animate().rotation(313.0F).setDuration(301L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(this, 24), 226L);
                Intent intent9 = new Intent();
                intent9.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.FmbtuqujtujbrgfwydlqljouiActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "iitgnsupnbhffrxsnjkafhgn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each statement gets its own helper and file, opened and closed around a single
                // call, so no connection is kept between clicks.
                SQLiteOpenHelper tableDbHelper8 = new TableDbHelper(context, "ynojvlbuyycvtisbkflvmc.db", null, 1, 26);
                SQLiteDatabase writableDatabase8 = tableDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM ftemaklpxppbmuh WHERE name = ?",
                            new String[]{"nmtpzwrxieommiszcw"});
                } finally {
                    writableDatabase8.close();
                    tableDbHelper8.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.FmbtuqujtujbrgfwydlqljouiActivity");
                intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent10);
                // This insert runs after the launch above is queued but, like everything else
                // here, before that activity is shown.
                SQLiteOpenHelper tableDbHelper9 = new TableDbHelper(context, "vnaqsnfmhcaahtia.db", null, 1, 27);
                SQLiteDatabase writableDatabase9 = tableDbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO xabelowdevpykiikxtfedy (name, value) VALUES (?, ?)",
                            new String[]{"dorbfmwrzccogryg", "srqbtvukzejxdpfsdrjk"});
                } finally {
                    writableDatabase9.close();
                    tableDbHelper9.close();
                }
                return;
            }
            case 7: {
                // Index 0 runs at once through runOnUiThread, because the code is already on the
                // UI thread; index 1 is posted 425 ms later on the main looper.
                ToastOrVisibilityRunnable runnable = new ToastOrVisibilityRunnable(this, 0);
                ButtonGridActivity buttonGridActivity = this.activity;
                buttonGridActivity.runOnUiThread(runnable);
                new File(buttonGridActivity.getFilesDir(), "tlnembxiqcstkukikdr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(buttonGridActivity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.BkfzlbdczlhzcgqcxjrrActivity");
                buttonGridActivity.startActivity(intent);
                new File(buttonGridActivity.getFilesDir(), "wyzdgntzrhpbosdcymypfhii.txt");
                "iKPsxPBShsXMqbgpOwXY3DXj9strvTfsRCy1NBh9bOihdPs6eYoQe0afgMiiD2sjYzYMr13QPOLlN4BUf1LBx".replace('n', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(buttonGridActivity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.BkfzlbdczlhzcgqcxjrrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                buttonGridActivity.startActivity(intent2);
                // A different helper class from the other branches opens this database, with its
                // own final int argument.
                SQLiteOpenHelper schemaDatabaseHelper = new SchemaDatabaseHelper(buttonGridActivity, "dzonrlgjbcffzcpfuzbqmam.db", null, 1, 0);
                SQLiteDatabase writableDatabase10 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // Zero matching rows leave the table unchanged and raise no error.
                    writableDatabase10.execSQL("UPDATE yhvqzpymcfginakjgyo SET value = ? WHERE name = ?",
                            new String[]{"acyjmbaurdfkwgvesx", "dqdpzjlocjphvwearvczosln"});
                } finally {
                    writableDatabase10.close();
                    schemaDatabaseHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityRunnable(this, 1), 425L);
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.v(this.view, 727L, 0.55434865F);
                return;
            }
            // Reached for every mode outside 0 to 7; it is the only branch that opens two
            // databases through the same helper class as mode 7.
            default: {
                Writer writer = null;
                Context context = this.activity;
                // The insert is done before any file or launch step, so if it throws, none of the
                // later steps in this branch run.
                SQLiteOpenHelper schemaDatabaseHelper2 = new SchemaDatabaseHelper(context, "laaxtdzatvbkgkykoddsefi.db", null, 1, 1);
                SQLiteDatabase writableDatabase11 = schemaDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("INSERT INTO xoivsznnyeackcgtwumcmvq (name, value) VALUES (?, ?)",
                            new String[]{"vlatqbbtlkdemjw", "qdzoztwesaoquaziyh"});
                } finally {
                    writableDatabase11.close();
                    schemaDatabaseHelper2.close();
                }
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(this.view, 137.0F, 18.0F, 897L);
                "Z3QX3o47MUqFeHCMWQfIGvbeK4Vk7V08khUj".replace('n', 'h');
                File file = new File(context.getFilesDir(), "hnaiqpetrhpcnipxeixd.txt");
                try {
                    // Truncates and rewrites the file; the catch below keeps the branch going if
                    // writing fails.
                    writer = new FileWriter(file);
                    writer.write("wuzvsuRkWCYsxsDWdmg0nRtUCvybKcbLDmyRJUwh6ARsZ5iCGkHQtji2Yo2ACYQ6vgjyfZtMCYpq1fM0lo4OYeJ5kKibniblQzwm3ZNXcdL");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(this.view, 39.0F, 146.0F, 245L);
                // Two threads are allowed but one task is submitted, and shutdown lets the pool
                // end once that task finishes.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayRunnable(19));
                newScheduledThreadPool3.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.LqybsizcqkhzhdyrkuajihxmjpActivity");
                // Launched without a flag, then again below with REORDER_TO_FRONT after the second
                // insert.
                context.startActivity(intent11);
                SQLiteOpenHelper schemaDatabaseHelper3 = new SchemaDatabaseHelper(context, "kezlvjhqkjqtftb.db", null, 1, 2);
                SQLiteDatabase writableDatabase12 = schemaDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("INSERT INTO rfpbnvhezhmktdplpzvj (name, value) VALUES (?, ?)",
                            new String[]{"ruadxhjzolrovkbth", "qxwimlwwrmuhokvceaxodlb"});
                } finally {
                    writableDatabase12.close();
                    schemaDatabaseHelper3.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.LqybsizcqkhzhdyrkuajihxmjpActivity");
                intent12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent12);
                // Translation is an absolute offset from the view's layout position, 103 px right
                // and 188 px down, so repeated clicks do not move the view further.
                this.view.animate().translationX(103.0F).translationY(188.0F).setDuration(556L).start();
                return;
            }
        }
    }
}
