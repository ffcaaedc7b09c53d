/*
 * Handles a click by running one of thirteen fixed branches, picked by the action code given at
 * construction: cases 0 to 11, with default catching every other value, negatives included. Each
 * branch runs a hard-coded series of side effects from the UI thread: explicit launches of
 * activities in the app's own package, property animations on the captured view, and file writes
 * or deletes under the app's files directory. Most branches also open a small SQLite database, run
 * one statement against it and close it. Several branches hand work to helper runnables, which are
 * passed this listener; runOnUiThread runs them at once, a main-looper Handler runs them after a
 * delay, and one-task executors run them on a background thread. Nothing changes between clicks
 * except what is on disk and on screen, since the only state is three final fields.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2;
import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.SpinnerMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several fixed action sequences, chosen by {@code action}.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; it is final, so a given listener runs the same sequence on
     * every click.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the files directory, the context for each
     * database helper, and runOnUiThread.
     */
    public final SpinnerMenuActivity activity;
/**
 * Target of every animation; the values used are absolute, so once a click has finished animating,
 * repeating it leaves the view where it already is.
 */
public final View view;
    /**
     * Nothing is checked here; a null activity or view fails with NullPointerException only when
     * onClick first uses it.
     */
    public ActionClickListener4(SpinnerMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {

            case 0: { 
                // An explicit intent: setClassName with the app's own package name names the
                // activity directly, with no intent filter involved.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), 
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.FpekpechwgnnzagutActivity");
                activity.startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments; the animation starts asynchronously while the branch continues.
                view.animate().translationX(91F).translationY(45F).setDuration(905).start();
                // Creating a File object only builds a path; nothing is read or written on disk.
                File destFile1 = new File(activity.getFilesDir(), "rzhkhmxlpsfylpygp.txt");
                int viewHeight = 547;
                int animalHeight = 552;
                // Both ints are widened to double, so max(547, 552) gives 552.0.
                double maxHeight = Math.max(viewHeight, animalHeight);
                // Gives "547", taken from viewHeight.
                String maxHeightStr = String.valueOf(viewHeight);
                // onClick runs on the UI thread, so runOnUiThread runs task 4 at once, before this
                // branch breaks.
                activity.runOnUiThread(new DelayedViewTask(4, this));
                break;
            }
            case 1: { 
                File destFile = new File(activity.getFilesDir(), "yxnjwhwfewdqdtkiwanaceuxe.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only if the file exists; nothing is read from it, and the
            // finally block closes it.
            if (destFile.exists()) {
                fileReader = new FileReader(destFile);
            }
        } catch (IOException e) {
            // FileNotFoundException is an IOException, so a file removed between exists() and the
            // open lands here and the branch continues.
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file was missing or the open failed, so there is
            // nothing to close.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long delay = 679;
        // Task 5 runs on the main thread about 679 ms later, after onClick has returned and after
        // the activity launch further down has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(5, this), delay);

                // A new helper on every click; getWritableDatabase opens the database file,
                // creating it first if it does not exist.
                SchemaDatabaseHelper schemaHelper2 = new SchemaDatabaseHelper(activity, "eyawsqzgvarvstt.db", null, 1, 23);
                String table2 = "xmvnrxjrcbwmooyefqqckl";
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    // The table name is concatenated because SQL placeholders bind only values;
                    // the name and value are bound, and each click issues the same insert again.
                    db2.execSQL("INSERT INTO " + table2 + " (name, value) VALUES (?, ?)",
                            new String[]{"aijdtplykgvienxncftmvsfrp", "hyrapfntdpulzvjwjkyjnuutd"});
                } finally {
                    // Closing the database and then the helper in finally releases both even if
                    // execSQL throws; that exception still leaves onClick.
                    db2.close();
                    schemaHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), 
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.RiygteptftjgvkqwcnwkgxActivity");
                // startActivity only queues the launch; the new screen appears after this click
                // handler returns.
                activity.startActivity(intent2);
                String text1 = "GIDczUkMrT7Vtmf9hJkYoF7jxCJ3zVC8SJjJzRYMTd25ME8Iv7uZ17Jdm";
                // replace(char, char) swaps every 'p' for 'k' and returns a new String, hence the
                // reassignment.
                text1 = text1.replace('p', 'k');
                break;
            }
            case 2: { 
                // Rotates to 51 degrees absolute over 478 ms.
                view.animate().rotation(51F).setDuration(478).start();
                String text2;
        text2 = "LjxOksaMfHaF063FxAeFArELy7BMthahGWgOxZLno1YzamHh0AWvFWIwipusP71PKbgpXLHk";
        text2 = text2.replace('c', 'h');

                // Held as a plain SQLiteOpenHelper; only getWritableDatabase and close are used.
                SQLiteOpenHelper dbHelper2 = new SchemaDatabaseHelper(activity, "nnrhcqhtovwgvmcmqmrkathj.db", null, 1,24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The name is bound as a parameter; the cursor is closed at once, without
                    // reading any row.
                    db2.rawQuery("SELECT * FROM bowrdhpciuysjyzlmkbzkz WHERE name = ?", new String[]{"tmswoffakyecbayhnlmrip"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 3: { 
                int windowWidth = 148;
                int maxTextLength = 294;
                // max(148, 294) gives 294.0; the string on the next line is "148", taken from
                // windowWidth.
                double maxWidth = Math.max(windowWidth, maxTextLength);
                String maxWidthStr = String.valueOf(windowWidth);
                // A different database file from the one used by the delete further down.
                SchemaDatabaseHelper schemaHelper1 = new SchemaDatabaseHelper(activity, "nlyvznjjntdlqgd.db", null, 1, 25);
                String table1 = "ihgshaqjmxzlwhqlxesjquct";
                SQLiteDatabase db1 = schemaHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO " + table1 + " (name, value) VALUES (?, ?)",
                            new String[]{"rcfptrvdedrqabhgfwtp", "edaoeykjkffliixgiimkgr"});
                } finally {
                    db1.close();
                    schemaHelper1.close();
                }

                // One task goes to the pool and shutdown follows at once; shutdown does not cancel
                // submitted work, so MessageView 4 runs to completion on a background thread while
                // this branch continues.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new MessageView(4));
                executor4.shutdown();

                SchemaDatabaseHelper dbHelper = new SchemaDatabaseHelper(activity, "gmapqksqpyapvpfflypv.db", null, 1,26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value; when no row matches,
                    // nothing happens and no error is raised.
                    db.execSQL("DELETE FROM lhqzhrsjzmtbftouokoaxtjgp WHERE name = ?", new String[]{"fiqfdqimdwknprkkdnporjc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int windowHeight = 980;
                int windowBottom = 967;
                double maxY2 = Math.max(windowHeight, windowBottom);
                String maxY2Str = String.valueOf(windowHeight);
                FileWriter randomFile3 = null;
                try {
                    File tmpFile3 = new File(activity.getFilesDir(), "yrnfpbjwtfnbeakzudua.txt");
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves the same text in it.
                    randomFile3 = new FileWriter(tmpFile3);
                    randomFile3.write("YY0dwApiNiVv2D3vubwtSmg4OBSJAkaQsTXzojvziMrV3lpdcaCx6feaLlQbnLYUcMOaBlbHmGa00huNraU7AD0XRpZj1pIyH"); }
                 catch (IOException e) {
                    // A failed write is only printed; the branch goes on to the activity launch.
                    e.printStackTrace();
                } finally {
                    // randomFile3 is null if the FileWriter constructor threw, and then there is
                    // no stream to close.
                    if (randomFile3 != null) {
                        try {
                            randomFile3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

        int animationY2 = 810;
                int contentArea2 = 722;
                // max(810, 722) gives 810.0.
                double maxAnimationY2 = Math.max(animationY2, contentArea2);
                String maxAnimationY2Str = String.valueOf(animationY2);

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), 
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.YumbcttlmdbivqlirActivity");
                activity.startActivity(intent3);

                // Called last in this branch, after the activity launch has been queued.
                a_2.C(view, 147f, 57f, 985);
                break;
            }
            case 4: { 
                // As in case 3, one task and an immediate shutdown, so MessageView 7 runs off the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new MessageView(7));
                executor.shutdown();
                Date date = new Date();
                // Both this and currentTimeMillis on the next line count milliseconds since the
                // epoch; two separate readings can differ by a millisecond.
                long time = date.getTime();
                long timestamp = System.currentTimeMillis();
                String textureId = String.valueOf(time);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), 
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.FzllxqiiervfoduhsftActivity");
                activity.startActivity(intent);
                // The pool has two threads, but it is given only MessageView 8.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new MessageView(8));
                executor2.shutdown();
                // Runs after both executors have been shut down; their tasks may still be running
                // on background threads at this point.
                a_2.u(view, 0.015474081f, 0.015474081f, 243);
                break;
            }
            case 5: { 
                // MessageView 9 starts in the background before any of the database work below.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new MessageView(9));
                executor3.shutdown();
                // SchemaHelper is a separate helper class from the SchemaDatabaseHelper used in
                // cases 1 to 3; each call opens its own database file.
                SchemaHelper schemaHelper7 = new SchemaHelper(activity, "sqcxighqgmmuzxzpcijtip.db", null, 1, 1);
                String table7 = "eabedqaeehypxsudiuso";
                SQLiteDatabase db7 = schemaHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO " + table7 + " (name, value) VALUES (?, ?)",
                            new String[]{"mtycdbijwjmvdvdntfhkbnwze", "cfijoulpqnwcjopu"});
                } finally {
                    db7.close();
                    schemaHelper7.close();
                }
                String text7 = "6kepABlxEdzLpildknreo4CamXGaNmoYSPzFICp82D5un1k76BwUtFLExUWrVu8oAD57wQf7sIr2twV7YSOZVqwGD4azIuQpfqpHpiJlKuJL8GCX1oJP61ywxb5jGXh4RRcHSM9tJQfiqh4SweEvOfcATFFny2rdDsGkpfeYw0EZ40xP5rFhz44Lsn";
                // Every 'l' becomes 'x', giving a new String.
                text7 = text7.replace('l', 'x');
                SchemaHelper schemaHelper9 = new SchemaHelper(activity, "griccbvfvwlneiblkbaz.db", null, 1,2);
                String table9 = "edthvigvykpsrxmqcrofkig";
                SQLiteDatabase db9 = schemaHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO " + table9 + " (name, value) VALUES (?, ?)",
                            new String[]{"ljegqjsndzqwlbz", "xbwibdvgmhckeyeacmdnqpde"});
                } finally {
                    db9.close();
                    schemaHelper9.close();
                }

                // Rotates to 6 degrees absolute over 356 ms.
                view.animate().rotation(6F).setDuration(356).start();
                SchemaHelper schemaHelper11 = new SchemaHelper(activity, "rjbpyfkiwtungxzrt.db", null, 1,3);
                String table11 = "vurjtzztyxtwxpvadbyzyr";
                SQLiteDatabase db11 = schemaHelper11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM " + table11 + " WHERE name = ?", new String[]{"bnokzhcziqavsefvkba"});
                } finally {
                    db11.close();
                    schemaHelper11.close();
                }
                // Scales both axes to about 13% over 306 ms; scale is a different property from
                // the rotation started above, so both animations can run at once.
                ViewPropertyAnimator scaleXAnimator1 = view.animate().scaleX(0.13135052f).scaleY(0.13135052f).setDuration(306);
                scaleXAnimator1.start();
                break;
            }
            case 6: { 
                File destFile = new File(activity.getFilesDir(), "jpcpduhmddcqglokkkr.txt");
                // delete's boolean result is ignored; a file that does not exist is skipped.
                if (destFile.exists()) {
                    destFile.delete();
                }
                // Enlarges the view to about 114% on both axes over 475 ms.
                ViewPropertyAnimator scaleXAnimator2 = view.animate().scaleX(1.1388494f).scaleY(1.1388494f).setDuration(475);
                scaleXAnimator2.start();
                SchemaHelper schemaHelper16 = new SchemaHelper(activity, "kvflkdhrgrdvswkkqqra.db", null, 1, 4);
                String table16 = "fzkexwwyfdkskzbli";
                SQLiteDatabase db16 = schemaHelper16.getWritableDatabase();
                try {
                    // Updates value only where name matches; with no matching row nothing changes
                    // and nothing is inserted.
                    db16.execSQL("UPDATE " + table16 + " SET value = ? WHERE name = ?",
                            new String[]{"sqxgecdegpkttthhdwt", "fzuefspobfjqyqzquo"});
                } finally {
                    db16.close();
                    schemaHelper16.close();
                }
                break;
            }
            case 7: {
                SchemaHelper schemaHelper5 = new SchemaHelper(activity, "iowfvwfilebfzhnjb.db", null, 1, 5);
                String table5 = "efutyllqadcujcqkka";
                SQLiteDatabase db5 = schemaHelper5.getWritableDatabase();
                try {
                    // Deletes by bound name before the activity launches that follow.
                    db5.execSQL("DELETE FROM " + table5 + " WHERE name = ?", new String[]{"adhspscqsucovneevjuiuepm"});
                } finally {
                    db5.close();
                    schemaHelper5.close();
                }
                File tmpFile12 = new File(activity.getFilesDir(), "tyffrvgynxqmhsohj.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.UtsepvveaqvejevqgzcefrkmlActivity");
                // This first launch carries no flags.
                activity.startActivity(intent9);
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                // MessageView 10 runs in the background between the first and second launch
                // requests.
                executor10.execute(new MessageView(10));
                executor10.shutdown();
                File tmpFile13 = new File(activity.getFilesDir(), "ymrflkyvwwmoylkascwmn.txt");
                // The intent comes from a_2.d rather than a new Intent; setClassName then sets its
                // target component to the same activity as intent9.
                Intent intent10 = a_2.d(view, 0.71199584f, 0.71199584f, 141L);
                intent10.setClassName(activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.UtsepvveaqvejevqgzcefrkmlActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance of this activity that is
                // already in the task to the front instead of creating another.
                intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent10);
                long delay2 = 378;
                // Task 7 runs on the main thread 378 ms later, after the third launch below has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(7, this), delay2);
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.UtsepvveaqvejevqgzcefrkmlActivity");
                // The same target and flag as intent10, so a third request for that activity.
                intent11.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent11);
                break;
            }
            case 8: { 
        String text4;
        text4 = "aoLM3zLitmNs0prsFNyQB778awZxeHDy3Mmsv09bPQaihVPmSIO1UqgRIiyQ9jnpfjAVw04718OSnV5bSuHajPmJTCZf4JFqTuX0pqOOAD7cCtmP75sWLjIW7QYTFp62z1NnKpwTYul2jM";
        // Every 'd' becomes 'h'; the result is reassigned because Strings are immutable.
        text4 = text4.replace('d', 'h');

                // Shrinks the view to about 43% on both axes over 126 ms.
                ViewPropertyAnimator portraitAnim2 = view.animate().scaleX(0.4312793F).scaleY(0.4312793F).setDuration(126);
                portraitAnim2.start();


                File tmpFile6 = new File(activity.getFilesDir(), "showjhtsqkxqnggxsiostycxo.txt");
                // The file is deleted only if it exists, and the result is ignored.
                if (tmpFile6.exists()) {
                    tmpFile6.delete();
                }

                // Runs at once, since this is the UI thread, so task 8 finishes before the delete
                // below.
                activity.runOnUiThread(new DelayedViewTask(8, this));
                SchemaHelper schemaHelper24 = new SchemaHelper(activity, "crtobqlpwrfzdtsrmbubpqnnw.db", null, 1,6);
                String table24 = "fbovfjlepusqrcsbhlql";
                SQLiteDatabase db24 = schemaHelper24.getWritableDatabase();
                try {
                    // Deletes matching rows; an empty match is not an error.
                    db24.execSQL("DELETE FROM " + table24 + " WHERE name = ?", new String[]{"kvmdgqhnjhljzjgouthxod"});
                } finally {
                    db24.close();
                    schemaHelper24.close();
                }
                break;
            }
            case 9: { 
                int accountSetting1 = 481;
                int userInfoTable17 = 275;
                // max(481, 275) gives 481.0; the string on the next line is "481".
                double accountSetting1Max = Math.max(accountSetting1, userInfoTable17);
                String accountSetting1Str = String.valueOf(accountSetting1);
                // Rotates toward 183 degrees; the rotation started at the end of this branch
                // replaces this one.
                view.animate().rotation(183F).setDuration(535).start();


                FileWriter randomFile4 = null;
                try {
                    File tmpFile4 = new File(activity.getFilesDir(), "lyxfvbgdxxyitmyzqnwb.txt");
                    // Creates or truncates the file, then writes the fixed text.
                    randomFile4 = new FileWriter(tmpFile4);
                    randomFile4.write("mBLxzDAymJaaYuw5YOfHODw1Tr49ID6R89A777D4QGCovA79EeJR7EQiKQROT32IyN6CZfqrfRyO1p2ZNa3SMJhVSW2jWiUJcr7cgkgWkA6B"); }
                 catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (randomFile4 != null) {
                        try {
                            randomFile4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), 
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.IuxsnberbeofbsncActivity");
                // The first launch of this activity in this branch, with no flags.
                activity.startActivity(intent5);
                long delay3 = 872;
                // Task 9 runs on the main thread about 872 ms later, after this branch has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(9, this), delay3);
                FileWriter secRandomFile = null;
                try {
                    File tmpFile5 = new File(activity.getFilesDir(), "emslaumkptxealznouof.txt");
                    // A second file, written with its own FileWriter and closed in its own
                    // finally.
                    secRandomFile = new FileWriter(tmpFile5);
                    secRandomFile.write("LUaRZ9tUaaui3AUn8pNVSHuygt"); }
                 catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secRandomFile != null) {
                        try {
                            secRandomFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text5;

        text5 = "Xuc9JQD5LdA8E0YmG";
        // Every 'z' becomes 'x', giving a new String.
        text5 = text5.replace('z', 'x');
        SchemaHelper schemaHelper18 = new SchemaHelper(activity, "zacfurglvagidxlozqnjlj.db", null, 1,7);
        String table18 = "vfhxexxyhghvuewnevrccd";
        SQLiteDatabase db18 = schemaHelper18.getWritableDatabase();
                try {
                    // Bound-name delete; the database and helper are closed even if it throws.
                    db18.execSQL("DELETE FROM " + table18 + " WHERE name = ?", new String[]{"lwjcxxniouhynpglveq"});
                } finally {
                    db18.close();
                    schemaHelper18.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), 
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.IuxsnberbeofbsncActivity");
                // Because of REORDER_TO_FRONT, the instance requested at the earlier launch, if it
                // is already in the task, is brought forward rather than duplicated.
                intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent6);
                // Starting a rotation cancels the running rotation toward 183, so the view ends at
                // 154 degrees, reached over 472 ms.
                ViewPropertyAnimator rotationAnimator2 = view.animate().rotation(154).setDuration(472);
                rotationAnimator2.start();
                break;
            }
            case 10: { 
                // Declared before the database steps and assigned only inside the later try block.
                FileWriter randomFile6 = null;
                
                SchemaHelper schemaHelper32 = new SchemaHelper(activity, "ofjmjkjdbexebdpot.db", null, 1,8);
                String table32 = "hkooiemtvqqwdiv";
                SQLiteDatabase db32 = schemaHelper32.getWritableDatabase();
                try {
                    // Updates value only where name matches; nothing is inserted when no row
                    // matches.
                    db32.execSQL("UPDATE " + table32 + " SET value = ? WHERE name = ?",
                            new String[]{"cxfopjgrgqzltciwt", "ighfdcboslkusmrcpgy"});
                } finally {
                    db32.close();
                    schemaHelper32.close();
                }
                // ToastRunnable2 with 0 runs at once; the one with 1 runs about 784 ms later, so 0
                // always comes first.
                activity.runOnUiThread(new ToastRunnable2(this, 0));

                SchemaHelper schemaHelper33 = new SchemaHelper(activity, "pwepzcippktpeirzvdevybh.db", null, 1,9);
                String table33 = "klgmthddadmbduxhldsz";
                SQLiteDatabase db33 = schemaHelper33.getWritableDatabase();
                try {
                    db33.execSQL("INSERT INTO " + table33 + " (name, value) VALUES (?, ?)",
                            new String[]{"yxeupsqqhkemznpttobev", "ucjohbugbinxxdmfhlqniei"});
                } finally {
                    db33.close();
                    schemaHelper33.close();
                }


                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                // MessageView 11 runs in the background; a two-thread pool is given this single
                // task.
                executor11.execute(new MessageView(11));
                executor11.shutdown();
                File tmpFile10 = new File(activity.getFilesDir(), "gqvgwmxdvnfbizsfnhtr.txt");
                try {
                    // Creates or truncates the file, then writes the fixed text; a failure is
                    // printed and the branch goes on.
                    randomFile6 = new FileWriter(tmpFile10);
                    randomFile6.write("GSI5SioDf3VWrcsjLnrE9b5p4nklEGFQp0nnXjKkSfI7bQtyPhFSING0Peb3o2Qtz3wX5GdXtT5xDCun4oHd8P0dNKCHrOZDmz9vqHWGeYUS49OjOOVwgjLBYb0TfV8CShIhDgM3fG3hXAqLVERaQdoRiXJwH71FTklqvBczylY2lI8qz3oFT5Ce0nvpH9ikhsFOpqK"); }
                 catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (randomFile6 != null) {
                        try {
                            randomFile6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                long delay4 = 784;
                // Posted to the main looper, so it runs after onClick returns, about 784 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 1), delay4);
                File tmpFile11 = new File(activity.getFilesDir(), "eziaochrtehsxowxownvymah.txt");
                Date date3 = new Date();
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch; they
                // are read one after the other.
                long time3 = date3.getTime();
                long timestamp3 = System.currentTimeMillis();
                String textureId3 = String.valueOf(time3);
                SchemaHelper schemaHelper34 = new SchemaHelper(activity, "casbstuslxwmkxzhz.db", null, 1, 10);
                String table34 = "opzgetgfnkdvzfwawvubkmkg";
                SQLiteDatabase db34 = schemaHelper34.getWritableDatabase();
                try {
                    // The last step of case 10, run after the delayed runnable has been posted.
                    db34.execSQL("UPDATE " + table34 + " SET value = ? WHERE name = ?",
                            new String[]{"gezormbscauqjddnph", "ydkuulztstilalwfslrbmt"});
                } finally {
                    db34.close();
                    schemaHelper34.close();
                }
                break;
            }
            case 11: { 
        Date date4 = new Date();
                // Two separate clock readings in milliseconds since the epoch.
                long caseVar3 = date4.getTime();
                long caseVar4 = System.currentTimeMillis();
                String caseStr4 = String.valueOf(caseVar3);
  ScheduledExecutorService caseExecutor3 = Executors.newScheduledThreadPool(3);
                // MessageView 12 starts in the background; three threads, one task.
                caseExecutor3.execute(new MessageView(12));
                caseExecutor3.shutdown();
                // Fades the view to about 89% opacity over 433 ms.
                ViewPropertyAnimator caseAnimator4 = view.animate().alpha(0.8910845F).setDuration(433);
                caseAnimator4.start();
                Date caseDate4 = new Date();
                String caseSessionId4 = String.valueOf(caseDate4.getTime());
                long caseVar5 = System.currentTimeMillis();
                ScheduledExecutorService caseExecutor5 = Executors.newScheduledThreadPool(2);
                // MessageView 13 runs on another short-lived executor.
                caseExecutor5.execute(new MessageView(13));
                caseExecutor5.shutdown();
                // The variable now holds the animator again, set up for scale; scale differs from
                // alpha, so the fade keeps running.
                caseAnimator4 = view.animate().scaleX(0.2321378f).scaleY(0.2321378f).setDuration(458);
                caseAnimator4.start();
                // Runs at once on the UI thread, before the database delete below.
                activity.runOnUiThread(new DelayedViewTask(10, this));

        SchemaHelper caseSchemaHelper8 = new SchemaHelper(activity, "vkhoizofleuvsfpuqfw.db", null, 1, 11);
                String caseTableName9 = "gwdasdbwdqqnssuxdv";
                SQLiteDatabase caseDatabase9 = caseSchemaHelper8.getWritableDatabase();
                try {
                    // Deletes matching rows by bound name; the database and helper are closed in
                    // finally.
                    caseDatabase9.execSQL("DELETE FROM " + caseTableName9 + " WHERE name = ?",
                            new String[]{"qhftfyognbkobkyck"});
                } finally {
                    caseDatabase9.close();
                    caseSchemaHelper8.close();
                }

                ScheduledExecutorService caseExecutor7 = Executors.newScheduledThreadPool(1);
                // MessageView 14 is the last step and runs in the background after onClick
                // returns.
                caseExecutor7.execute(new MessageView(14));
                caseExecutor7.shutdown();
                
                break;
            }
            default: { 
                // VisibilityRunnable2 with 0 runs about 849 ms later, while the one with 1 runs at
                // once, so 1 always runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 849);
                // The rotation toward 125 degrees is started and then cancelled by the rotation
                // started below.
                ViewPropertyAnimator scaleXAnimator3 = view.animate().rotation(125F);
                scaleXAnimator3.setDuration((long) 462);
                scaleXAnimator3.start();
                File tmpFile8 = new File(activity.getFilesDir(), "jiyqvnsmnucfbmjie.txt");
                
                // Replaces the rotation above; the view ends at 343 degrees, reached over 213 ms.
                ViewPropertyAnimator scaleXAnimator4 = view.animate().rotation(343F);
                scaleXAnimator4.setDuration((long) 213);
                scaleXAnimator4.start();

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), 
                        "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.AuxnlrhjahttxhgkennltgActivity");
                // The launch is queued before the database query below runs.
                activity.startActivity(intent8);

                SchemaHelper schemaHelper31 = new SchemaHelper(activity, "yzexmtubmjkwxxttsyqynuu.db", null,1, 12);
                String table31 = "agdmukmiowtcmnqclukfxw";
                SQLiteDatabase db31 = schemaHelper31.getWritableDatabase();
                try {
                    // The table name is concatenated because placeholders bind only values; the
                    // cursor is closed without reading any row.
                    db31.rawQuery("SELECT * FROM " + table31 + " WHERE name = ?", new String[]{"uxcjzrdjrgqgmlbcapkhjvif"}).close();
                } finally {
                    db31.close();
                    schemaHelper31.close();
                }
                File tmpFile9 = new File(activity.getFilesDir(), "fawhdvwdvnipwnlecjah.txt");
                // Two millisecond readings of the same clock, taken back to back.
                long time2 = new Date().getTime();
                long timestamp2 = System.currentTimeMillis();
                String textureId2 = String.valueOf(time2);

                // Fades the view to about 17.5% opacity over 898 ms, alongside the running
                // rotation.
                view.animate().alpha(0.17502522F).setDuration((long) 898).start();
                // Runs immediately on the UI thread, well before the runnable posted at the start
                // of this branch.
                activity.runOnUiThread(new VisibilityRunnable2(this, 1));
                break;
            }
        }
    }

    }
