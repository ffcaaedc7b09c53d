/*
 * Handles clicks for a view owned by HomeMenuActivity, where the action index fixed at
 * construction selects one of twelve numbered switch branches, and any other index selects the
 * default branch. The branches combine a few kinds of step: launching an activity of the app by
 * class name, posting runnables to the main looper or to short-lived thread pools, animating the
 * stored view, opening a SQLite database through a helper to run one statement, and creating,
 * reading, writing or deleting small files in the app's files directory. Runnables receive this
 * listener, so they can reach the activity, view and action through its public final fields.
 * Inline steps run in the order written on the calling thread, while posted work and launched
 * activities take effect only later.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2;
import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.HomeMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen by the action index passed at construction.
 */
public final class ButtonView implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 11 have their own branch, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * The view that the branches animate and pass to the a_2 calls. It need not be the view handed
     * to onClick, whose argument is ignored.
     */
    public final View view;
    /**
     * Supplies the package name, the files directory, startActivity and runOnUiThread to the
     * branches, each of which copies it into a local ctx.
     */
    public final HomeMenuActivity activity;

    /**
     * The fields are final and set only here, so one listener performs the same action for its
     * view on every click.
     */
    public ButtonView(HomeMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android dispatches view clicks on the main thread, so the database and file work here blocks
     * the UI until it finishes. Only IOException is caught anywhere, so a SQLException or other
     * runtime failure leaves the method after the finally blocks have closed what was open.
     */
    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click, and the v argument plays
        // no part in the choice.
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting to the main looper from the main thread means the runnable cannot start
                // before onClick returns, even with a delay as short as 95 ms. Everything below in
                // this branch therefore happens first.
                Handler mainHandler1 = new Handler(Looper.getMainLooper());
                Runnable task5 = new MessageView(5, this);
                final long delayMs5 = 95L;
                mainHandler1.postDelayed(task5, delayMs5);
                HomeMenuActivity ctx = activity;

                // Every database step follows one pattern: build a helper for a named file, open
                // it for writing, run one statement with bound arguments, then close the database
                // and the helper in finally so neither stays open if the statement throws.
                SchemaHelper2 dbHelperA = new SchemaHelper2(ctx, "sqfcrqzktvzhjefdst.db", null, 1, 23);

                SQLiteDatabase db = dbHelperA.getWritableDatabase();
                try {
                    // The array fills the placeholders in order: the first string becomes the new
                    // value and the second selects rows by name. If no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE zpxyduqygszkhnu SET value = ? WHERE name = ?", new String[]{"uvqftjoegdqgdfxsjmlfd", "mwwrctrmcnpnjvpimzx"});
                } finally {
                    db.close();
                    dbHelperA.close();
                }

                // The target is named by a string, so a misspelled class or one missing from the
                // manifest fails only at runtime, when startActivity throws
                // ActivityNotFoundException.
                Intent it = new Intent();
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.ItdprqwalyxxfqssvhcxActivity");
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so the database and file steps below still run first.
                ctx.startActivity(it);
                SchemaHelper2 dbHelperB = new SchemaHelper2(ctx, "gslkvhxvazhpamhxoqcsszm.db", null, 1, 24);

                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    dbB.execSQL("DELETE FROM qkvrltlqxcybagzjwyc WHERE name = ?", new String[]{"iyiadyemombqpfdgdpnasmq"});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }

                int a = 650;
                int b = 858;
                Math.max(a, b);
                String.valueOf(a);
                // getFilesDir is the app's private internal directory. The exists check skips
                // delete when there is no file, and the boolean that delete returns is not
                // checked, so a failed delete goes unnoticed.
                File file = new File(ctx.getFilesDir(), "hpgybruvymufjjyamuoqx.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 1: {
                HomeMenuActivity ctx = activity;
                // Constructing a File only builds a path object, and nothing on disk is created or
                // touched.
                new File(ctx.getFilesDir(), "gtkxmdiasvycppkdixxjkvzru.txt");
                // Passes the stored view, a long and a float to a_2.v, which is the only other
                // step in this branch.
                a_2.v(view, 707L, 0.9423796F);
                break;
            }
            case 2: {

                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                // Two VisibilityRunnable objects are posted in this branch: index 0 at 409 ms
                // here, and index 1 later at 287 ms. Index 1 therefore runs first, about 122 ms
                // before index 0, and both run only after onClick returns.
                Runnable task2 = new VisibilityRunnable(this, 0);
                final long delayMs2 = 409L;
                mainHandler2.postDelayed(task2, delayMs2);

                "vCYr4eEaAQnV39FnyLei612pMhyePqQHwq9MpLWpLAmQc3p9LZNNlsrJxE72V7iTFFbsV0ydXkoCunmQnNINhB3pPKdgriNecQAT5Hje90vxonnGoCUsUdLRfWhKKUPJVsStaOHzF3".replace('q', 'i');

                long duration = 251L;
                float alpha = 0.14884752F;

                // The Intent returned by a_2.e is used for the launch. Only its target class is
                // set here, so any extras or flags it already carries are kept.
                Intent intent = a_2.e(view, duration, alpha);
                HomeMenuActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.EghdqhwrhkyvxqfscbuyActivity");
                ctx.startActivity(intent);

                int a = 901;
                int b = 989;
                Math.max(a, b);
                String.valueOf(a);
                Handler mainHandler = new Handler(Looper.getMainLooper());

                Runnable task = new VisibilityRunnable(this, 1);
                final long delayMs = 287L;
                mainHandler.postDelayed(task, delayMs);

                long anim = 908L;
                float alpha2 = 0.27773774F;
                // alpha sets an absolute target opacity, from 0.0 (transparent) to 1.0 (opaque),
                // reached over 908 ms from whatever alpha the view has at that moment.
                view.animate().alpha(alpha2).setDuration(anim).start();
                // FileWriter without an append flag truncates an existing file or creates a new
                // one, so after each click the file holds only this string, in the default
                // charset.
                File outFile = new File(ctx.getFilesDir(), "xfhbrsgkopwqnnxikqyys.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("J3JF6mmedBBIDm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so this check prevents a
                    // NullPointerException in finally. A failure while closing is also only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 3: {

                Intent it = new Intent();
                HomeMenuActivity ctx = activity;
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.GpxckcnrppcivwemovwwActivity");
                ctx.startActivity(it);

                Handler mainHandler3 = new Handler(Looper.getMainLooper());
                // Runs on the main thread at least 971 ms later, with 6 and this listener as its
                // arguments.
                Runnable task3 = new MessageView(6, this);
                final long delayMs3 = 971L;
                mainHandler3.postDelayed(task3, delayMs3);

                File prefsFile = new File(ctx.getFilesDir(), "vvvigkcwvbyontkcirx.txt");
                // The file is opened and closed again without anything being read. The exists
                // check keeps FileReader from throwing FileNotFoundException for a missing file,
                // while other open failures, such as a directory at that path, still reach the
                // catch.
                try {
                    FileReader reader = null;
                    if (prefsFile.exists()) {
                        reader = new FileReader(prefsFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) reader.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }

                SchemaHelper2 dbHelperD = new SchemaHelper2(ctx, "zcujcjrcohyecduwxwdjtds.db", null, 1, 27);
                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try {
                    dbD.execSQL("UPDATE jemrdrxpfpvpcrydjaucfyp SET value = ? WHERE name = ?", new String[]{"qcmavgfcvrytvln", "yueyswnbzkeajjzqcyzyw"});
                } finally {
                    dbD.close();
                    dbHelperD.close();
                }
                long duration2 = 407L;
                float alpha3 = 0.04744321F;
                // Fades to an alpha of about 0.047, close to invisible, over 407 ms. The view
                // still receives clicks, because alpha does not change visibility.
                view.animate().alpha(alpha3).setDuration(duration2).start();


                // A different database file from the one updated above. Each helper is closed
                // before the next is opened, so only one database is open at a time.
                SchemaHelper2 dbHelperE = new SchemaHelper2(ctx, "klerbkhggxyyqrv.db", null, 1, 28);
                SQLiteDatabase dbE = dbHelperE.getWritableDatabase();
                try {
                    dbE.execSQL("DELETE FROM jxrujysioecehkaptwgros WHERE name = ?", new String[]{"jmlmwefqarpinwixks"});
                } finally {
                    dbE.close();
                    dbHelperE.close();
                }

                // This starts the same activity a second time; reorder-to-front brings the first
                // instance forward instead of stacking a second.
                it = new Intent();
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.GpxckcnrppcivwemovwwActivity");
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(it);
                break;
            }

            case 4: {

                "AOyP4Y9dN39KEjnyospHdYH7nThYVzKfyfiUj5zj36sTDqSYXQcHiGv8TLx50rlub2n7".replace('y', 'a');
                long duration3 = 279L;
                float tx = 138.0F;
                float ty = 66.0F;
                float rot = 53.0F;
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, so a repeated click animates back to the same point (138, 66) rather
                // than moving further.
                view.animate().translationX(tx).translationY(ty).setDuration(duration3).start();
                HomeMenuActivity ctx = activity;

                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately and synchronously, before the database work that follows, instead of
                // deferring it like the Handler posts in other branches.
                Runnable task = new UiThreadTask(this, 0);
                ctx.runOnUiThread(task);

                SchemaHelper2 dbHelperF = new SchemaHelper2(ctx, "mqeywwdffnekwjpratwyeyhj.db", null, 1, 29);

                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();
                try {
                    // A plain INSERT, so each click adds another row with the same name and value
                    // unless a table constraint rejects it, in which case execSQL throws
                    // SQLException.
                    dbF.execSQL("INSERT INTO cnressxsqyqxetdhddspsyi (name, value) VALUES (?, ?)", new String[]{"wcwmzvkyekepihqwebnd", "tjpiapxtrsluknmrs"});
                } finally {
                    dbF.close();
                    dbHelperF.close();
                }

                new File(ctx.getFilesDir(), "hvvbxioncbrugjaivebn.txt");
                // Also runs at once on this thread, so task index 0 has always finished before
                // index 1 starts.
                Runnable task2 = new UiThreadTask(this, 1);
                ctx.runOnUiThread(task2);
                SchemaHelper1 dbHelperG = new SchemaHelper1(ctx, "bnvwxqurqhwinluhonnwmga.db", null, 1, 0);

                SQLiteDatabase dbG = dbHelperG.getWritableDatabase();
                try {
                    dbG.execSQL("DELETE FROM xlwzlueosarxqdxbcduerf WHERE name = ?", new String[]{"ljnrswsiloamwthji"});
                } finally {
                    dbG.close();
                    dbHelperG.close();
                }

                // rot was set above to 53 degrees. Rotation is absolute around the view's pivot,
                // and it animates a different property, so it does not cancel the translation
                // started earlier.
                view.animate().rotation(rot).setDuration(219L).start();
                break;
            }

            case 5: {
                // A one-thread pool runs the task off the main thread. Calling shutdown straight
                // away still lets the submitted task finish, but it refuses new work and does not
                // wait, so onClick continues at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(10));

                scheduler.shutdown();

                long duration = 621L;
                float alpha = 0.74005145F;
                Intent it = a_2.e(view, duration, alpha);
                HomeMenuActivity ctx = activity;
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.RmixhyygqldblqoshopdsdActivity");
                ctx.startActivity(it);

                // A new pool is required because the first one was shut down. With only one task
                // submitted, just one of its threads is used, and the pool ends after that task
                // completes.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(11));

                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SchemaHelper1 dbHelperH = new SchemaHelper1(ctx, "wjfsvpgkkupzbcsksmbz.db", null, 1, 1);
                SQLiteDatabase dbH = dbHelperH.getWritableDatabase();
                try {
                    dbH.execSQL("INSERT INTO kfqrqwlrqtpoxfwarpsybx (name, value) VALUES (?, ?)", new String[]{"caobmfanribcvahfkpqg", "bueketcnjwrkwenpb"});
                } finally {
                    dbH.close();
                    dbHelperH.close();
                }

                it = new Intent();
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.RmixhyygqldblqoshopdsdActivity");
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(it);
                // A 1 ms duration makes this alpha change effectively immediate.
                view.animate().alpha(0.7294633F).setDuration(1L).start();

                // This is the third start of the same activity in this branch, again reordering
                // the first instance to the front.
                it = new Intent();
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.RmixhyygqldblqoshopdsdActivity");
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(it);
                break;
            }

            case 6: {
                "Ke9jiJxE1O3AxnGqHs6ofbYypbZ8pdUt0bYUjjCj5cP0khGWxVP6n9rYNmwGKwUp7tmmsnnjQ7AIuSaPVhX0uZcZE1Dd0AEIFCCgUUASvkiy9i7Kf2At4oOrhkJg9".replace('p', 'i');
                HomeMenuActivity ctx = activity;
                // Overwrites the file with this fixed string on every click, using the same
                // writer, catch and finally pattern as the other file writes.
                File prefsFile3 = new File(ctx.getFilesDir(), "gnwssaunsubflkwffkt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(prefsFile3);
                    writer.write("i8D73NpzDKqRijWVIZ7Z4cBOHKTlLtLTyKUyf5ISIO2Ki2rTIxVw3p5fXBwyVhkeJFjeOUqQA4hPYGWRSccGy9jCH3zqtbFJGrOPP0lRfKbdfyRZ6pbKuGD15j968qWMt5Fwg2h3hK9");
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

                SchemaHelper1 dbHelperJ = new SchemaHelper1(ctx, "wgjcgosmlwzuayffmc.db", null, 1, 4);

                SQLiteDatabase dbJ = dbHelperJ.getWritableDatabase();
                try {
                    // The cursor is closed without any rows being read, so it is not left open
                    // when db.close runs in finally.
                    dbJ.rawQuery("SELECT * FROM tjxkgnuxgutnkywuqrce WHERE name = ?", new String[]{"nvuwvgonmwouzrzckwzrcjgie"}).close();
                } finally {
                    dbJ.close();
                    dbHelperJ.close();
                }

                Intent it = new Intent();
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.AzxnilayvlerhoskbiyqcgwrncActivity");
                ctx.startActivity(it);

                long duration4 = 468L;
                float scaleX = 1.3822503F;
                float scaleY = 1.3822503F;
                a_2.u(view, scaleX, scaleY, duration4);
                break;
            }

            case 7: {

                long duration = 925L;
                float alpha = 0.844261F;
                Intent intent = a_2.e(view, duration, alpha);
                HomeMenuActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.JbienbgowapbiewxxActivity");
                ctx.startActivity(intent);
                "hUqwGae0pfXWCxTU0C9zeZaGN".replace('m', 'o');

                File prefsFile4 = new File(ctx.getFilesDir(), "wmjrzxkmwnogmabng.txt");
                try {
                    FileReader reader = null;
                    if (prefsFile4.exists()) {
                        reader = new FileReader(prefsFile4);
                    } else {
                        reader = null;
                    }
                    if (reader != null) reader.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.JbienbgowapbiewxxActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(intent);
                File prefsFile5 = new File(ctx.getFilesDir(), "kusictmjtexhlspmjqm.txt");
                try {
                    FileReader reader = null;
                    if (prefsFile5.exists()) {
                        reader = new FileReader(prefsFile5);
                    } else {
                        reader = null;
                    }
                    if (reader != null) reader.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }

                float scaleX2 = 0.55168736F;
                float scaleY2 = 0.55168736F;
                long duration5 = 399L;
                // scaleX and scaleY are absolute factors of the view's unscaled size, so 0.5517
                // shrinks it to about 55 percent on both axes over 399 ms, around its pivot.
                view.animate().scaleX(scaleX2).scaleY(scaleY2).setDuration(duration5).start();
                File prefsFile6 = new File(ctx.getFilesDir(), "phjvpniqzlesjmckc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(prefsFile6);
                    writer.write("FPYAO9z4YM5WkOZK6MssD43cpSmO06RWzCTzEKQtGIP6GL0Qagiw9ZAIe7SmlvfEl");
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

                // Runs SleepRunnable(12) on a three-thread pool created for this single task and
                // shut down immediately. The click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(12));

                scheduler.shutdown();
                break;
            }

            case 8: {

                long duration = 888L;
                float alpha = 0.57462436F;
                view.animate().alpha(alpha).setDuration(duration).start();

                HomeMenuActivity ctx = activity;

                // This branch touches three databases in turn, opening and closing each before the
                // next, so at most one is open at a time.
                SchemaHelper1 dbHelperM = new SchemaHelper1(ctx, "paqrmyuuknkczmucrpzdbemao.db", null, 1, 5);
                SQLiteDatabase dbM = dbHelperM.getWritableDatabase();
                try {
                    dbM.execSQL("INSERT INTO yergbvdmhdtqvydvvgtw (name, value) VALUES (?, ?)", new String[]{"yqptakxhjszdeydv", "woqzjwcdbahkqkqiwoxhv"});
                } finally {
                    dbM.close();
                    dbHelperM.close();
                }

                File prefsFile7 = new File(ctx.getFilesDir(), "bwearwidtvnvgjcy.txt");
                if (prefsFile7.exists()) {
                    prefsFile7.delete();
                }
                // Rotation is a different property from the alpha fade started above, so both
                // animations run together and neither cancels the other.
                view.animate().rotation(116.0F).setDuration(216L).start();
                new File(ctx.getFilesDir(), "kqiejggiddsndawgss.txt");
                SchemaHelper1 dbHelperN = new SchemaHelper1(ctx, "qjvudaxaygoxsvqdkz.db", null, 1, 6);

                SQLiteDatabase dbN = dbHelperN.getWritableDatabase();
                try {
                    dbN.execSQL("INSERT INTO tqznshmjloqvetptqith (name, value) VALUES (?, ?)", new String[]{"ugxmxhmlpllnmmgivysqdph", "adopdrplzcyawssafzjktbsw"});
                } finally {
                    dbN.close();
                    dbHelperN.close();
                }

                new File(ctx.getFilesDir(), "pvcogoceemtinzp.txt");
                SchemaHelper1 dbHelperP = new SchemaHelper1(ctx, "gqaeyilkqftrvjzfjvaasug.db", null, 1, 7);

                SQLiteDatabase dbP = dbHelperP.getWritableDatabase();
                try {
                    dbP.rawQuery("SELECT * FROM fmtgkijnimpvycj WHERE name = ?", new String[]{"xvxtlvznnccertvsqkymsauv"}).close();
                } finally {
                    dbP.close();
                    dbHelperP.close();
                }

                Intent it = new Intent();
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.KayjciwcywrwhospqzjnActivity");
                ctx.startActivity(it);
                break;
            }

            case 9: {

                float rot = 109.0F;
                long duration = 831L;
                view.animate().rotation(rot).setDuration(duration).start();
                Intent it = new Intent();
                HomeMenuActivity ctx = activity;
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.GpzumvngnbsrqllyxjyttActivity");
                ctx.startActivity(it);

                // This branch creates and shuts down three single-task pools, for SleepRunnable
                // arguments 13, 14 and 15. Their tasks run alongside the rest of onClick and
                // alongside each other.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(13));

                scheduler.shutdown();

                SchemaHelper1 dbHelperR = new SchemaHelper1(ctx, "ojkrqtehgviyrympbtwtwjvlt.db", null, 1, 8);
                SQLiteDatabase dbR = dbHelperR.getWritableDatabase();
                try {
                    dbR.rawQuery("SELECT * FROM rpfkpsdzbdhxthsagwbhmeihr WHERE name = ?", new String[]{"gufksachzycneihej"}).close();
                } finally {
                    dbR.close();
                    dbHelperR.close();
                }

                // Starts a 996 ms move to (141, 37).
                view.animate().translationX(141.0F).translationY(37.0F).setDuration(996L).start();

                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(14));

                scheduler.shutdown();
                File t = new File(ctx.getFilesDir(), "dqyeknlrdxxlgwxnndzmky.txt");
                try {
                    FileReader reader = null;
                    if (t.exists()) {
                        reader = new FileReader(t);
                    } else {
                        reader = null;
                    }
                    if (reader != null) reader.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }


                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(15));

                scheduler.shutdown();

                duration = 412L;
                // Animating the same translation properties again cancels the 996 ms move and
                // heads for (141, 134) over 412 ms. No frame has run during this click, so the new
                // animation starts from the view's original position.
                view.animate().translationX(141.0F).translationY(134.0F).setDuration(duration).start();

                File f2 = new File(ctx.getFilesDir(), "qbcpgejnydmztvuosk.txt");
                // The delete is attempted only if the file exists, and its result is not checked.
                if (f2.exists()) f2.delete();
                break;
            }
            case 10: {

                float tx = 45.0F;
                float ty = 51.0F;
                long duration = 427L;
                // Moves the view to the absolute offset (45, 51) over 427 ms. The alpha fade
                // started further down animates a separate property, so it runs alongside this
                // move.
                view.animate().translationX(tx).translationY(ty).setDuration(duration).start();
                HomeMenuActivity ctx = activity;
                File prefsFile8 = new File(ctx.getFilesDir(), "lclbmnpudrvdanggsijqu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(prefsFile8);
                    writer.write("0OI2e0ldcNrPonu7brN3PFTNdAnD3dQ6Pl3Y1JilODAuN8SCHHGGSpLxwlDeuUEKtlxSmuIG6TSDVEU5H1g6uF");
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

                view.animate().alpha(0.39083254F).setDuration(237L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ctx.getFilesDir(), "retdpkdcmhryefsijmqhha.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-and-close check as in the other branches: a missing file is skipped,
                // and nothing is read from an existing one.
                File prefsFile9 = new File(ctx.getFilesDir(), "fmruvsemhwijdeliova.txt");
                try {
                    FileReader reader = null;
                    if (prefsFile9.exists()) {
                        reader = new FileReader(prefsFile9);
                    } else {
                        reader = null;
                    }
                    if (reader != null) reader.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }

                SchemaHelper1 dbHelperN2 = new SchemaHelper1(ctx, "aszfmzqgqwqtdpdmvyus.db", null, 1, 9);

                SQLiteDatabase dbN2 = dbHelperN2.getWritableDatabase();
                try {
                    // Runs after both file steps, so a SQLException here stops only the launch
                    // below, and the finally block still closes the database and helper.
                    dbN2.execSQL("DELETE FROM skemzygvwcpuxxl WHERE name = ?", new String[]{"fkpcclaucwsngehkrvrvbhb"});
                } finally {
                    dbN2.close();
                    dbHelperN2.close();
                }

                Intent it = new Intent();
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.NwansbufttkeunjerwxxActivity");
                ctx.startActivity(it);
                break;
            }
            case 11: {

                HomeMenuActivity ctx = activity;
                // The delete runs before the file write and the launches, so a SQLException here
                // skips the rest of this branch, while finally still closes the database and
                // helper.
                SchemaHelper1 dbHelperT = new SchemaHelper1(ctx, "wyewamdvdarujotinu.db", null, 1, 10);
                SQLiteDatabase dbT = dbHelperT.getWritableDatabase();
                try {
                    dbT.execSQL("DELETE FROM wdorhdkjkjmpukqjhs WHERE name = ?", new String[]{"ovuftjkcfcalvwgde"});
                } finally {
                    dbT.close();
                    dbHelperT.close();
                }

                File sFile = new File(ctx.getFilesDir(), "psztjgqoyuinlxt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(sFile);
                    writer.write("uuhNrZZ3R6SBW2lHk1xsGG0dfwGLPmqBiLUj2O8Yr6NoMg8cZ1qkgUX3PPPKEmBlnNY1C8XtnzdaNw24zB7WqopTFFsJZ7KjK8YBnqD165LOHOJrfCCl8hdfFbIROa5IO6wGXvJqi7619nPaDUHDiRhMR1nKM9IlKfvDQX9nA8bAtkNlcdyLdkQqO439Ng8q0aQeyCNp");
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
                float scaleX3 = 0.29540062F;
                float scaleY3 = 0.29540062F;
                long duration6 = 280L;
                a_2.u(view, scaleX3, scaleY3, duration6);
                "CuEDKRQ5pR1QgRuQGiiRhm6xSLjLL0d5h2zJzHraG75zVb7vBBWbdwa7WsVXc6gRE7LqZvx2NDsFTFtVtulbK4".replace('a', 'e');
                Intent it = new Intent();
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.GfxgmczkhvvchyuadrtkxsActivity");
                ctx.startActivity(it);
                // The single task runs off the main thread, and shutdown does not block, so the
                // animation and second launch below follow immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(16));

                scheduler.shutdown();
                // Moves to (46, 12) over 718 ms. The launch above has not yet reached the screen,
                // because startActivity is acted on only after onClick returns.
                view.animate().translationX(46.0F).translationY(12.0F).setDuration(718L).start();

                it = new Intent();
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.GfxgmczkhvvchyuadrtkxsActivity");
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(it);
                break;
            }

            default: {

                // Runs for any action value outside 0 to 11.
                Intent it = new Intent();
                HomeMenuActivity ctx = activity;
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.PitiyzwsegahmioixActivity");
                ctx.startActivity(it);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(18));

                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                it = new Intent();
                it.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.PitiyzwsegahmioixActivity");
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(it);
                SchemaHelper1 dbHelperZ = new SchemaHelper1(ctx, "ovymjvboutovwfigchfrkzo.db", null, 1, 11);
                SQLiteDatabase dbZ = dbHelperZ.getWritableDatabase();
                try {
                    // The first string is bound as the new value and the second selects the rows
                    // by name. If no row matches, the update succeeds without changing anything.
                    dbZ.execSQL("UPDATE cggwefxuxopyibv SET value = ? WHERE name = ?", new String[]{"iyswspeqibvzzhnukezgu", "salemozjcwpzmtreeocuhld"});
                } finally {
                    dbZ.close();
                    dbHelperZ.close();
                }

                Handler handlerMain10 = new Handler(Looper.getMainLooper());
                // Posted last in this branch, it runs at least 878 ms later, after both launches
                // and the update above, with 8 and this listener as its arguments.
                Runnable taskRunnable10 = new MessageView(8, this);
                long delayMillis10 = 878L;
                handlerMain10.postDelayed(taskRunnable10, delayMillis10);
                // Only checks for the file and opens and closes it. A missing file is skipped
                // without an exception, and any IOException is printed rather than thrown.
                File prefsFile10 = new File(ctx.getFilesDir(), "rrlgjqdqqfbjpqslquwhu.txt");
                try {
                    FileReader reader = null;
                    if (prefsFile10.exists()) {
                        reader = new FileReader(prefsFile10);
                    } else {
                        reader = null;
                    }
                    if (reader != null) reader.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
