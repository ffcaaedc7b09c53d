/*
 * Responds to a click by running one fixed sequence of side effects, chosen by the action code
 * given at construction. The steps are inserting, updating, deleting or querying rows in
 * app-private SQLite databases through SchemaDatabaseHelper, writing or removing files under the
 * app's files directory, animating the stored view, and starting explicit activities in this
 * package. Small jobs go to short-lived executors or to the main-thread Handler. The listener
 * keeps no state besides its three final fields, so a repeated click with the same action repeats
 * the same steps. Within a branch the steps run in the written order, while the deferred jobs and
 * animations can still be running after onClick returns.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bumptech.glide.i_2;
import com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several fixed action sequences, selected by {@code action}.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 11 each pick a dedicated sequence, and every other
     * value, negatives included, lands in the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers, getFilesDir and startActivity; because it is
     * an Activity, the explicit intents below launch without a new-task flag.
     */
    public final Activity activity;
    /**
     * Target of every direct animation in onClick; onClick ignores its own View argument, so the
     * clicked view and the animated one can differ.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view only surfaces as an exception
     * once a branch that uses it runs.
     */
    public ActionClickListener3(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // All steps of a branch run in order on the thread that delivered the click, the main
        // thread for framework clicks, so the database and file work blocks it; only executor jobs
        // and posted Handler tasks run later.
        switch (this.action) {
            case 0: {
                Context context = this.activity;

                {
                    // Each database step follows one pattern: build a helper for a named file with
                    // version 1, open it writable, run a single statement, then close database and
                    // helper in finally so both are released even when execSQL throws
                    // SQLException; that exception still leaves onClick and skips the rest of the
                    // branch.
                    SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "wevcieqdxrjioqdfvfwakyiff.db", null, 1, 4);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The ? placeholders are bound from params in order, name first and value
                    // second, so the strings are never spliced into the SQL text.
                    String sql = "INSERT INTO tcfiiozqwexocmjohxq (name, value) VALUES (?, ?)";
                    try {
                        String[] params = {"slhyhxjqqvgwxjsywekrqdfjt", "egtbytffuzwypvxhpyjrsbm"};
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The results of these calls are not used.
                {
                    int first = 340;
                    int second = 965;
                    int max = Math.max(first, second);
                    String result = String.valueOf(first);
                }

                // Same open-use-close pattern on a second database; helper and db are reassigned
                // again later in this branch, which works only because each instance is closed
                // before the reassignment.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context, "tenibkhpstbymddletbfzkv.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO sofxliuenqlyupkmbozkz (name, value) VALUES (?, ?)";
                    String[] params = {"tsplljvptvxizgvch", "hlonsmlgputwhln"};

                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    int first = 565;
                    int second = 944;
                    int max = Math.max(first, second);
                    String result = String.valueOf(first);
                }

                // Removes the file only if it exists; the boolean returned by delete is ignored,
                // so a failed delete goes unnoticed and the branch carries on.
                File file = new File(context.getFilesDir(), "hioaassiaxebzuxcexlhkgujl.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Explicit intent naming an activity class inside this app's own package;
                // startActivity returns at once, so the animation and query below still run within
                // this same call.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.YpiuhztsilkvffovshpdphnActivity");
                context.startActivity(intent);

                {
                    int first = 665;
                    int second = 32;
                    int max = Math.max(first, second);
                    String result = String.valueOf(first);
                }

                // Translation values are absolute: translationX(138) moves the view to 138 px
                // right of its layout position, not by 138 px, so a second click finds it already
                // there and it stays put.
                ViewPropertyAnimator animator = this.view.animate();
                animator.translationX(138.0f);
                animator.translationY(90.0f);
                animator.setDuration(557L);
                animator.start();

                helper = new SchemaDatabaseHelper(context, "fpjgvfevcaliyapuislebshk.db", null, 1, 6);
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ugaxskrvneuuzgneisd WHERE name = ?";
                    String[] params = {"xejychqaxwixudes"};
                    // The Cursor from rawQuery is closed at once without reading any row, so the
                    // SELECT only has to run; a failure throws SQLException after the finally
                    // closes everything.
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 1: {
                Context context1 = this.activity;

                // Query step with the same pattern as above, run before any file or animation work
                // in this branch.
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(context1, "gavvjxwcylzepowvdaa.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM owgfmgjovpybqxkfdmznzwbo WHERE name = ?";
                    String[] params1 = {"pejjxdzajvpessvvmif"};

                    db1.rawQuery(sql1, params1).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(context1.getFilesDir(), "fvjlqudiqnxalwxujdtv.txt");
                FileWriter writer1 = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending; an IOException is only printed
                    // and the branch continues.
                    writer1 = new FileWriter(file1);

                    writer1.write("JXjS55YbiLRjrUBBbC1VRHTH8pJyUiU61oNS4pmmHswe7WJ5C74vbeqo0BTkdN0lzjHTdfv0yYehjECiduyfKKsxaJ5VzhCkIhnO6ViCQkHpsrGqwrO4rEuK4331i1G3QclJW5bfvbLDWKyDZunzasR0447NMCvKx8J1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the FileWriter constructor itself failed, which is
                    // why close is guarded; a failing close is likewise only printed.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A fresh pool per job: execute hands DelayRunnable(23) to a worker thread, and
                // shutdown lets that already submitted task finish while refusing new ones, so the
                // pool ends after the job; a single task needs only one of its three threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(23));
                executor.shutdown();

                // view.animate() returns the same animator for this view each time, and
                // setDuration applies to animations started afterwards; the second rotation call
                // below takes over the rotation property from this running one, so the view heads
                // to 339 degrees.
                ViewPropertyAnimator animator1 = this.view.animate();
                animator1.rotation(166f);
                animator1.setDuration(198L);
                animator1.start();

                File file2 = new File(context1.getFilesDir(), "ybaldutgrkuzynxmrozyaz.txt");

                String val = "89BudtrTfFdjHPp0BhFkpe2XUVMDcFUyZReDkPPhnPbGQV3rXVkjGsDcQKFFl1JCrnMe";
                String rep = val.replace('t', 'k');

                animator1 = this.view.animate();
                animator1.rotation(339f);
                animator1.setDuration(124L);
                animator1.start();

                // Second short-lived pool for DelayRunnable(24); like the first, it is shut down
                // right after submission and not kept anywhere.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(24));
                executor2.shutdown();

                Intent intent1 = new Intent();
                // Launched as the last step, after both animations and both executor jobs have
                // been started.
                intent1.setClassName(context1.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.TqbinbgdkyuylojwchltlvzyuxActivity");
                context1.startActivity(intent1);

                break;
            }

            case 2: {
                // The Handler is bound to the main looper, so i_2(this, 27) runs on the UI thread
                // about 973 ms later, after onClick has returned; the listener itself is passed,
                // giving access to its public final fields.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new i_2(this, 27), 973L);

                Context context2 = this.activity;

                File file3 = new File(context2.getFilesDir(), "inijhfzogthrfvejbh.txt");

                // Fades toward 0.5523802 over 856 ms until the second alpha call further down
                // retargets the same property to 0.2988978 over 340 ms.
                ViewPropertyAnimator animator1 = this.view.animate();
                float alpha = 0.5523802f;

                animator1.alpha(alpha);
                animator1.setDuration(856L);
                animator1.start();

                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(context2, "ucgqoxczeixlgqhld.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // value is bound first and the WHERE name second; when no row has that name,
                    // execSQL changes nothing and reports nothing, since it returns no count.
                    String sql2 = "UPDATE eleyfaialgibmlmnjssr SET value = ? WHERE name = ?";
                    String[] params2 = {"vvybkfixciectpdgaj", "gfxxpgkgvgjeazdvaq"};

                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                {
                    Date date = new Date();
                    long time = date.getTime();
                    String string = String.valueOf(time);

                    long currentTime = System.currentTimeMillis();
                }

                alpha = 0.2988978f;
                animator1 = this.view.animate();
                animator1.alpha(alpha);
                animator1.setDuration(340L);
                animator1.start();

                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.XbrmwdgyhqpxbxzpeequuzbsnuActivity");
                // The activity launch comes after the second fade has started, and before the file
                // cleanup below.
                context2.startActivity(intent2);

                File file4 = new File(context2.getFilesDir(), "xvshggltidwwklbubx.txt");
                // Deletion is skipped when the file is absent, so a first click and a repeat click
                // behave the same.
                if (file4.exists()) {
                    file4.delete();
                }

                break;
            }

            case 3: {
                Context context3 = this.activity;
                File file5 = new File(context3.getFilesDir(), "gxccukkcivttrjdsvm.txt");
                FileWriter writer3 = null;

                try {
                    // Overwrites the file on every click; the writer handling and error printing
                    // match the other file-writing steps.
                    writer3 = new FileWriter(file5);

                    String string3 = "jUPMdvIjOdZx7fe7tRItO3tO11wZBgZ6euv9Ik6FVcK43GGGXy06d8pevnBNuaYo3lTcMkf7L3pJ6wxpKiB";

                    writer3.write(string3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    int first = 177;
                    int second = 290;
                    int max = Math.max(first, second);
                    String result = String.valueOf(first);
                }

                File file6 = new File(context3.getFilesDir(), "zphakasxuakgpawaljd.txt");

                // This fade and the rotation below animate different properties, so they run side
                // by side: the fade for 579 ms, the turn to 333 degrees for 369 ms.
                ViewPropertyAnimator animator1 = this.view.animate();
                float alpha = 0.13016349f;

                animator1.alpha(alpha);
                animator1.setDuration(579L);
                animator1.start();

                Handler handler = new Handler(Looper.getMainLooper());
                // i_2(this, 29) runs on the main thread about 665 ms after this point, once the
                // click has been handled.
                handler.postDelayed(new i_2(this, 29), 665L);

                animator1 = this.view.animate();
                animator1.rotation(333f);
                animator1.setDuration(369L);
                animator1.start();

                // Inserts the same pair on every click; whether a repeat adds another row or fails
                // depends on the table's schema.
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(context3, "rfsmrofjfdzcmupwvruputdvw.db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    String sql3 = "INSERT INTO clwkmszzpfbxpmzbl (name, value) VALUES (?, ?)";

                    String[] params3 = {"oqopyjdsnencxfkicelwcor", "tomeaepxjflsdfyzaezwjkuo"};

                    db3.execSQL(sql3, params3);
                } finally {
                    db3.close();
                    helper3.close();
                }

                break;
            }

            case 4: {
                Context context4 = this.activity;
                SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(context4, "pjzwjvkecmhmsatsbl.db", null, 1, 13);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deleting a name that has no row is not an error; execSQL simply affects
                    // nothing.
                    String sql4 = "DELETE FROM ajaeubpnytnxcwuaednxae WHERE name = ?";

                    String[] params4 = {"rxvlorzxkkqafjdatheeuv"};
                    db4.execSQL(sql4, params4);
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Single-thread pool for DelayRunnable(25), shut down right after submission so it
                // ends once the job completes.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new DelayRunnable(25));
                executor4.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(context4.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.XqpoacuutwcgxclrucnslActivity");
                context4.startActivity(intent3);

                Handler handler = new Handler(Looper.getMainLooper());
                // Even with only 24 ms of delay, DelayedViewTask(0, this) cannot run before
                // onClick returns, because the main looper is busy with this click until then.
                handler.postDelayed(new DelayedViewTask(0, this), 24L);

                String val4 = "HQ1DUPgQG8PbMlLfxCxrhAQBd6suyNhzmQRppCLUjiFJW1QW9azZW1u93bqkNYEzXQ1PSlKYVjGEdtz1I23UXGPYkXSpZkI0ADTa46xgGH0ZFkv2LnRl4gWLy1h";
                String result4 = val4.replace('z', 'p');
                break;
            }

            case 5: {
                a_2.u(this.view, 0.13970757f, 0.13970757f, 347L);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                // Same submit-then-shutdown pattern, with DelayRunnable(26) on a pool of four.
                executor5.execute(new DelayRunnable(26));
                executor5.shutdown();

                Intent intent4 = new Intent();
                Context context5 = this.activity;
                // Started after the a_2.u call and the executor job, as the final step of this
                // branch.
                intent4.setClassName(context5.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.JdzxjmqgjdndnximrActivity");
                context5.startActivity(intent4);

                break;
            }

            case 6: {
                // The executor job is submitted first in this branch, so it may run concurrently
                // with the file check and launch below.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new DelayRunnable(27));
                executor6.shutdown();

                Context context6 = this.activity;
                File file7 = new File(context6.getFilesDir(), "mdgsdtrygfcmyvpkrdzxty.txt");
                FileReader reader7 = null;

                try {
                    // The reader is opened only when the file exists and then closed without
                    // reading a character; FileNotFoundException, being an IOException, is caught
                    // if the file vanishes between the check and the open.
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 44 ms turn to 110 degrees; the scale below uses other properties, so it does
                // not cancel this rotation.
                ViewPropertyAnimator animator6 = this.view.animate();
                animator6.rotation(110.0f);
                animator6.setDuration(44L);
                animator6.start();

                Intent intent6 = new Intent();
                intent6.setClassName(context6.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.WkfsulnwdgztxdpkntvyvgvisiActivity");
                context6.startActivity(intent6);

                animator6 = this.view.animate();
                // scaleX and scaleY share one animation here, so the view shrinks evenly to about
                // 76.5 percent of its size over 523 ms.
                animator6.scaleX(0.76487947f);
                animator6.scaleY(0.76487947f);
                animator6.setDuration(523L);
                animator6.start();

                File file8 = new File(context6.getFilesDir(), "jxiaecuwtsdtgntciy.txt");
                FileWriter writer8 = null;

                try {
                    // Overwrites the file with a fixed string; as elsewhere, the writer is
                    // null-checked before close and every IOException is printed, not rethrown.
                    writer8 = new FileWriter(file8);

                    writer8.write("j8aeuchK09KE2j6jERrlz5ccofmzNYTrD42PZdrDL7wmPxRt8TN8xROAAjmDNtGaE2AQZZAdClFEns9wENwnSbpqo1ZFDUNUzNl2oJdMRUnTPxzwaLt75e20vVIquOtg1hjfnklJrhr7JN1NxsQv7M1QuUzRqpVesWnipuFIvQX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 7: {
                {
                    int max = Math.max(849, 284);
                    String result = String.valueOf(849);
                }

                a_2.v(this.view, 136L, 0.4351437f);

                int first = 238;
                int second = 10;
                int max = Math.max(first, second);
                String result = String.valueOf(first);

                // First of two launches of the same activity class in this branch.
                Intent intent7 = new Intent();
                Context context7 = this.activity;
                intent7.setClassName(context7.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.EkpfkqckwbnnkismtymblqjActivity");
                context7.startActivity(intent7);

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                // Submits DelayRunnable(21) and shuts the pool down, letting the job finish off
                // the main thread.
                executor7.execute(new DelayRunnable(21));
                executor7.shutdown();

                ViewPropertyAnimator animator7 = this.view.animate();
                float alpha7 = 0.2500953f;

                // Fades to about 25 percent opacity over 970 ms, running while the later steps of
                // the branch execute.
                animator7.alpha(alpha7);
                animator7.setDuration(970L);
                animator7.start();

                File file10 = new File(context7.getFilesDir(), "mhaabwoxwguqswhb.txt");
                FileWriter writer10 = null;

                try {
                    // Creates or truncates the file, then writes the fixed string as its whole
                    // content.
                    writer10 = new FileWriter(file10);

                    String string10 = "Nihrd8wzjuHz9EhAfThl72mzvVILpZeMG7mjCrB4ns6ZKbeSEKhNlIMPhXELl6r7qjsCV0OQTb78DjUstEZ2012Qft3i5B3Ho6mjZqafafscslnx7qyctHurei4q2jIjTb2o9ab";

                    writer10.write(string10);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                // Another one-shot pool, this time for DelayRunnable(22); nothing waits for it to
                // finish.
                executor10.execute(new DelayRunnable(22));
                executor10.shutdown();

                first = 776;
                second = 70;
                max = Math.max(first, second);
                result = String.valueOf(first);

                Intent intent10 = new Intent();
                intent10.setClassName(context7.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.EkpfkqckwbnnkismtymblqjActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT makes the system bring an existing instance of
                // this activity in the task to the front instead of creating another, so this
                // second launch of the same class can reuse the first one.
                intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context7.startActivity(intent10);

                break;
            }

            case 8: {
                // The Intent comes back from a_2.d; only its target class is set here before
                // launching.
                Intent intent12 = a_2.d(this.view, 0.35281324f, 0.35281324f, 826L);
                Activity lib12 = this.activity;
                intent12.setClassName(lib12.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.HmypcjjfcotjjcdyfhaqcgwqwActivity");
                lib12.startActivity(intent12);

                // When the click arrives on the UI thread, runOnUiThread executes
                // DelayedViewTask(1, this) immediately instead of queuing it, so it runs between
                // the two launches.
                lib12.runOnUiThread(new DelayedViewTask(1, this));

                Intent intent13 = new Intent();
                intent13.setClassName(lib12.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.HmypcjjfcotjjcdyfhaqcgwqwActivity");
                // Second launch of the same class, with the reorder flag so an instance already in
                // the task is moved forward rather than duplicated.
                intent13.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                lib12.startActivity(intent13);

                break;
            }

            case 9: {
                // First of two one-shot pools in this branch; each is shut down right after its
                // single job is submitted.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new DelayRunnable(28));
                executor9.shutdown();

                Context context9 = this.activity;
                // helper and db9 are reused for a second database further down, after being closed
                // here.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(context9, "biolfnsqnzpumewfqixr.db", null, 1, 14);
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    String sql9 = "DELETE FROM ywscaworwwooctfccwaggle WHERE name = ?";

                    String[] params9 = {"bazqqjmmxjjgheruszu"};

                    // Deletes only rows whose name matches the bound string; when no row matches,
                    // nothing changes.
                    db9.execSQL(sql9, params9);
                } finally {
                    db9.close();
                    helper.close();
                }

                executor9 = Executors.newScheduledThreadPool(2);
                // DelayRunnable(29) runs on its own two-thread pool, independent of the
                // DelayRunnable(28) job submitted above.
                executor9.execute(new DelayRunnable(29));
                executor9.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context9.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.QqddfothpqukykojpqdActivity");
                context9.startActivity(intent);

                {
                    Date date = new Date();
                    long time = date.getTime();
                    String string = String.valueOf(time);

                    long currentTime = System.currentTimeMillis();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // DelayedViewTask(2, this) runs on the main thread about 926 ms later, after the
                // insert and fade below have been started.
                handler.postDelayed(new DelayedViewTask(2, this), 926L);

                // Second database of this branch, opened only after the first helper was closed.
                helper = new SchemaDatabaseHelper(context9, "bneqaapsojfcbeiauyvmjzf.db", null, 1, 15);
                db9 = helper.getWritableDatabase();

                try {
                    String sql9 = "INSERT INTO xodohsnhufkogtcmsnl (name, value) VALUES (?, ?)";

                    String[] params9 = {"smhwpekegevylwdwgvqxzyb", "qecwzwzxbmkgpuwkga"};
                    db9.execSQL(sql9, params9);
                } finally {
                    db9.close();
                    helper.close();
                }
                ViewPropertyAnimator animator9 = this.view.animate();
                float alpha9 = 0.19003576f;

                // Fades to about 19 percent opacity over 726 ms.
                animator9.alpha(alpha9);
                animator9.setDuration(726L);
                animator9.start();

                {
                    Date date = new Date();
                    long time = date.getTime();
                    String string = String.valueOf(time);

                    long currentTime = System.currentTimeMillis();
                }
                File file11 = new File(context9.getFilesDir(), "huzvgafpgdoyovfggp.txt");
                break;
            }

            case 10: {
                String val10 = "gaYQT8bYKScVp762cEws5QuoTLebsL83JqSAsPPSEDH1C5VI4lVsg4ClRKQpDaN4w6iTDZGWyGFoQ0g0asb3A";

                String result10 = val10.replace('y', 'o');

                Intent intent10 = new Intent();
                Context context10 = this.activity;
                intent10.setClassName(context10.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.WstbluvqotbgwsagvdvfgActivity");
                // Launch happens before the fade and the executor job, which are started in the
                // same call right after.
                context10.startActivity(intent10);

                ViewPropertyAnimator animator10 = this.view.animate();
                float alpha10 = 0.65368575f;
                animator10.alpha(alpha10);
                animator10.setDuration(290L);
                animator10.start();

                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                // SleepTask(0) runs on a pool thread, off the main thread; shutdown right after
                // submission still lets it complete.
                executor10.execute(new SleepTask(0));
                executor10.shutdown();

                break;
            }

            case 11: {
                {
                    Date date = new Date();
                    long time = date.getTime();
                    String string = String.valueOf(time);

                    long currentTime = System.currentTimeMillis();
                }

                Context context11 = this.activity;
                // Update step with the usual open-use-close pattern; an unmatched name leaves the
                // table unchanged.
                SQLiteOpenHelper helper11 = new SchemaDatabaseHelper(context11, "agpkdhdezfqyqrrflvsfp.db", null, 1, 17);
                SQLiteDatabase db11 = helper11.getWritableDatabase();

                try {
                    String sql11 = "UPDATE rkotiutionbwbrr SET value = ? WHERE name = ?";
                    String[] params11 = {"zabonqqboerudmpgtsovfmi", "mslfcalldtcirqyqmc"};

                    db11.execSQL(sql11, params11);
                } finally {
                    db11.close();
                    helper11.close();
                }

                {
                    int first = 939;
                    int second = 586;
                    int max = Math.max(first, second);
                    String result = String.valueOf(first);
                }

                Intent intent11 = new Intent();
                intent11.setClassName(context11.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.YvhfxnmffecqiwiwaxgkzwjpwActivity");
                // Launched before the delayed task and the two animations below are set up.
                context11.startActivity(intent11);

                Handler handler = new Handler(Looper.getMainLooper());
                // DelayedViewTask(3, this) runs on the main thread roughly 996 ms later.
                handler.postDelayed(new DelayedViewTask(3, this), 996L);

                // This rotation and the scale below target different properties, so they overlap:
                // the turn to 342 degrees takes 331 ms and the shrink to about 42.5 percent takes
                // 939 ms.
                this.view.animate()
                        .rotation(342f)
                        .setDuration(331L)
                        .start();

                {
                    int first = 179;
                    int second = 64;
                    int max = Math.max(first, second);
                    String result = String.valueOf(first);
                }

                this.view.animate()
                        .scaleX(0.42480767f)
                        .scaleY(0.42480767f)
                        .setDuration(939L)
                        .start();
                break;
            }

            default: {
                // Reached for every action outside 0 to 11; as the last branch it needs no break.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(2));
                executor.shutdown();

                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.BiioggxnbtrgzrdhActivity");
                context.startActivity(intent);

                a_2.u(this.view, 1.6333469f, 1.6333469f, 393L);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // Second one-shot pool in this branch, running SleepTask(3) independently of
                // SleepTask(2).
                executor2.execute(new SleepTask(3));
                executor2.shutdown();

                int first = 266;
                int second = 585;
                int max = Math.max(first, second);
                String result = String.valueOf(first);

                File file = new File(context.getFilesDir(), "bnuwprdmsdeaezfxirp.txt");
                FileWriter writer = null;

                try {
                    // Creates or truncates the file and writes the fixed string; IOExceptions from
                    // writing or closing are printed and the branch ends normally.
                    writer = new FileWriter(file);
                    String string = "AXZ0qOVFgO7MtPW2YAxtu708gCyX9zK6OBjkdCJ1Q81NnkIfkGNRREjdJViovNNHCSbk3bt23XDFrjB0qSA61R3HYVkDsIqIJbjiutvOidpjhbW27nfm0PgO7W6QKyRj9E2SYdDGre";

                    writer.write(string);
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

                first = 428;
                second = 327;
                max = Math.max(first, second);
                result = String.valueOf(first);
            }
        }
    }
}
