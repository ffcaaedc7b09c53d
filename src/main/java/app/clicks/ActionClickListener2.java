/*
 * Handles a click by running one fixed sequence of steps picked by the index given at
 * construction. Each case mixes explicit launches of activities in this app's own package, short
 * SQL statements run through a TableDbHelper that is opened and closed within the case, checks and
 * writes on files in the app's private files directory, animations of the stored view, and
 * runnables handed to a background executor or the main-thread Handler. The three final fields are
 * set once and read on every click, so a given listener replays the same case each time. Apart
 * from the DelayRunnable tasks, all of this work runs on the main thread.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.TableDbHelper;
import com.bumptech.glide.i_2;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no state beyond the three constructor values, so one instance can be reused across many
 * clicks, each rerunning its whole case from the start.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Supplies the package name, files directory, activity launches, database helpers and
     * UI-thread posting for every case.
     */
    public final Activity activity;
    /**
     * Chooses the switch case; it is fixed at construction, so a different behaviour needs a new
     * listener.
     */
    public final int actionIndex;
    /**
     * Target of every animation, which need not be the view that was clicked.
     */
    public final View view;

    /**
     * Argument order differs from field order: the index comes last here.
     */
    public ActionClickListener2(Activity activity, android.view.View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in is ignored; animations act on the stored view instead.
     */
    @Override
    public final void onClick(View clickedView) {
        // Indexes 0 to 8 each have a case of their own; any other value, negatives included, falls
        // to default.
        switch (actionIndex) {
            case (0x0):{

            // One-thread pool runs the DelayRunnable off the main thread; shutdown lets the
            // already submitted task finish but accepts no new ones, so the thread ends once that
            // task is done.
            ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(0x00000001);
            exec0.execute(new DelayRunnable(0x00000001));
            exec0.shutdown();

            {
            Intent intentFromClicks = new Intent();
            // Explicit class name in this app's own package, so the launch needs no intent
            // resolution across apps.
            intentFromClicks.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.RgcolibhkyjcneawyjmhxmbActivity");
            activity.startActivity(intentFromClicks);

            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(0x00000002);
            exec1.execute(new DelayRunnable(0x00000002));
            exec1.shutdown();

// The finally block closes both database and helper even when the statement throws, so no
// connection outlives this click.
TableDbHelper helper = new TableDbHelper(activity, "hvaofymnfbpsvpenxnfnypr.db", null, 0x00000001, 0x00000018);
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String[] args = new String[]{"ltapybbmvlflmgftajpdetac"};
    // The cursor is closed as soon as it is returned; no rows are read from it.
    db.rawQuery("SELECT * FROM ccfpnxytwnjsqtkpmcbxvc WHERE name = ?", args).close();
} finally {
    db.close();
    helper.close();
}
                // Restarting the same intent with this flag brings an existing instance of the
                // target to the front of the task rather than stacking another. startActivity only
                // queues a launch, so the database work above finishes before either launch takes
                // effect.
                intentFromClicks.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intentFromClicks); }

            "ychDSDzBTwOJILMtzCHgctTUP744YwzyGjUlifYtxuGl5s6FYI3LGm8EyLe0L5wBBu0sMyofF5097AwAAz".replace('n', 'm');
            // Translation sets absolute offsets from the layout position, so a second click
            // animates toward the same 60,165 target and the view drifts no further.
            view.animate().translationX(60f).translationY(165f).setDuration(233L).start();
            new File(activity.getFilesDir(), "xwbpzpdudfcequy.txt");
            break;
            }
            case (0x1):{

            {
            Intent intentFromClicks = new Intent();
            intentFromClicks.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.UcsrwdreanfrrshpeexuxpActivity");
            activity.startActivity(intentFromClicks);

            new File(activity.getFilesDir(), "idggsvjtyxvvvpfaywjyalze.txt");

TableDbHelper helper = new TableDbHelper(activity, "rjtkitmiksvcfzqfi.db", null, 0x00000001, 0x0000001a);
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String[] args = new String[]{"sacrmcuhbxwdkzeldpcuhbu", "ywrimftcdqkqkfdghvnsirgzu"};
    // Bind arguments fill the placeholders in order: the first string becomes value and the second
    // is matched against name. If no row matches, nothing changes and no error is raised.
    db.execSQL("UPDATE gbpianbgvinoyfyb SET value = ? WHERE name = ?", args);
} finally {
    db.close();
    helper.close();
}
                intentFromClicks.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intentFromClicks); }

            view.animate().translationX(16f).translationY(125f).setDuration(308L).start();

            // onClick is delivered on the UI thread, so runOnUiThread runs this runnable at once
            // instead of queueing it.
            activity.runOnUiThread(new i_2(this, 0x00000011));

            File file = new File(activity.getFilesDir(), "ecicntwplzhrwbtwaep.txt");
