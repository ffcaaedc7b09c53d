/*
 * Handles a click on a PlayerActivity button by running one of six fixed step sequences chosen by
 * the kind code given at construction. Each sequence mixes the same kinds of steps: explicit
 * starts of activities in this app's package, single-row SQLite statements through a helper opened
 * and closed inside the step, plain-text files overwritten in app-private storage, animations on
 * the stored button, and work handed to a short-lived thread pool or posted to the main looper as
 * a DeferredViewUpdate. Steps run in source order on the UI thread, except the pooled tasks and
 * posted updates, which run later. No state survives a click besides the three final fields.
 */
package app.click3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click2.DeferredViewUpdate;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.PlayerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;

/** Click listener that runs one of several actions selected by {@code kind}. */
public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final PlayerActivity activity;
    /**
     * The button given at construction; every animation and the ad-SDK helper calls in onClick act
     * on this view, not on the clicked parameter.
     */
    public final View view;

    public NavigationClickListener(PlayerActivity activity, View button, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = button;
    }

    @Override public final void onClick(View clicked) {
        // Kinds 0 to 4 have their own cases; any other value, negative included, runs the default
        // branch.
        switch (kind) {
            case 0: {
                PlayerActivity ctx = activity;
                android.content.Intent courseIntent = new android.content.Intent();
                courseIntent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.VwiadbcgsrrpzybvkeytiActivity");
                ctx.startActivity(courseIntent);
                int poolSize = 3;
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(poolSize);
                // Each click builds a new pool, hands it one task and shuts it down, so the pool's
                // threads end once that task returns.
                exec.execute(new DelayTask(27));
                exec.shutdown();
                File chapterCache = new File(ctx.getFilesDir(), "mgmtczfhtypgqbyb.txt");
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.VwiadbcgsrrpzybvkeytiActivity");
                // The same activity was just started without flags; REORDER_TO_FRONT makes this
                // second start bring an existing instance of it in the task to the front instead
                // of stacking another.
                nextIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(nextIntent);
                File rateFile = new File(ctx.getFilesDir(), "dhoenyegpsyxtjrba.txt");
                java.io.FileWriter rateWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click leaves
                    // only this one string in it; an I/O failure is printed and the finally still
                    // closes the writer.
                    rateWriter = new java.io.FileWriter(rateFile);
                    rateWriter.write("I9ad4TtG9fiBFEHMs5UnlxJscN57mppkhhHbBzeE2u3SF0J1kHixq1W0n01H1cVVh8I");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (rateWriter != null) rateWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The animation runs on the UI thread and does not block, so the database work
                // below starts while the button is still moving.
                view.animate().translationX(20f).translationY(4f).setDuration(922L).start();
                SQLiteOpenHelper helper = new TableDbHelper(ctx, "gnoprclcwzonpbzdctu.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed unread, so no row is fetched; preparing the statement still
                // throws if the table does not exist.
                try { db.rawQuery("SELECT * FROM bjhwnbaqdobffvhc WHERE name = ?", new String[]{"hzpalvnbrkxgtog"}).close(); }
                finally { db.close(); helper.close(); }
                break;
            }
            case 1: {
                View v = view;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.v(v, 456L, 0.59823495f);
                Math.max(767, 48);
                int rate = 767;
                String.valueOf(rate);
                // Rotation and the scale started after the activity launch animate different
                // properties, so they run together on the same view.
                v.animate().rotation(249f).setDuration(395L).start();
                android.content.Intent pi = new android.content.Intent();
                PlayerActivity ctx = activity;
                pi.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FffrkkdvwvzvnrfvkmdActivity");
                ctx.startActivity(pi);
                v.animate().scaleX(0.9535656f).scaleY(0.9535656f).setDuration(644L).start();
                SQLiteOpenHelper helper = new TableDbHelper(ctx, "jjcclqqiwsieukhfmsll.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM eziphfltdptjcewzhso WHERE name = ?", new String[]{"wyakydnshkrdumyslhofqlkqa"}).close(); }
                finally { db.close(); helper.close(); }
                File quizCache = new File(ctx.getFilesDir(), "ikgfeeyfomwwqdjehmhrmxd.txt");
                // A pool of one thread is enough because only one task is submitted before
                // shutdown.
                int poolSize = 1;
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(poolSize);
                exec.execute(new DelayTask(28));
                exec.shutdown();
                SQLiteOpenHelper helper2 = new TableDbHelper(ctx, "djwgxhyucfyqpvosvxd.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.rawQuery("SELECT * FROM szzlffbvlihshbpvuyortr WHERE name = ?", new String[]{"kfhqcbqftvjiusvbjbc"}).close(); }
                finally { db2.close(); helper2.close(); }
                break;
            }
            case 2: {
                PlayerActivity ctx = activity;
                SQLiteOpenHelper helper = new TableDbHelper(ctx, "wcmrykpegccaksoem.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Bound arguments go in order, the first to name and the second to value; each
                // click adds another row.
                try { db.execSQL("INSERT INTO pcuzonlvdcoytxjz (name, value) VALUES (?, ?)", new String[] {"cfouxmssmtkqegigb", "pgaeysyylhvgwkmuveztpmr"}); }
                finally { db.close(); helper.close(); }
                File favDir = new File(ctx.getFilesDir(), "xzmhjonyoeehpbixswkevh.txt");
                android.content.Intent remindIntent = new android.content.Intent();
                remindIntent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.YslegfvifgwlvccdjvrzoyuActivity");
                ctx.startActivity(remindIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper, so it runs on the UI thread no sooner than 324 ms
                // later, after onClick has returned and the new activity has been started; it
                // receives this listener, which exposes the public activity and view fields.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(27, this), 324L);
                String enc = "ouqQ16vjsmTVNKRriXixobetfbasRW91blDfzNEvM";
                enc.replace('t', 'f');
                File mfRoot = new File(ctx.getFilesDir(), "malitlkdhgldxdlztgdpqtemn.txt");
                java.io.FileWriter mfWriter = null;
                try {
                    mfWriter = new java.io.FileWriter(mfRoot);
                    mfWriter.write("NYNCwcVoQrOt2MtZ8YQPHgHZqfbBe1jTbkLKHd41ioiDexroFtrsX9q6UUQBDH9jIPVhiXJrpHeg3JjfMWYvTKP1ppTn9gI5zIdweABUTVQLL6HkuoULG0q3MUqiKISVNYA37ZxRAAcQmTaxhQxx0NBaJrp1pWPFQG6H9v04HMACClBTZa");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (mfWriter != null) mfWriter.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(view, 68f, 175f, 805L);
                break;
            }
            case 3: {
                View gr = view;
                gr.animate().rotation(229f).setDuration(761L).start();
                PlayerActivity ctx = activity;
                // Uses the second helper class, not the one in the earlier cases, with its own
                // last constructor argument.
                SQLiteOpenHelper helper = new TableDbHelper2(ctx, "kjyjmgvtlpjolhwbxp.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM ropztmosakkrfsnmhfmnj WHERE name = ?", new String[]{"gejevmmxhyhcijp"}); }
                finally { db.close(); helper.close(); }
                android.content.Intent ip = new android.content.Intent();
                ip.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.UhkvrmctgfmvynmfkxumfceActivity");
                ctx.startActivity(ip);
                int poolSize = 2;
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(poolSize);
                exec.execute(new DelayTask(29));
                exec.shutdown();
                gr.animate().scaleX(1.82174f).scaleY(1.82174f).setDuration(825L).start();
                // Separate four-thread pool for SleepAndReportTask, independent of the DelayTask
                // pool above; neither waits for the other, and both stop taking work after their
                // single submission.
                java.util.concurrent.ScheduledExecutorService netExec = Executors.newScheduledThreadPool(4);
                netExec.execute(new SleepAndReportTask(0));
                netExec.shutdown();
                SQLiteOpenHelper helper2 = new TableDbHelper2(ctx, "afbbmkwgbuinylo.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.rawQuery("SELECT * FROM xgvdlpwfwdiqmczfvhso WHERE name = ?", new String[]{"umfdkoerhajzngwunuc"}).close(); }
                finally { db2.close(); helper2.close(); }
                break;
            }
            case 4: {
                android.content.Intent qi = new android.content.Intent();
                PlayerActivity ctx = activity;
                qi.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.VzdbogenrtwwtwnyavzoActivity");
                ctx.startActivity(qi);
                File qaCache = new File(ctx.getFilesDir(), "utacytauswcsovpbfrw.txt");
                // Deletes the file only when it exists, so a repeated click with no file does
                // nothing here.
                if (qaCache.exists()) qaCache.delete();
                // Same deferred path as kind 2, but with code 28 and a 507 ms delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(28, this), 507L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                // Last branch of the switch, so it needs no break.
                View share = view;
                share.animate().translationX(108f).translationY(24f).setDuration(595L).start();
                PlayerActivity ctx = activity;
                SQLiteOpenHelper helper = new TableDbHelper2(ctx, "cggwrbprhiqmyjcovqgy.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Bound arguments fill placeholders in order: the first becomes the new value and
                // the second selects the name; when no row matches, nothing changes and no error
                // is raised.
                try { db.execSQL("UPDATE vdevocjrwweprignp SET value = ? WHERE name = ?", new String[] {"mjteqzrtbrqvqaqchjdcsfq", "qbajjgmqmadamzinixr"}); }
                finally { db.close(); helper.close(); }
                share.animate().rotation(337f).setDuration(905L).start();
                File ct = new File(ctx.getFilesDir(), "mpnndhlvtxiavdwrj.txt");
                java.io.FileWriter ctWriter = null;
                try {
                    ctWriter = new java.io.FileWriter(ct);
                    ctWriter.write("6z7IZP6vkDGCchYrz61B7blDOpuVhiAxw3wlua126ZtOUqbsIKE1qliOHM8UaomK64DE1AvGtqCvathSDINyBmQK4xHxFa7GXuRpZJERhXMvnNwzm1GP9Z99VbzKhw2rMf1gK017PmQSFq4BFJvMP");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (ctWriter != null) ctWriter.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Third database touched in this branch, opened and closed on its own so a failure
                // here leaves the earlier UPDATE and file write in place.
                SQLiteOpenHelper tablet = new TableDbHelper2(ctx, "bqxyycxnounnzerbswonnl.db", null, 1, 3);
                SQLiteDatabase tdb = tablet.getWritableDatabase();
                try { tdb.execSQL("DELETE FROM qlndpqpvufvcoez WHERE name = ?", new String[]{"ixfpobcpdbqvgge"}); }
                finally { tdb.close(); tablet.close(); }
                String code = "N6nb88BLxcYicd9lpXKTIsP8V3wJflkDLFuCpHgJWObRsBu5sEtInqKsDqKNjWcjuwqeycZVdfTtB4rh9OUheQYF87S1pmuiUNHzWq3oOUPBHVh7603jkSnWTdOkdQaGeGRtLE9cG9raSYpsll0AB3Irgy50Hp6jc";
                code.replace('a', 'p');
                android.content.Intent toolIntent = new android.content.Intent();
                toolIntent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.RlhozzqkkphodooclaraocokuActivity");
                // The activity launch comes after all database and file steps, so any exception
                // thrown there stops the branch before this start.
                ctx.startActivity(toolIntent);
            }
        }
    }
}
