/*
 * Handles a click by running one of nine fixed step sequences, chosen by the action number given
 * at construction; any other number runs the default sequence. Each sequence mixes bound SQLite
 * statements through SchemaHelper, files in the app's internal files directory, property
 * animations on targetView, explicit activity launches within this app's package, and one
 * BackgroundTask handed to a short-lived executor. Steps run in order on the thread that delivers
 * the click, so database and file I/O finish before the next step begins. Animations, posted
 * DelayedViewTask runnables and executor tasks only start or queue their work before control moves
 * on. The listener holds only three final fields; anything that lasts between clicks lives in the
 * database and text files it touches.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.clicks.DelayedViewTask;
import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.ListPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 8 each have their own case, and every other
     * value, including negatives, runs the default sequence. Being final, it makes a given
     * listener repeat the same sequence on each click.
     */
    public final int action;
    /**
     * Supplies the Context for SchemaHelper, the files directory, the package name used in each
     * explicit Intent, and the startActivity and runOnUiThread calls.
     */
    public final ListPanelActivity activity;
    /**
     * Every animate() call targets this view rather than the clicked view, because onClick never
     * reads its argument v.
     */
    public final View targetView;

    /**
     * The int comes last here but becomes action. No argument is checked, so a null activity or
     * view fails only when a case first dereferences it.
     */
    public ActionClickListener5(ListPanelActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View v) {
        // Every numbered case ends in return, so none falls through into the next. The default
        // block is last and leaves by running off the end of the switch.
        switch (action) {
            case 0:
                // Each database step has the same shape: open a fixed file through SchemaHelper,
                // get a writable handle, run one bound statement, then close the database and the
                // helper in finally so the handle is released even when the statement throws. An
                // exception still leaves onClick at that point, and the later steps of the case do
                // not run.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "jfzombzkaftocnvrmgntgtxfr.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql0 = "INSERT INTO stwzzslkxiznhymnqpilkyc (name, value) VALUES (?, ?)";
                    // Values bind to the ? placeholders by position, so the first array entry goes
                    // to name and the second to value. Because they are bound, the strings are
                    // never parsed as SQL.
                    db.execSQL(sql0, new String[]{"mfeggupytffrsnbzoiczbb", "eszgribgoyynnxl"});
                } finally {
                    db.close();
                    helper.close();
                }
                "01SMPZ6iKOlyqitFRpzQCGC9wQH17j4NTIwxqDBFX7J23nn0RtqROUJzRksliXBo7qkzvjuRiyI4Qja8qtR2uuFMxiYyh823o01jhlx9W9coHWr7rX4oEsWqYwcXgnHCDJr4LaqBmrU9unO3akxfmoAkpuY9XMR3VhrxcpP".replace('h', 'x');
                SQLiteOpenHelper helper0 = new SchemaHelper(activity, "qookdfyqmyzpammwfnoo.db", null, 1, 16);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql1 = "DELETE FROM gkoutguigygykeeuhobnkz WHERE name = ?";
                    // A DELETE that matches no row is not an error; execSQL simply completes and
                    // the case carries on.
                    db0.execSQL(sql1, new String[]{"glwlhizqumhxcxu"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk by this line.
                new File(activity.getFilesDir(), "fdfmefsceknmoncbcwhbfz.txt");
                // The Intent returned here is pointed by the next line at an explicit class in
                // this app's package, and setClassName replaces whatever component it named
                // before.
                Intent intent0 = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.d(targetView, 0.5443715f, 0.5443715f, 733L);
                intent0.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.NaapzrvmvtkzgtevgoeqjruqActivity");
                // An explicit class that is not declared as an activity in the manifest makes
                // startActivity throw ActivityNotFoundException, which would end this case before
                // the executor step.
                activity.startActivity(intent0);
                // A fresh pool is built per click, given exactly one task, and shut down at once.
                // Shutdown still lets the already-submitted task finish, then lets the pool's
                // thread end, so no executor outlives its task.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService0.execute(new BackgroundTask(20));
                scheduledExecutorService0.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.NaapzrvmvtkzgtevgoeqjruqActivity");
                // intent0 already launched this same class, so this second launch relies on
                // REORDER_TO_FRONT to reuse that instance; without the flag a duplicate would be
                // pushed onto the back stack.
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent1);
                return;
            case 1:
                SQLiteOpenHelper helper2 = new SchemaHelper(activity, "ccsepbnuhhqdqumnsezy.db", null, 1, 14);
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name matches, so duplicate names all receive
                    // the new value. No match changes nothing and raises no error.
                    String sql2 = "UPDATE ymlmnwzwoyuatbvfguqi SET value = ? WHERE name = ?";
                    db1.execSQL(sql2, new String[]{"rlfxknsjyyzgbjskducopjkq", "twlkedltxledjtb"});
                } finally {
                    db1.close();
                    helper2.close();
                }
                File file1 = new File(activity.getFilesDir(), "catfiutfnlzkwzvylhz.txt");
                // Checking exists first means delete is only attempted on a file that is present
                // at that moment.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.XqjnsnnaufhemkewdzzssgActivity");
                activity.startActivity(intent2);
                // Only one task is submitted before shutdown, so at most one of the pool's two
                // threads is ever started.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new BackgroundTask(19));
                scheduledExecutorService1.shutdown();
                // Translation values are absolute offsets from the layout position. A second click
                // therefore animates back to the same 110 by 106 pixel offset rather than moving
                // further.
                targetView.animate().translationX(110.0f).translationY(106.0f).setDuration(624L).start();
                File file2 = new File(activity.getFilesDir(), "plvkxfnzlzmapdejvrxtqdro.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            case 2:
                // Rotation is an absolute angle in degrees. The later rotation to 225 in this same
                // click cancels this 83 degree animation, because ViewPropertyAnimator replaces a
                // running animation on any property it is asked to animate again.
                targetView.animate().rotation(83.0f).setDuration(365L).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new BackgroundTask(21));
                scheduledExecutorService2.shutdown();
                // Alpha is a different property, so it animates alongside the rotation. The 383 ms
                // duration applies to the animation started by this call.
                targetView.animate().alpha(0.96204835f).setDuration(383L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "guvsjhbpblvxezsiyfxy.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(targetView, 93.0f, 155.0f, 42L);
                Math.max(699, 536);
                String.valueOf(699);
                // Each SchemaHelper call in this method uses its own file name and its own
                // trailing number, 14 through 26. No two steps share a database file.
                SQLiteOpenHelper helper5 = new SchemaHelper(activity, "rpbocmopoehuhujtlrf.db", null, 1, 17);
                SQLiteDatabase db2 = helper5.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM vnbjfegoehvzfxg WHERE name = ?";
                    db2.execSQL(sql3, new String[]{"rhzpqiiickzsgbomyioth"});
                } finally {
                    db2.close();
                    helper5.close();
                }
                new File(activity.getFilesDir(), "akmxezffldicmlhh.txt");
                targetView.animate().rotation(225.0f).setDuration(520L).start();
                return;
            case 3:
                SQLiteOpenHelper helper1 = new SchemaHelper(activity, "pkcdbnqbvuktwsictqy.db", null, 1, 18);
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    String sql4 = "UPDATE dslzgkkckytvpyfpxnmj SET value = ? WHERE name = ?";
                    db3.execSQL(sql4, new String[]{"iyvorflgyqwjzihssmxsm", "mnwhwixvqxwdszxced"});
                } finally {
                    db3.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.GkgbfzbolkdkuawfqActivity");
                activity.startActivity(intent3);
                // The same factor goes to scaleX and scaleY, so the view shrinks to about 21
                // percent in both directions around its pivot, which defaults to its centre.
                targetView.animate().scaleX(0.21286583f).scaleY(0.21286583f).setDuration(453L).start();
                File file7 = new File(activity.getFilesDir(), "ppulvntsowebezaudtvb.txt");
                Reader reader1 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader1 null and the finally skips the close. A FileNotFoundException, a
                    // subclass of IOException, can still arise if the file disappears or cannot be
                    // read between the check and the open; it is printed, not rethrown.
                    reader1 = file7.exists() ? new FileReader(file7) : null;
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            // Close failures are also printed and swallowed, so the case goes on
                            // to the next animation.
                            reader1.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Both this rotation to 211 and the later one to 99 start within the same click.
                // The second replaces the first, so the view ends at 99 degrees after 728 ms.
                targetView.animate().rotation(211.0f).setDuration(529L).start();
                new File(activity.getFilesDir(), "cvvwlsxwqnjohzjaxonqzp.txt");
                targetView.animate().rotation(99.0f).setDuration(728L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.GkgbfzbolkdkuawfqActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // This starts the same activity as the earlier intent in this case, reordering
                // that instance to the front rather than stacking a second copy.
                activity.startActivity(intent4);
                SQLiteOpenHelper helper6 = new SchemaHelper(activity, "zpxqkejosortuek.db", null, 1, 19);
                SQLiteDatabase db4 = helper6.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM vnczplhltcptngctb WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed at once so its resources are
                    // freed before the database is closed in finally.
                    db4.rawQuery(sql5, new String[]{"lylmjohrkxqhyvqutgnemxc"}).close();
                } finally {
                    db4.close();
                    helper6.close();
                }
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new BackgroundTask(22));
                scheduledExecutorService3.shutdown();
                return;
            case 4:
                // postDelayed queues the task on the main thread for at least 137 ms later. It
                // therefore runs only after this onClick has returned, after the file, activity
                // and executor steps below. The task receives this listener instance.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(22, this), 137L);
                File file9 = new File(activity.getFilesDir(), "bnnmgrbfpeqadzpv.txt");
                Reader reader2 = null;
                try {
                    reader2 = file9.exists() ? new FileReader(file9) : null;
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                targetView.animate().translationX(94.0f).translationY(76.0f).setDuration(375L).start();
                File file10 = new File(activity.getFilesDir(), "wdlfogycigkfgjmukidwm.txt");
                Writer writer2 = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click leaves only this one string in it, encoded with the platform
                    // default charset.
                    writer2 = new FileWriter(file10);
                    writer2.write("zPyoFzyxqGrFPwErqnrYCbg8g9EXNhI0oyGHTYtzMVuptqI4rYCf82b1rLe9JxZxx19VGOBbPGZbSvgYZGVe7COpJfgljWRt6p9uAK6IFyLWXwqftQcWfYBiIXtE3R0oKBYlV7azSFWOMiuEbGnq1AdZEetbQlkEgXrEQf6DKQ0EAJOvCKsQMRjszALoMB1hUByO");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // Closing flushes the buffered characters. If write throws, the writer
                            // is already assigned, so this close still runs.
                            writer2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.DcnfbnsuuonnjgiaqldgqteActivity");
                activity.startActivity(intent5);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                // This executor step comes after the activity launch, so a failed startActivity
                // prevents the task from ever being submitted.
                scheduledExecutorService4.execute(new BackgroundTask(23));
                scheduledExecutorService4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 5:
                "nsjt1nIoXELM4c6e0jHOiygg3QCLvrQJpDQRIoUKUN3der2GpOCxvMlGgGgtlFmwVI7m0YyS005AMr1PojecC64jGe74q0Yr06Onnn3iU5QNNI3KvSTd".replace('p', 'b');
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.VdzxkorrhfknnaqlgevnrzngdActivity");
                activity.startActivity(intent6);
                SQLiteOpenHelper helper7 = new SchemaHelper(activity, "oojjtoqluwzktfci.db", null, 1, 20);
                SQLiteDatabase db5 = helper7.getWritableDatabase();
                try {
                    String sql6 = "UPDATE sczslhemistfzmzammnhqapsi SET value = ? WHERE name = ?";
                    // The activity launch above has already been requested, so an exception from
                    // this UPDATE leaves that launch in place while skipping the rest of the case.
                    db5.execSQL(sql6, new String[]{"ckvunzdznyqqgplvl", "pmwpdthowmrtzytp"});
                } finally {
                    db5.close();
                    helper7.close();
                }
                targetView.animate().rotation(161.0f).setDuration(640L).start();
                File file11 = new File(activity.getFilesDir(), "coilqjfworewgpmcsell.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file11);
                    writer3.write("SBXICa5RyKMLjUROzZFx8CgF9rlq95tx8axrujAj782fZ2fTHvgZvS9GaelDfIXR7lb63UjqrZq3usuUhoKFzK11pW2QsZwhHLSS7awwSDj8yrMZRPxt5OTCTxcUn7EMLAGhdgYeneq3MNo6qn6nJ9r08dlRT1EEzxilBjBkmt");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                // This 535 ms scale to about 1.07 is cancelled a few steps later by the scale to
                // about 1.905 on the same properties, which finishes in 134 ms.
                targetView.animate().scaleX(1.0692291f).scaleY(1.0692291f).setDuration(535L).start();
                SQLiteOpenHelper helper8 = new SchemaHelper(activity, "cwsruipbvurovcfjsjacuyt.db", null, 1, 21);
                SQLiteDatabase db6 = helper8.getWritableDatabase();
                try {
                    String sql7 = "SELECT * FROM krsvbqchkhbnlpoddih WHERE name = ?";
                    // Opening a cursor and closing it unread only runs the lookup; a missing table
                    // would still make rawQuery throw here.
                    db6.rawQuery(sql7, new String[]{"mhxicsgyieplwpetbls"}).close();
                } finally {
                    db6.close();
                    helper8.close();
                }
                File file12 = new File(activity.getFilesDir(), "pexkkpdnguufjktvdufoysdss.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                // The final scale of this case sets the size left after a click, about 1.9 times
                // the normal width and height.
                targetView.animate().scaleX(1.905262f).scaleY(1.905262f).setDuration(134L).start();
                SQLiteOpenHelper helper9 = new SchemaHelper(activity, "eidmijnzytwcqyjiygskby.db", null, 1, 22);
                SQLiteDatabase db7 = helper9.getWritableDatabase();
                try {
                    String sql8 = "UPDATE hogyphcmebjvzcwxwdnvirp SET value = ? WHERE name = ?";
                    db7.execSQL(sql8, new String[]{"xrmehmmvytxqkqkazh", "blvshhufnpghkoxdyjbnjinf"});
                } finally {
                    db7.close();
                    helper9.close();
                }
                return;
            case 6:
                SQLiteOpenHelper helper10 = new SchemaHelper(activity, "jlcquwrbdyfjysbhrd.db", null, 1, 23);
                SQLiteDatabase db8 = helper10.getWritableDatabase();
                try {
                    String sql9 = "UPDATE rwklolzdjjnlngfbl SET value = ? WHERE name = ?";
                    // This UPDATE runs before the activity launch, so a database failure here
                    // keeps the activity from starting at all.
                    db8.execSQL(sql9, new String[]{"bvinbrkigihkpstqcb", "dglavqjxeewqrkhwkja"});
                } finally {
                    db8.close();
                    helper10.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.LcsvzivwxphfklteActivity");
                activity.startActivity(intent7);
                "TMKWHspi1KJBqvr1ljj3MBnKtmrgq4ObfmZKsytKLNVgIJJD7uJJKrB266OkN5f5oxXv0LY0LM7ov48qX82DKrTJv1iOpV6EFzmw6E9r8R6".replace('y', 'z');
                // Queued for at least 973 ms later on the main thread, so the task runs only after
                // this whole case, including the insert below, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(23, this), 973L);
                SQLiteOpenHelper helper11 = new SchemaHelper(activity, "feqrtjihpzggxjehir.db", null, 1, 24);
                SQLiteDatabase db9 = helper11.getWritableDatabase();
                try {
                    String sql10 = "INSERT INTO hvdljqobmkttyjqpkmazffo (name, value) VALUES (?, ?)";
                    // Each click inserts another row with the same pair. Nothing in the statement
                    // stops repeats; if the table definition rejects one, execSQL throws and the
                    // final step of the case is skipped.
                    db9.execSQL(sql10, new String[]{"sftwlgppurxpihjnfmopij", "jtpiqsbqrlazqwiwqwsolqx"});
                } finally {
                    db9.close();
                    helper11.close();
                }
                "TpHoMy0sPBdQIsL9nAhHmWARGkRpUhQlGaaFoWNodmaLYX3vEUSghF8wLuXdviC9lFwNAv4AVH7DjWAGcBawTU0qFiHKO6oZvN9RP5wBl7ZOFbj5PdxI1Ne7qodwFxtlQhnrm2kLV9wu5gjZT9tVmyPEZSfrVhHR8NWt0rLMv48X2MopIYkJE7gBds3roCn00nyB".replace('r', 'b');
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(targetView, 97.0f, 38.0f, 613L);
                return;
            case 7:
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.XkwropwjmuaqxileaActivity");
                activity.startActivity(intent8);
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                // As in the other cases, the single task is submitted and the pool shut down
                // before the file and database steps below begin.
                scheduledExecutorService5.execute(new BackgroundTask(24));
                scheduledExecutorService5.shutdown();
                File file16 = new File(activity.getFilesDir(), "aqiyglfwgwaprntywy.txt");
                if (file16.exists()) {
                    file16.delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its task
                // immediately when called from that thread. Unlike the postDelayed calls, this
                // task therefore finishes before the following steps run.
                activity.runOnUiThread(new DelayedViewTask(24, this));
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(targetView, 51.0f, 180.0f, 422L);
                "49l4x90rWopCJarsSkAaoHXw5fawyur3cYYTnUnWa8YavvQ9GtCZ46t0euVhkHSW0Sern5QRplmKFN1Tv6ZHo55uwgUwfSyHiMa4J6".replace('y', 't');
                SQLiteOpenHelper helper12 = new SchemaHelper(activity, "dzyspmjpfggbsubhwam.db", null, 1, 25);
                SQLiteDatabase db10 = helper12.getWritableDatabase();
                try {
                    String sql11 = "DELETE FROM sljynkrtgqspbwmkgosgww WHERE name = ?";
                    // Unlike the posted task in case 4, the task above has already run by the time
                    // this DELETE executes.
                    db10.execSQL(sql11, new String[]{"pzcisvuuafuiuigfs"});
                } finally {
                    db10.close();
                    helper12.close();
                }
                return;
            case 8:
                // Scale is absolute, so repeated clicks keep the view at about half size instead
                // of shrinking it further.
                targetView.animate().scaleX(0.51553106f).scaleY(0.51553106f).setDuration(228L).start();
                File file17 = new File(activity.getFilesDir(), "hevyrjfzuyfcsopnosa.txt");
                Reader reader3 = null;
                try {
                    reader3 = file17.exists() ? new FileReader(file17) : null;
                } catch (IOException e20) {
                    e20.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.UgawxcnlhjqwiiksdonrxqActivity");
                // Launching last means every earlier step of this case has completed before the
                // activity start is requested.
                activity.startActivity(intent9);
                return;
            default:
                // The default sequence is reached for any action outside 0 through 8, such as -1
                // or 9.
                new File(activity.getFilesDir(), "eksjdcxhemilzejgr.txt");
                SQLiteOpenHelper helper13 = new SchemaHelper(activity, "egyjhirqnxxlhntns.db", null, 1, 26);
                SQLiteDatabase db11 = helper13.getWritableDatabase();
                try {
                    String sql12 = "INSERT INTO mmagbzcfkkgdtsokv (name, value) VALUES (?, ?)";
                    db11.execSQL(sql12, new String[]{"czxnrhqxziuqbgppvyugl", "ziluuctxtjriynkobaewzjrti"});
                } finally {
                    db11.close();
                    helper13.close();
                }
                // A short 153 ms rotation to an absolute 267 degrees, so repeated clicks leave the
                // view at that same angle.
                targetView.animate().rotation(267.0f).setDuration(153L).start();
                Math.max(990, 191);
                String.valueOf(990);
                new File(activity.getFilesDir(), "ojsxtezgkixhnhsejvbcbmdc.txt");
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                // The last step of the method: the task is submitted and the pool shut down, after
                // which onClick returns without waiting for the task.
                scheduledExecutorService7.execute(new BackgroundTask(25));
                scheduledExecutorService7.shutdown();
        }
    }
}
