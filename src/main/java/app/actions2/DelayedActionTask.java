/*
 * Runs one of five fixed sequences on a click, chosen by the action code given at construction.
 * Each sequence mixes animations of the stored view with launches of activities in the app's own
 * package, looked up by class name. Some also check or remove files in the activity's private
 * files directory, and cases 2, 0 and the default run one SQL statement through SchemaHelper2.
 * Every branch animates the view captured at construction, never the clicked view passed to
 * onClick. Case 2 also posts MessageView case 0 back to the UI thread, and that runnable reads
 * this object's activity to show a toast.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.View.OnClickListener;

import com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2;
import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.RelativePanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is chosen by action; values other than 0-3 use the default branch.
public final class DelayedActionTask implements OnClickListener {
    /**
     * Acts as the Context for every intent, files-directory lookup and database helper, and
     * MessageView case 0 reads it as the toast owner, so it must be non-null for every branch.
     */
    public final RelativePanelActivity activity;
    /**
     * The view every branch animates; because it is captured here, a listener attached to one view
     * can move a different one.
     */
    public final View view;
    /**
     * Selects the onClick branch and cannot change after construction; the values 0 to 3 have
     * their own cases.
     */
    public final int action;

    public DelayedActionTask(RelativePanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 2: {
                RelativePanelActivity activity = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "rfqymdzivkjdbgejshvvsq.txt");
                Intent intent = new Intent();
                // Explicit class name inside this app's package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of the branch is
                // skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.IifuufjlryrlnugcbActivity");
                activity.startActivity(intent);
                // MessageView case 0 casts its listener back to DelayedActionTask to read
                // activity, so this id and listener type must stay paired with that switch.
                Runnable run = new MessageView(0, this);
                activity.runOnUiThread(run);
                File file = new File(activity.getFilesDir(), "sqkqvxropxjelhitxb.txt");
                Reader stream = null;
                boolean success = false;
                try {
                    // The reader is opened only when the file exists, and success is set only once
                    // it is non-null; the finally block therefore closes it only when it was
                    // opened, and a missing file leaves both unset.
                    if (file.exists()) {
                        stream = new FileReader(file);
                    }
                    if (stream != null) {
                        success = true;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (success) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View targetView = this.view;
                // The Intent returned by a_2.d gets the same target class as the first launch;
                // REORDER_TO_FRONT brings the running instance forward instead of stacking another
                // copy.
                Intent intent2 = a_2.d(targetView, 0.14180076f, 0.14180076f, 446);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.IifuufjlryrlnugcbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                File file2 = new File(activity.getFilesDir(), "rddtyuxncleiuhljcmpgyzr.txt");
                // Delete runs only for an existing file, and its boolean result is not checked, so
                // a failed delete passes without notice.
                if (file2.exists()) {
                    file2.delete();
                }
                targetView.animate().translationX(14).translationY(163).setDuration(377).start();
                SchemaHelper2 helper = new SchemaHelper2(activity, "ezuhevdldzdbxfuih.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The helper and connection are closed in the catch before the throwable is
                // rethrown, and again after success, so each path releases them exactly once.
                try {
                    // The bind array fills the single ? placeholder; if the table is missing,
                    // execSQL throws SQLException, which propagates out of onClick after the
                    // cleanup.
                    database.execSQL("DELETE FROM blmrpxqsdiauwtvl WHERE name = ?", new String[]{"zhgljjmqzsaiivlrmy"});
                } catch (Throwable throwable) {
                    database.close();
                    helper.close();
                    throw throwable;
                }
                database.close();
                helper.close();
                return;
            }
            case 3: {
                RelativePanelActivity activity = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Case 3 only shifts the view, by 67 and 20 pixels over 467 ms, and does not touch
                // the activity stack or a database.
                this.view.animate().translationX(67).translationY(20).setDuration(467).start();
                new File(activity.getFilesDir(), "dmpodlsaabekwgxxltcmugb.txt");
                return;
            }
            case 1: {
                // rotation sets an absolute angle, so repeated clicks leave the view at 72 degrees
                // instead of adding to it.
                this.view.animate().rotation(72.0f).setDuration(545).start();
                File file = new File(this.activity.getFilesDir(), "lucwmpvepjyrjikjudpbf.txt");
                Object writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents;
                    // writer starts null so that finally closes only a writer that was actually
                    // opened.
                    writer = new FileWriter(file);
                    ((Writer)writer).write("w4CVXveroxzIttYWrk6Vgh2T3h5zkrl3RYTCoUX0xDiLrlX9ExPt3NvPUoYeoq7ASk4CC82ZCgGnQC3cez9aHMEgoreDr0gXGbo2zLySTHMf7xupdFdpwgtTmLFpdXrkW1sIjRKfTdQdlMApbPXnxhehFinZtxSm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            ((Writer)writer).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                a_2.v(this.view, 358, 0.1143806f);
                return;
            }
            case 0: {
                RelativePanelActivity activity = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "vzrvryxqhohppots.txt");
                // A new single-thread pool is made per click; shutdown right after execute still
                // lets the queued SleepRunnable run, then the thread ends, and onClick does not
                // wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new SleepRunnable(4));
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.QoowbxswklpobzbzlzyqbcActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "mthcxwuogtdwxpzc.txt");
                SchemaHelper2 helper = new SchemaHelper2(activity, "gorekkxijettmjj.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same close-then-rethrow pattern as case 2, with one bound value matched
                    // against name.
                    db.execSQL("DELETE FROM favqbntzygiyokwyidsqpyewn WHERE name = ?", new String[]{"fxkonqgrfatadnnwg"});
                } catch (Throwable throwable) {
                    db.close();
                    helper.close();
                    throw throwable;
                }
                db.close();
                helper.close();
                // scaleX and scaleY are absolute, so repeated clicks keep the view at about 1.39
                // times its size instead of growing further.
                this.view.animate().scaleX(1.3936913f).scaleY(1.3936913f).setDuration(91).start();
                new File(activity.getFilesDir(), "jjxntakirlcjkpzsehrhdyw.txt");
                int maxValue = Math.max(478, 639);
                String.valueOf(478);
                return;
            }
            default: {
                RelativePanelActivity activity = this.activity;
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.QwgrmkyvajfcakqgsuytipnlowActivity");
                // This branch starts the same activity class four times; the later three reorder
                // the first instance to the front instead of stacking.
                activity.startActivity(intent1);
                this.view.animate().translationX(63).translationY(111).setDuration(663).start();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.QwgrmkyvajfcakqgsuytipnlowActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                SchemaHelper2 helper = new SchemaHelper2(activity, "ylxwwtinmmkkwqmvcga.db", null, 1, 8);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first becomes the new value
                    // and the second selects the row by name.
                    db2.execSQL("UPDATE rpxvfpndpymdurngymygllt SET value = ? WHERE name = ?", new String[]{"yxxpfdqqsyoawyczq", "nxqezcytzvyivibuwxwu"});
                } catch (Throwable throwable) {
                    db2.close();
                    helper.close();
                    throw throwable;
                }
                db2.close();
                helper.close();
                File file1 = new File(activity.getFilesDir(), "dfvkjthbgdxprgnggiv.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.QwgrmkyvajfcakqgsuytipnlowActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent3);
                File file2 = new File(activity.getFilesDir(), "gwqiohlzorpcoilavin.txt");
                Reader stream = null;
                boolean success = false;
                try {
                    // Same open-only-if-present check as case 2; success guards the close in
                    // finally.
                    if (file2.exists()) {
                        stream = new FileReader(file2);
                    }
                    if (stream != null) {
                        success = true;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (success) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.QwgrmkyvajfcakqgsuytipnlowActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent4);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                // Same fire-and-forget pool as case 0, here given SleepRunnable(5).
                pool.execute(new SleepRunnable(5));
                pool.shutdown();
                return;
            }
        }
    }
}