// The reader is opened and closed with nothing read in between; a FileNotFoundException is an
// IOException, so a failure to open is caught and printed and the case carries on.
if (file.exists()) {
    try {
        FileReader reader = new FileReader(file);

        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}

TableDbHelper helper1 = new TableDbHelper(activity, "jprhgznohugpgezyyobkmsh.db", null, 0x00000001, 0x0000001b);
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    String[] args = new String[]{"dvpamcwiagejfmkmxdghef", "vxkysunilfgtdazmiuhimvb"};
    // If the insert breaks a table constraint, execSQL throws an SQLException; the finally block
    // still closes database and helper, but the rest of the case is skipped and the exception
    // leaves onClick.
    db1.execSQL("INSERT INTO awyhlqkpukvcbsvpypvyxivih (name, value) VALUES (?, ?)", args);
} finally {
    db1.close();
    helper1.close();
}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // Alpha is a different property from the translation started above, so both animations
            // run together instead of one cancelling the other.
            view.animate().alpha(0.8181014722349068f).setDuration(327L).start();

            break;
            }
            case (0x2):{

            // Rotation, alpha and scale here each drive their own properties and run at the same
            // time; each sets an absolute target, so the view turns to 275 degrees from whatever
            // angle it has.
            view.animate().rotation(275f).setDuration(959L).start();

            ("oX5Wc" + "CMNg" + "tWpw" + "tlQW" + "zFsk" + "LMk4" + "LMfe" + "eQ").replace('q', 'e');
            view.animate().alpha(0.5859753064479827f).setDuration(351L).start();

            File file = new File(activity.getFilesDir(), "uedvgxdtdshmlhxxw.txt");
if (file.exists()) {
    try {
        FileReader reader = new FileReader(file);

        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
                // The same factor on both axes keeps the aspect ratio while shrinking the view to
                // under a third of its size.
                view.animate().scaleX(0.29357684041878333f).scaleY(0.29357684041878333f).setDuration(654L).start();

TableDbHelper helper = new TableDbHelper(activity, "qbarwnkwqntydjljpbgzdfiqv.db", null, 0x00000001, 0x0000001c);
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String[] args = new String[]{"bcjyqxcdoibnnojaalfhwfm", "svxwwmrjnyecycwmpq"};
    db.execSQL("UPDATE zutuicvkbinlhzinagrpbvbql SET value = ? WHERE name = ?", args);
} finally {
    db.close();
    helper.close();
}
            break;
            }
            case (0x3):{

            File myFile = new File(activity.getFilesDir(), "bpeybaaxgcktwwkoflovh.txt");
FileWriter writer = null;
try {
    // FileWriter without an append flag truncates the file, so each click replaces its content
    // rather than adding to it.
    writer = new FileWriter(myFile);
    writer.write("lwLU8ApoAcH1rEO6MIMH0");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer is still null when the constructor failed, which is why close is guarded.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
                view.animate().alpha(0.6029866913126229f).setDuration(605L).start();

                // Runs on the main thread 0xcd = 205 ms later, after onClick has returned,
                // independent of the animations started here.
                new Handler(Looper.getMainLooper()).postDelayed(new i_2(this, 0x00000012), 0x000000cd);

            // 0xc0 is 192 ms, so this scale finishes well before the 605 ms alpha animation.
            view.animate().scaleX(1.2179533589151145f).scaleY(1.2179533589151145f).setDuration(0x000000c0L).start();
            break;
            }
            case (0x4):{

TableDbHelper helper = new TableDbHelper(activity, "mbmnsnbfradnwgegn.db", null, 0x00000001, 0x00000017);
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String[] args = new String[]{"vjdadfjithgynzekksbncqk"};
    db.execSQL("DELETE FROM hxfoywxyxiwzzsjfmymhd WHERE name = ?", args);
} finally {
    db.close();
    helper.close();
}
            // A single submit followed by shutdown lets this one DelayRunnable finish and then
            // releases the pool's threads.
            ScheduledExecutorService outExecutor0C = Executors.newScheduledThreadPool(0x00000004);
            outExecutor0C.execute(new DelayRunnable(0x00000000));
            outExecutor0C.shutdown();
            view.animate().translationX(124f).translationY(192f).setDuration(792L).start();

            {
            Intent intentFromClicks = new Intent();
            intentFromClicks.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.OxcympurzqhgymdpbzquekchActivity");
            activity.startActivity(intentFromClicks);

            File m = new File(activity.getFilesDir(), "xwxhwbqkwyizstdg.txt");
            if (m.exists()) {
                // delete returns false on failure and the result is not checked, so a file that
                // cannot be removed stays in place without notice.
                m.delete();
            }
            }
            break;
            }
            case (0x5):{

TableDbHelper helper = new TableDbHelper(activity, "jbvgniatmgwsysngcyowmzsof.db", null, 0x00000001, 0x0000001d);
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String[] args = new String[]{"ixdfarkqhswfvljwon", "sthyfaxufnbuenlsaybefn"};
    db.execSQL("UPDATE ubxahjuyxcmmlhneith SET value = ? WHERE name = ?", args);
} finally {
    db.close();
    helper.close();
}

            {
            Intent intentFromClicks = new Intent();
            intentFromClicks.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.IhxvmajoafncwuuyovActivity");
            activity.startActivity(intentFromClicks);

// This helper is app.clicks.TableDbHelper, a different class from the imported
// app.actions.TableDbHelper used at the start of this case.
app.clicks.TableDbHelper helper1 = new app.clicks.TableDbHelper(activity, "ijxfyhscehuxquqcbfnsib.db", null, 0x00000001, 0x0);
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    String[] args = new String[]{"fzsyrbhtddjibprm"};
    db1.execSQL("DELETE FROM dttjybwiusfilccaczgeaeni WHERE name = ?", args);
} finally {
    db1.close();
    helper1.close();
}
            view.animate().translationX(145f).translationY(17f).setDuration(262L).start();
                // The flag is added after the first launch, so only the second start carries it.
                intentFromClicks.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intentFromClicks); }

