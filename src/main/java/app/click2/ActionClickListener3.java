/*
 * Handles a click by running one fixed sequence of side effects, chosen by the id given at
 * construction. Ids 0 to 11 each have their own branch, and any other id runs the default branch.
 * The branches mix explicit launches of activities in this app's package, animations on the stored
 * view, short SQLite sessions through TableDbHelper, small file reads, writes and deletes in
 * internal storage, and Runnables handed to the main-thread Handler or to a one-task thread pool.
 * Everything runs synchronously on the thread that delivers the click, except the posted and
 * pooled Runnables. Each database helper and executor is created and released within a single
 * click, so no state carries over between clicks beyond the three final fields.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.MessageView;
import com.talvalix.bokeyuzhouboke.ui.screens.HostActivity2;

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
 * One listener is bound to one view and one action id. Because all fields are final, a given
 * instance runs the same branch on every click. The instance passes itself to MessageView, and its
 * fields are public, so those Runnables can reach the view, id and activity.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Every animation in onClick targets this view, and the a_2 helper calls receive it too. The
     * view passed to onClick is ignored, so this may be a different view from the one that was
     * clicked.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Values 0 to 11 match a case. Anything else, including
     * negatives or 12 and above, runs the default branch.
     */
    public final int id;
    /**
     * Serves as the Context for the package name, the internal files directory, database helpers
     * and activity launches. Because it is an Activity, startActivity works here without adding
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public final HostActivity2 activity;

    /**
     * Only stores the arguments and checks nothing. A null activity or view surfaces later as a
     * NullPointerException inside whichever branch first uses it.
     */
    public ActionClickListener3(HostActivity2 activity, View v, int id) {
        super();
        this.view = v;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        // Every branch ends in return, so no case falls through. File IOExceptions are printed and
        // swallowed. SQLite errors are not caught: they propagate out of onClick after the finally
        // blocks have closed the database.
        switch(this.id) {
            case 0: {
                // MessageView is a Runnable queued on the main looper. It runs no sooner than 414
                // ms from now, after this click handler has returned. Until then the Handler's
                // queue keeps this listener reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(22, this), 414);
                Intent intent = new Intent();
                Context context = this.activity;
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.RqbxqevynewxcexuzbfgmtActivity");
                // startActivity only requests the launch and returns at once, so the steps below
                // run before the new activity appears.
                context.startActivity(intent);
                String string = new Date().getTime() + "";
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.RqbxqevynewxcexuzbfgmtActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Reorder-to-front makes this second launch bring the first instance forward
                // instead of putting another one on top of it.
                context.startActivity(intent2);
                // The name is resolved inside the app's database directory, the null factory
                // selects default cursors, and the version is 1. The last argument goes to
                // TableDbHelper unchanged.
                SQLiteOpenHelper helper = new TableDbHelper(context, "wzslxznngwlbbidg.db", null, 1, 9);
                // The first call creates the database file and lets the helper build its schema.
                // Later clicks reopen the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query is prepared, which makes SQLite check the SQL and the table, but
                    // no row is read before the cursor is closed. A missing table therefore raises
                    // SQLiteException here. The name is bound as a parameter rather than
                    // concatenated into the SQL.
                    database.rawQuery("SELECT * FROM nsoqlqaduzryyfm WHERE name = ?", new String[]{"fjgteiyrbxllpfqt"}).close();
                } finally {
                    // Closes the database before the helper that opened it. Both run even when the
                    // statement throws.
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Intent intent3 = new Intent();
                Context context = this.activity;
                intent3.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.VuyvmkfwrmznprshomvActivity");
                context.startActivity(intent3);
                View view = this.view;
                float f = 1.5546681f;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(view, f, f, 918L);
                // A pool created for one task. shutdown right after execute lets that task finish
                // but accepts no new tasks. The worker thread then ends instead of idling for the
                // life of the process.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new ShortSleepRunnable(7));
                scheduledExecutorService.shutdown();
                String str = "" + Math.max(193, 371);
                str = 193 + "";
                File file = new File(context.getFilesDir(), "cibhfrihqevvlgzidx.txt");
                Reader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader would
                    // throw for a missing file. If the path names a directory or cannot be read,
                    // the exception is still thrown and handled below.
                    if (file.exists()) {
                        // Opens the file and closes it again in the finally block without reading,
                        // so only the ability to open it is exercised.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failed open is printed and ignored, and the branch continues to the next
                    // launch.
                    e.printStackTrace();
                } finally {
                    // Closes only when the open succeeded; reader stays null when the file is
                    // absent or opening failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.VuyvmkfwrmznprshomvActivity");
                // Same reorder-to-front handling as the first branch, applied to the activity
                // launched at the top of this case.
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent4);
                file = new File(context.getFilesDir(), "daptpgybbzqxzzazo.txt");
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                f = 1.2674495f;
                // scaleX and scaleY are absolute targets, not increments. A second click animates
                // from 1.2674495 to 1.2674495 and shows no change, so repeated clicks never
                // compound.
                view.animate().scaleX(f).scaleY(f).setDuration(363).start();
                // A separate database file from the one in the first branch. It is opened and
                // closed around one statement, with the same close order.
                SQLiteOpenHelper helper = new TableDbHelper(context, "hckgfyalfaxmcueizg.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL accepts the String array as its Object[] bind arguments. The first ?
                    // receives the first element as the new value, and the second ? receives the
                    // name to match. When no row matches, zero rows change and no error is raised.
                    database.execSQL("UPDATE ysiitwnrnkirnfunqxfrgk SET value = ? WHERE name = ?", new String[]{"kjdmluwmdmtxzvwrlnke", "ryfczqedvixheipclk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translations are pixel offsets from the view's layout position and are absolute.
                // The first click moves the view to (132, 133), and later clicks leave it there.
                view.animate().translationX(132.0f).translationY(133.0f).setDuration(641).start();
                return;
            }
            case 2: {
                Context context2 = this.activity;
                File file2 = new File(context2.getFilesDir(), "vutavckqfsfuxdb.txt");
                // Deleting only when the file exists keeps the common absent case cheap. delete's
                // boolean result is ignored, so a failed delete leaves the file in place without
                // notice.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.XyzwcsiapvslcvfsxActivity");
                context2.startActivity(intent6);
                // Alpha changes only how the view is drawn. At 0.279 the view still receives
                // clicks, so this listener can fire again while the view is faded.
                this.view.animate().alpha(0.27936828f).setDuration(422).start();
                file2 = new File(context2.getFilesDir(), "kfsvqwlxnlygqxmtfkcrwmizv.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.XyzwcsiapvslcvfsxActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context2.startActivity(intent7);
                String string2 = new Date().getTime() + "";
                long currentTimeMillis2 = System.currentTimeMillis();
                // The helper is created after both launches have been requested, so this database
                // work runs while those activities are still starting.
                SQLiteOpenHelper helper = new TableDbHelper(context2, "vyulttipuwlzavirtjsjuiskx.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. Whether a repeated pair is rejected depends
                    // on the table's constraints, which TableDbHelper defines. A rejection would
                    // surface as a SQLiteException from this call.
                    database.execSQL("INSERT INTO lqcbctqkwudhzwvzt (name, value) VALUES (?, ?)", new String[]{"wkqnxfipfizjirm", "xamsjwjcyitedmfddfsbpc"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Math.max(190, 843);
                String.valueOf(190);
                View view = this.view;
                // Rotation is an absolute angle in degrees, so the view turns to 314 degrees once.
                // Later clicks do not add further rotation.
                view.animate().rotation(314.0f).setDuration(100).start();
                Context context4 = this.activity;
                // This case uses two independent databases in sequence. The first is fully closed
                // before the second helper is created.
                SQLiteOpenHelper helper = new TableDbHelper(context4, "yujpngljdgerkqv.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rkfzxmakmpfzdqwnmdbu SET value = ? WHERE name = ?", new String[]{"vzapscgcykdeqwbsqenxes", "gilpksalmnhaegpemmsvkqnvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(context4.getFilesDir(), "nnhchwgtlxwauzu.txt");
                "XZU8eHXT2JPlKn14CJOOMXzopYhqjwojzJW34QBiUqRdcxuaTP7VhxCNBwOmqqmG4l7vKUgOwFLXfmToEC4mVUig9aruswueEYrnMSpDlDXPnINqwI8dAarOYV75fCxjUBCeny3qxJF7MdyoBMlUnp8HCabQ3CiDCZxQjBlS".replace('y', 'r');
                Intent intent14 = new Intent();
                intent14.setClassName(context4.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.NhlcdtiylqbagufpbxesbipActivity");
                // This launch carries no reorder flag, so the activity's launch mode alone decides
                // whether a new instance is stacked.
                context4.startActivity(intent14);
                // Starting another animation on the same ViewPropertyAnimator leaves the 100 ms
                // rotation running, because translation and rotation are separate properties.
                view.animate().translationX(178.0f).translationY(15.0f).setDuration(128).start();
                "OEKH8JsJC19f4ul7fiBWdD5qsRsbzJ".replace('x', 's');
                SQLiteOpenHelper helper1 = new TableDbHelper(context4, "errjmpfwtkwfmduxr.db", null, 1, 13);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. Zero matching rows is not an error,
                    // so repeated clicks after the first simply change nothing.
                    database1.execSQL("DELETE FROM bghfozfmjzocqoftj WHERE name = ?", new String[]{"cirxyhtktghcqoylouzxxvt"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file3 = new File(context4.getFilesDir(), "sqofbpklpvlmrcdsegtaoce.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without the append flag truncates an existing file. Each click
                    // rewrites the same content, so the file's size stays fixed instead of
                    // growing.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("0cpomjryvUhw5b2b6PuXBxZzMwPxs5poAzt2dYEwwLNEezpIcTx9j5Zn1NNoNN1sGcBN7hHkVIlzKaTNOeBsLp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer's buffer. Without it, the written characters
                    // could stay in memory and never reach the file. It runs even when write has
                    // thrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 4: {
                Math.max(336, 555);
                String.valueOf(336);
                Context context3 = this.activity;
                File file4 = new File(context3.getFilesDir(), "qgbqcbonscapauriioiivfaxn.txt");
                // Same delete-if-present rule as the second branch, and a failed delete again goes
                // unnoticed.
                if (file4.exists()) {
                    file4.delete();
                }
                View view2 = this.view;
                float f = 0.6786525f;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(view2, f, f, 964L);
                // The core size is 3, but only one task is submitted. The pool starts a worker per
                // task up to the core size, so just one thread is created before shutdown lets it
                // end.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new ShortSleepRunnable(8));
                scheduledExecutorService5.shutdown();
                file4 = new File(context3.getFilesDir(), "fzmnntowlbbhpvdivbfqnlghb.txt");
                "fPlg6WjFHA2CNyZEakbSJv5W3YtZnvO7Hs405oP2XLDBSF7rlVn5KS7nJHjp30H2b2qNExDFVeSs8fSpy0ls8GSNzj3PgJYoMBJ32FoN2".replace('q', 'u');
                f = 0.067552984f;
                // The target alpha of about 0.068 leaves the view almost invisible, yet it still
                // takes touches and can trigger this listener.
                view2.animate().alpha(f).setDuration(647).start();
                return;
            }
            case 5: {
                File file5 = new File(this.activity.getFilesDir(), "zzwqtwupvqvupqdd.txt");
                Reader reader = null;
                try {
                    // A missing file is the normal case and skips the open entirely. Nothing is
                    // read even when the file exists.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View view3 = this.view;
                // An absolute 243-degree rotation over 749 ms. A second click finds the view
                // already at that angle.
                view3.animate().rotation(243.0f).setDuration(749).start();
                return;
            }
            case 6: {
                View view4 = this.view;
                // This first translation is overridden at the later translation in this branch.
                // Starting a new translation on the same animator cancels the running one for
                // those properties, so the view settles at (11, 24), not (1, 78).
                view4.animate().translationX(1.0f).translationY(78.0f).setDuration(343).start();
                Context context4 = this.activity;
                File file6 = new File(context4.getFilesDir(), "fntjhjvsramatnaavqaysl.txt");
                Writer fileWriter = null;
                try {
                    // Creates or truncates the file and writes the fixed text, closing it in the
                    // finally block. Failures are printed and the branch goes on.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("sKyXkDm8Rdw0oQSul1PyTFXCGgtWfbXvj9vvepDX2gxopww");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.v(view4, 550L, 0.5954758f);
                String str2 = "" + Math.max(81, 564);
                str2 = 81 + "";
                // Alpha does not interact with the translations, so the fade runs alongside
                // whichever translation is current.
                view4.animate().alpha(0.16478199f).setDuration(138).start();
                // A two-thread pool, but with one task it starts a single worker, which ends after
                // the task because of the shutdown that follows.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new ShortSleepRunnable(6));
                scheduledExecutorService6.shutdown();
                file6 = new File(context4.getFilesDir(), "jylutqxhzfdedklszqyuu.txt");
                fileWriter = null;
                try {
                    // The second of three files written in this branch. Each uses its own writer
                    // and close, so a failure on one file does not stop the others.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("mC5LYgd1dE8pJ9wm4EN3bSRrdYks46Oei2zqw13p8bh38pKHk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted with a 969 ms delay. The Runnable therefore runs on the main thread well
                // after this click returns, and after the file writes below have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(21, this), 969);
                // Takes over the translation started at the top of the branch. Its 464 ms
                // animation to (11, 24) decides the final position.
                view4.animate().translationX(11.0f).translationY(24.0f).setDuration(464).start();
                file6 = new File(context4.getFilesDir(), "gmccuxvwcozojzwptsgwfq.txt");
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file6);
                    // The writer is reset to null before each new file, so the finally block never
                    // closes a writer left over from an earlier file.
                    fileWriter.write("io84czzMQYAPpcTlNMQSBiAic4blAAuNREusZBR1jbDE0bu9HtxChjcuCfiKTVbuZPvlJq3DP91wkuyOSV7kV24FtZkrhLYjkxTqlFMYRp6YUv7yFQVVmOANOozRiQuQFVuwqcyJkQCO0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 7: {
                Intent intent24 = new Intent();
                Context context = this.activity;
                intent24.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.LoyzuamuhdrfxioyxxdgfkyActivity");
                // Launched without a reorder flag. The pool work and rotation below start right
                // after the launch request, before the activity is shown.
                context.startActivity(intent24);
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                // The task is handed to a fresh two-thread pool and runs off the main thread, so
                // any sleep inside it does not delay the rotation below.
                scheduledExecutorService7.execute(new ShortSleepRunnable(9));
                scheduledExecutorService7.shutdown();
                View view5 = this.view;
                // An absolute rotation to 218 degrees over 202 ms, so repeated clicks leave the
                // view where the first click put it.
                view5.animate().rotation(218.0f).setDuration(202).start();
                return;
            }
            case 8: {
                Context context = this.activity;
                File file7 = new File(context.getFilesDir(), "eehshpqwtdwhdlwgdxonyg.txt");
                Writer fileWriter3 = null;
                try {
                    // The file is written before any activity launch in this branch, so the write
                    // completes first even when a launch later throws.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("pJ1s64hUZIuWOW6QhCnDnbMg32DF07y36Exuulh95YVEjj6rRadYQaTXgTRgaKWvz90WHb2PzvN7Vp3hjOsvYPRuZ0ZPzT00WPfTiDa9zxRTOLGEwZmBmP9rGOyvx0vO7eNl2w3vc1BxLOv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.GxylpfiwgskaptlecplActivity");
                context.startActivity(intent9);
                // Whatever Intent this helper returns, setClassName on the next line replaces its
                // component, so the target is always the activity above. Any extras or flags it
                // already carries are kept, and addFlags adds reorder-to-front to them.
                Intent intent23 = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.d(this.view, 1.9410256f, 1.9410256f, 339L);
                intent23.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.GxylpfiwgskaptlecplActivity");
                intent23.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent23);
                // A second file written between the two reorder launches, handled like the first
                // with close in the finally block.
                File file8 = new File(context.getFilesDir(), "ajskubdvnbartuyzscf.txt");
                Writer fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file8);
                    fileWriter4.write("HRJot1jJ2lEEPiQe287QLLPHF1D4VoG5HzNggg6RF5qOZ0CvHOsU1uyQetoRDSiqRwJDrk6wOsGmJQGuLINfuGRy1rQZL0zbGqi6CbLqQt4zUuPpw79bpG8pzCrXGs2sJgTheShRtT1eAt5wTkHYWO4Gv8SwAupPDtOSXIGhwgKeOsoPIbGtgiyBaZk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent30 = new Intent();
                intent30.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.GxylpfiwgskaptlecplActivity");
                intent30.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // A further reorder launch of the same activity. It is requested after the file
                // write and returns immediately like the others.
                context.startActivity(intent30);
                return;
            }
            case 9: {
                Context context7 = this.activity;
                // The two helpers in this branch are opened one after another. The second is
                // created only after the first database and helper are closed, so at most one is
                // open at a time.
                SQLiteOpenHelper helper = new TableDbHelper(context7, "kuiaggizxllcfgfjudzpqrfl.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the query only to prepare it, as in the first branch. An invalid table
                    // name throws SQLiteException here, and nothing after this point runs.
                    database.rawQuery("SELECT * FROM ewgtbrtpawtzmwzhpku WHERE name = ?", new String[]{"xcjrovngaieupads"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent50 = new Intent();
                intent50.setClassName(context7.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.EcjhhahlradqbrcfliddenpvlActivity");
                context7.startActivity(intent50);
                // A 27 ms fade, far shorter than the other animations, so the view reaches alpha
                // 0.128 almost at once.
                this.view.animate().alpha(0.12760335f).setDuration(27).start();
                SQLiteOpenHelper helper1 = new TableDbHelper(context7, "gllzqusvuvmbwzlsflq.db", null, 1, 18);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Prepared and closed without reading, like the query above. An error here
                    // still leaves the earlier launch and fade already started.
                    database1.rawQuery("SELECT * FROM pfwfbgwxragjlmijfs WHERE name = ?", new String[]{"gidgkwslnuhqktbzhshdwio"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            case 10: {
                Intent intent35 = new Intent();
                Context context8 = this.activity;
                intent35.setClassName(context8.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.CqmpadryecuxdajgmActivity");
                // Four requests for the same activity follow in this branch. Only this first one
                // lacks the reorder flag.
                context8.startActivity(intent35);
                new File(context8.getFilesDir(), "ljzbttzvyqvbaxbhglfdvrdd.txt");
                Intent intent41 = new Intent();
                intent41.setClassName(context8.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.CqmpadryecuxdajgmActivity");
                intent41.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context8.startActivity(intent41);
                // Each of the three pools in this branch gets exactly one task and is shut down at
                // once. They are independent, so their tasks may run at the same time.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new ShortSleepRunnable(10));
                scheduledExecutorService8.shutdown();
                // As in the earlier branch, the returned Intent's component is overwritten and
                // reorder-to-front is added, whatever the helper put into it.
                Intent intent6 = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(this.view, 50L, 0.94418526f);
                intent6.setClassName(context8.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.CqmpadryecuxdajgmActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context8.startActivity(intent6);
                // The core size is 4, but one task means one worker thread.
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService11.execute(new ShortSleepRunnable(11));
                scheduledExecutorService11.shutdown();
                Intent intent43 = new Intent();
                intent43.setClassName(context8.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.CqmpadryecuxdajgmActivity");
                intent43.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context8.startActivity(intent43);
                "bAojrYPOmOHm1WUzb58K4oZAOtTuXP7hOTMh0bT7SqBvPftxPDLtCoJOmicI0fkYYrj1Xjr8l6woQI7cRdPdx0bPZvopyLdP4LLTMmd3phNIckrWbSG7WakCjoyV6gRsN4Gh1yPfqeWDhK4z1uVHYCAI4vUzNYf214VfSsF2gwMZHe8IV4yp3".replace('i', 'k');
                // The last pool of the branch. The method returns without waiting for any pooled
                // task, since shutdown does not block.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService10.execute(new ShortSleepRunnable(12));
                scheduledExecutorService10.shutdown();
                return;
            }
            case 11: {
                View view10 = this.view;
                // A 639 ms rotation to an absolute 329 degrees. The alpha animation started later
                // in this branch runs alongside it, since the properties differ.
                view10.animate().rotation(329.0f).setDuration(639).start();
                // One task in a pool of four, shut down at once, so it runs on one background
                // thread and does not block the steps below.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService9.execute(new ShortSleepRunnable(13));
                scheduledExecutorService9.shutdown();
                Intent intent = new Intent();
                HostActivity2 hostActivity2 = this.activity;
                intent.setClassName(hostActivity2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.EmmxlwhdiaipdmrmActivity");
                hostActivity2.startActivity(intent);
                // This branch again uses two databases one after the other, each closed before the
                // next step runs.
                SQLiteOpenHelper helper = new TableDbHelper(hostActivity2, "ixariplavmfekajezplxlple.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name. Zero matches is accepted silently, so
                    // repeat clicks are harmless to the statement itself.
                    database.execSQL("DELETE FROM esflohctybiarprbgljmjv WHERE name = ?", new String[]{"mkhnebkdktcsscnn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent44 = new Intent();
                intent44.setClassName(hostActivity2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.EmmxlwhdiaipdmrmActivity");
                intent44.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                hostActivity2.startActivity(intent44);
                String string5 = new Date().getTime() + "";
                long currentTimeMillis5 = System.currentTimeMillis();
                // Fades to 0.47 over 110 ms while the rotation started at the top of the branch
                // continues.
                view10.animate().alpha(0.47148f).setDuration(110).start();
                Intent intent45 = new Intent();
                intent45.setClassName(hostActivity2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.EmmxlwhdiaipdmrmActivity");
                intent45.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                hostActivity2.startActivity(intent45);
                // Unlike the delayed posts in the first branch and the one for id 6, this Runnable
                // is not delayed.
                MessageView deferredUiTask = new MessageView(23, this);
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // immediately and synchronously. MessageView therefore finishes before the second
                // database below is opened.
                hostActivity2.runOnUiThread(deferredUiTask);
                SQLiteOpenHelper helper1 = new TableDbHelper(hostActivity2, "debdstobicnwnwfk.db", null, 1, 20);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Prepared and closed without reading, after which the helper and database are
                    // closed in the same order as everywhere else.
                    database1.rawQuery("SELECT * FROM tlbzuqxsyairskvp WHERE name = ?", new String[]{"dqonudoxiyseclvqxfwdqst"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            default: {
                String string6 = new Date().getTime() + "";
                long currentTimeMillis6 = System.currentTimeMillis();
                Intent intent = new Intent();
                Context context12 = this.activity;
                // The fallback for any id outside 0 to 11. It launches this activity once plainly
                // and twice with reorder-to-front.
                intent.setClassName(context12.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.MdsurhjahblyduebmtActivity");
                context12.startActivity(intent);
                new File(context12.getFilesDir(), "qapsrybtywppjucpqfsftxq.txt");
                View view12 = this.view;
                // A fade to about 0.197 over 372 ms. It runs alongside the scale animation started
                // later in this branch.
                view12.animate().alpha(0.1970011f).setDuration(372).start();
                // A single-thread pool with one task, shut down immediately, so its thread exits
                // once the task completes.
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService12.execute(new ShortSleepRunnable(14));
                scheduledExecutorService12.shutdown();
                SQLiteOpenHelper helper = new TableDbHelper(context12, "fsixcvcccdtabemnpki.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first element becomes the value and the second the name. Only rows whose
                    // name matches are updated, and none is not an error.
                    database.execSQL("UPDATE cpkzxurpxboheceykwagr SET value = ? WHERE name = ?", new String[]{"fbqyfykvcrwunulivyyhil", "rlgtxiwevavhaxkke"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context12.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.MdsurhjahblyduebmtActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context12.startActivity(intent2);
                float f3 = 0.9952756f;
                // Scales to an absolute 0.9952756, slightly below normal size. Repeated clicks
                // keep it at that size rather than shrinking further.
                view12.animate().scaleX(f3).scaleY(f3).setDuration(716).start();
                Intent intent15 = new Intent();
                intent15.setClassName(context12.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.MdsurhjahblyduebmtActivity");
                intent15.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The final reorder launch. The method returns right after requesting it, with the
                // animations and pooled task still running.
                context12.startActivity(intent15);
                return;
            }
        }
    }
}