app.clicks.TableDbHelper helper2 = new app.clicks.TableDbHelper(activity, "bgmjecjjnkaqiphtsyqwtzxvq.db", null, 0x00000001, 0x1);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    String[] args = new String[]{"bhjmsqshwvwumtfblnppzzkik", "knziflqyedqgbmbqcoplhoe"};
    db2.execSQL("UPDATE falvejzrxjljqzxlre SET value = ? WHERE name = ?", args);
} finally {
    db2.close();
    helper2.close();
}

            view.animate().scaleX(0.6602384070364932f).scaleY(0.6602384070364932f).setDuration(301L).start();

            File t = new File(activity.getFilesDir(), "lyyhzfhimnoxppm.txt");
// Same pattern as case 3: the file is truncated and rewritten on every click, and close runs only
// if the writer was built.
FileWriter writer = null;
try {
    writer = new FileWriter(t);
    writer.write("BE1L7ebaA5ziIXPMzpGGoClNmORHwUJlqDTH6foo196PKhhXWa5n5Wnch4RNuug5zCwQVgwcXiwbpbmHhYBXqYZiPNh5z1IDkq2QgZRKyQiye");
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

            Math.max(375, 678);
            String.valueOf(375);
            new File(activity.getFilesDir(), "ifcwfikvbejrnjixtsz.txt");
            break;
            }
            case (0x6):{

                view.animate().translationX(153f).translationY(173f).setDuration(273L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                Intent intentFromClicks = new Intent();
                intentFromClicks.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.GtkcnvqzlmmfobptwabyrfkkdActivity");
                activity.startActivity(intentFromClicks);

            view.animate().scaleX(0.46071803718992715f).scaleY(0.46071803718992715f).setDuration(711L).start();

app.clicks.TableDbHelper helper = new app.clicks.TableDbHelper(activity, "bteipostvaandkfrme.db", null, 0x00000001, 0x2);
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String[] args = new String[]{"spyiunwpocvipizk", "cqszjixwcouqewcr"};
    db.execSQL("INSERT INTO sdivnmltjhzatjhtm (name, value) VALUES (?, ?)", args);
} finally {
    db.close();
    helper.close();
}
                }
                break;
            }
            case (0x7):{

                // File.delete returns false when the file is absent instead of throwing, so no
                // exists check is needed here.
                new File(activity.getFilesDir(), "kfrwtkwiuxbcnancewugj.txt").delete();

app.clicks.TableDbHelper helper = new app.clicks.TableDbHelper(activity, "loufikwyaadbfdxfwpmjv.db", null, 0x00000001, 0x3);
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String[] args = new String[]{"yniwfxnlucpavurpolzjco"};
    db.rawQuery("SELECT * FROM amfxxfzugjuhpyhf WHERE name = ?", args).close();
} finally {
    db.close();
    helper.close();
}
                // Rotation targets an absolute 220 degrees, so once reached, further clicks leave
                // the angle unchanged.
                view.animate().rotation(220f).setDuration(778L).start();

            {
            Intent intentFromClicks = new Intent();
            intentFromClicks.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.RossnwyxzwlnkqchActivity");
            activity.startActivity(intentFromClicks);

            Math.max(91, 87);
            String.valueOf(91);
            view.animate().translationX(131f).translationY(17f).setDuration(241L).start();

                intentFromClicks.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intentFromClicks); }

            File file = new File(activity.getFilesDir(), "cpgfnopligpswixakvttjqze.txt");
if (file.exists()) {
    try {
        FileReader reader = new FileReader(file);

        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}

            // 0x1ad is 429 ms; the post is queued last, after the file check above has already
            // run.
            new Handler(Looper.getMainLooper()).postDelayed(new i_2(this, 0x00000013), 0x000001ad);
            break;
            }
            case (0x8):{

                // Posted before the rest of the case, but a main-thread post cannot run until
                // onClick returns, and then only after 0x250 = 592 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new i_2(this, 0x00000014), 0x00000250);

            view.animate().rotation(68f).setDuration(173L).start();
app.clicks.TableDbHelper helper = new app.clicks.TableDbHelper(activity, "zcmemdepwnzakoriw.db", null, 0x00000001, 0x5);
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String[] args = new String[]{"kdarpkmcbsvrahsb", "fwtqwvnxymudugqdw"};
    db.execSQL("UPDATE ukqvgzhkdssxwlcetulso SET value = ? WHERE name = ?", args);
} finally {
    db.close();
    helper.close();
}
                File rovrlkdikjgxqwdtulusFile = new File(activity.getFilesDir(), "rovrlkdikjgxqwdtulus.txt");
                if (rovrlkdikjgxqwdtulusFile.exists()) {
                    try {
                        FileReader reader = new FileReader(rovrlkdikjgxqwdtulusFile);

                        // Opening proves the file is readable; the reader is closed right away
                        // without reading.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

Intent intentSjkcjsgykvzsfgawnibb = new Intent();
intentSjkcjsgykvzsfgawnibb.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.SjkcjsgykvzsfgawnibbActivity");
// Unlike the other launches in this switch, this one is not restarted with the reorder-to-front
// flag.
activity.startActivity(intentSjkcjsgykvzsfgawnibb);

// Pool of four threads for a single DelayRunnable; shutdown lets that task finish and then ends
// the threads.
ScheduledExecutorService outExecutorSjkcjsgykvzsfgawnibb = Executors.newScheduledThreadPool(4);
outExecutorSjkcjsgykvzsfgawnibb.execute(new DelayRunnable(0x4));
outExecutorSjkcjsgykvzsfgawnibb.shutdown();

app.clicks.TableDbHelper helper1 = new app.clicks.TableDbHelper(activity, "nahrsgkicispijuxkveel.db", null, 0x00000001, 0x6);
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    String[] args = new String[]{"nhxqfprxfamkknp"};
    db1.execSQL("DELETE FROM ypkpmtqrxjftpphflr WHERE name = ?", args);
} finally {
    db1.close();
    helper1.close();
}
            // Scale is a different property from the 68 degree rotation above, so the two
            // animations overlap.
            view.animate().scaleX(0.8550055678970451f).scaleY(0.8550055678970451f).setDuration(856L).start();
            break;
            }
            default:{

            // default is the last label, so it needs no break.
            Intent intentFromClicks = new Intent();
intentFromClicks.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.QjnifapxdkbkuaswkngersmActivity");
activity.startActivity(intentFromClicks);

                Math.max(0x000002dc, 0x000002b3);
                String.valueOf(0x000002dc);
                // 0xfe is 254 ms; the runnable gets code 21, the next value after the 0x11 to 0x14
                // codes used in the cases above.
                new Handler(Looper.getMainLooper()).postDelayed(new i_2(this, 21), 0x000000fe);

                File file = new File(activity.getFilesDir(), "hrqlcxtgqknlthfyhm.txt");
            // The exists check is followed by delete with its result unchecked, so a failed
            // removal leaves the file for the next click.
            if (file.exists()) {
                file.delete();
            }

            Math.max(849, 930);
            String.valueOf(849);
            }
        }
    }
}
