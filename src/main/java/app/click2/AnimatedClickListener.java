/*
 * Runs one fixed sequence of side effects per click, chosen by the mode given at construction. The
 * branches mix SQLite statements on a helper that is opened and closed inside the branch, deletion
 * of files in the app's files directory, property animations on the stored view, runnables posted
 * to the main looper with a delay, explicit launches of activities in the app's own package, and
 * short tasks on a thread pool that is shut down right after the task is submitted. The only state
 * shared between branches is the activity and view fixed in the constructor, and no branch changes
 * it.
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

import com.talvalix.bokeyuzhouboke.ui.screens.RelativeScreenActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for RelativeScreenActivity whose actions are fixed by the mode chosen at construction.
 * Modes 0 to 9 have branches; any other value runs the default branch.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch, so one listener instance always repeats the same sequence on every
     * click.
     */
    public final int mode;
    /**
     * Serves as the Context for the database helpers, getFilesDir and startActivity. Because it is
     * an Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public final RelativeScreenActivity activity;
    /**
     * Every animation in onClick targets this stored view, not the view passed to onClick.
     */
    public final View view;

    /**
     * Arguments are stored without checks, so a null activity or view only fails when a branch
     * dereferences it during a click.
     */
    public AnimatedClickListener(RelativeScreenActivity activity, View view, int mode) {
        this.mode = mode;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Math.max(145, 513);
                String.valueOf(145);
                Context context = activity;
                // A new helper is built on each click, and getWritableDatabase opens or creates
                // the file through SQLiteOpenHelper. The trailing int is passed to TableDbHelper
                // as given.
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "yislgsbxqxokvmlwi.db", null, 1, 25);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the query
                // throws. The exception still leaves onClick, so the later steps of this branch
                // are skipped.
                try {
                    String[] args = new String[2];
                    args[0] = "rffjpocoeyqopqod";
                    args[1] = "mjycegewtfehnykkbgmdlami";
                    // The cursor is closed at once, so the statement only has to succeed and
                    // nothing is read. Only args[0] is bound because the SQL has a single
                    // placeholder.
                    writableDatabase.rawQuery("SELECT * FROM lazvyqfgqkuthasooid WHERE name = ?", new String[]{args[0]}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(25, 544);
                String.valueOf(25);
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, "qzfukknpnbdandkhowrsi.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "cpqfbmkihfofmlg";
                    args[1] = "nblvupbqpjhhfpqcybhjtq";
                    // Bind arguments fill the placeholders in order, so value gets args[0] and
                    // name gets args[1]. Swapping the array entries swaps the columns.
                    writableDatabase2.execSQL("UPDATE bxqdinvdnfzakhwtit SET value = ? WHERE name = ?", args);
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                File file = new File(context.getFilesDir(), "kmpsqmiqfthcvgvxqksnb.txt");
                // The result of delete() is ignored, so a failed delete goes unnoticed and the
                // branch continues.
                if (file.exists()) {
                    file.delete();
                }
                Looper mainLooper = Looper.getMainLooper();
                // onClick runs on the main thread, so the runnable cannot run before this branch
                // returns, even with no delay. It keeps a reference to this listener until it runs
                // 464 ms later, after the activity launch below has been requested.
                new Handler(mainLooper).postDelayed(new MessageView(25, this), 464);
                View target = this.view;
                float scale = 1.1229992f;
                // setClassName on the next line replaces whatever component the returned Intent
                // carried, so the launch target is always the named activity.
                Intent intent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.d(target, scale, scale, 321);
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.TiiarpgrfanrurdlzqkvpActivity");
                context.startActivity(intent);
                // The pool has two threads but receives one task. shutdown() lets that task finish
                // and then frees the threads, so onClick never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ShortSleepRunnable(15));
                service.shutdown();
                Math.max(722, 987);
                String.valueOf(722);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.MyqvsrddiubfuypuActivity");
                context.startActivity(intent);
                View target = this.view;
                target.animate().translationX(42.0f).translationY(76.0f).setDuration(141).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs together with the translation started above because it animates different
                // properties on the same ViewPropertyAnimator.
                target.animate().scaleX(1.9491713f).scaleY(1.9491713f).setDuration(69).start();
                File file = new File(context.getFilesDir(), "tcxdtmqutqappmvtyybrucxh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new MessageView(26, this), 396);
                // The alpha animation started below cancels this one, so the view settles at alpha
                // 0.426 after 615 ms instead of 0.290.
                target.animate().alpha(0.28963f).setDuration(29).start();
                SQLiteOpenHelper dbHelper3 = new TableDbHelper(context, "nrvwhjtezsgbehm.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "salqhvjgkmioccfidluoyufg";
                    args[1] = "lddxmbijqryvfhivnpukvn";
                    // Android rejects more bind arguments than placeholders, so only args[0] is
                    // passed for the single name placeholder.
                    writableDatabase3.execSQL("DELETE FROM drfptckprowghuub WHERE name = ?", new String[]{args[0]});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                target.animate().alpha(0.42594528f).setDuration(615).start();
                return;
            }
            case 2: {
                // The short delay does not make the post run before the database work, because the
                // main looper is busy with this click until the branch returns.
                int delay = 62;
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new MessageView(27, this), delay);
                Context context = activity;
                SQLiteOpenHelper dbHelper4 = new TableDbHelper(context, "dkvsmexnsfrpmwgdhvjphxc.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "mlfhgjkcuxikbnyogsmjwijnp";
                    args[1] = "ewkowkgiqndrdyddrcdd";
                    writableDatabase4.execSQL("UPDATE pbejxwargoimseykzjlyyr SET value = ? WHERE name = ?", args);
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                String funcs = "TqtRr0Re3Gqrc4F8gJWc7Qanx2nOKF8PNB7mAjUMFfk79spiy";
                char oldChar = 102;
                char newChar = oldChar;
                // Old and new characters are equal, so the replace returns a string equal to
                // funcs.
                String replaced = funcs.replace(oldChar, newChar);
                File file = new File(context.getFilesDir(), "bijiiwdrrdcaldzwe.txt");
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.FqvuzzqsoxnrzoytqvyzActivity");
                context.startActivity(intent);
                View target = this.view;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(target, 59.0f, 75.0f, 303);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ShortSleepRunnable(18));
                service.shutdown();
                target.animate().alpha(0.77170765f).setDuration(549).start();
                return;
            }
            case 4: {
                this.view.animate().alpha(0.76675564f).setDuration(165).start();
                RelativeScreenActivity activity2 = activity;
                // Modes 4, 8 and 9 use DatabaseHelper rather than TableDbHelper, each with its own
                // file name and trailing int.
                SQLiteOpenHelper dbHelper5 = new DatabaseHelper(activity2, "zulhnxjzcaduqotb.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "htxiqlkzuzwhqxljvp";
                    args[1] = "fotumvmlrxumuclyespy";
                    writableDatabase5.execSQL("DELETE FROM ytogogyrpsyonvq WHERE name = ?", new String[]{args[0]});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                String text = "b71bPGNjc8HrMnmJEZBW2pKl7saHfxiSCr946WwHWUGH161ZGxPgzAEuQiG9WEgwUqv2n43GGBUUA5kyeVK3qEh0iJFMmpV1qMofzwA1DiBZDFvvgbamiqRjE";
                char oldChar = 106;
                char newChar = 115;
                // Example: every 'j' (106) in the text becomes 's' (115).
                String replaced = text.replace(oldChar, newChar);
                return;
            }
            case 5: {
                // rotation() sets an absolute angle, so once the first animation completes, later
                // clicks leave the view at 319 degrees instead of adding more turn.
                this.view.animate().rotation(319.0f).setDuration(690).start();
                File file = new File(this.activity.getFilesDir(), "rovxpldzsylvdrmqcziji.txt");
                return;
            }
            case 6: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.CcaqmylsiygeogodcveafxzActivity");
                context.startActivity(intent);
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(this.view, 31.0f, 147.0f, 84);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ShortSleepRunnable(21));
                service.shutdown();
                return;
            }
            case 7: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "edjffxlndayillcmlfukt.txt");
                View target = this.view;
                target.animate().rotation(130.0f).setDuration(528).start();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.GkosyuhmefutdgbjActivity");
                context.startActivity(intent);
                // As in the other branches, each pool runs one ShortSleepRunnable and is shut down
                // right after execute. Two pools are created in this branch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ShortSleepRunnable(22));
                service.shutdown();
                target.animate().translationX(17.0f).translationY(194.0f).setDuration(658).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new ShortSleepRunnable(23));
                service1.shutdown();
                // The scale animation below replaces this one, so the view ends at 0.957 over 904
                // ms.
                target.animate().scaleX(1.793452f).scaleY(1.793452f).setDuration(411).start();
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new MessageView(29, this), 256);
                target.animate().scaleX(0.95675516f).scaleY(0.95675516f).setDuration(904).start();
                return;
            }
            case 8: {
                Context context = activity;
                SQLiteOpenHelper dbHelper6 = new DatabaseHelper(context, "znwcedlylutexakpaebetj.db", null, 1, 4);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "jbssvutdfyvkijw";
                    args[1] = "ytkkolburuduqtvgvuxtzcp";
                    writableDatabase6.execSQL("UPDATE nyqhwytbhqnwjuxzralrisq SET value = ? WHERE name = ?", args);
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                Intent intent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(this.view, 638, 0.6915444f);
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.DdwwndzyglplencepyxoActivity");
                context.startActivity(intent);
                return;
            }
            case 9: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ShortSleepRunnable(24));
                service.shutdown();
                RelativeScreenActivity activity3 = activity;
                SQLiteOpenHelper dbHelper7 = new DatabaseHelper(activity3, "yajhmwziwzgihdhvuhj.db", null, 1, 5);
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "bjppfuupxtubdmmlpdv";
                    args[1] = "lmsttozduddybmhplzronfcql";
                    // Inserts name = args[0] and value = args[1]. If a table constraint rejects a
                    // duplicate, execSQL throws, the finally block closes the database, and the
                    // a_2.C call after it never runs.
                    writableDatabase7.execSQL("INSERT INTO nvbobywuteqksgtgty (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(this.view, 29.0f, 106.0f, 903);
                return;
            }
            default: {
                Context context = activity;
                // This file is deleted if present, while file2 further down is only constructed
                // and never touched on disk.
                File file = new File(context.getFilesDir(), "qwzokkfazfjpvnmghy.txt");
                if (file.exists()) {
                    file.delete();
                }
                Looper mainLooper = Looper.getMainLooper();
                // The default branch posts ActionRunnable rather than MessageView, with the
                // longest delay in this class, 853 ms.
                new Handler(mainLooper).postDelayed(new DeferredViewUpdate(0, this), 853);
                // The same activity is started three times. Only the second and third intents
                // carry FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance of it in
                // the task to the front instead of creating a new one.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.GazalegwfwafhmpopedqguctActivity");
                context.startActivity(intent);
                Math.max(798, 578);
                String.valueOf(798);
                float scale = 0.7990347f;
                View target = this.view;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(target, scale, scale, 41);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ShortSleepRunnable(25));
                service.shutdown();
                // Absolute rotation of 285 degrees over 71 ms, started after the a_2.u call on the
                // same view.
                target.animate().rotation(285.0f).setDuration(71).start();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.GazalegwfwafhmpopedqguctActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                File file2 = new File(context.getFilesDir(), "mvdzpdnmtrksxluslaghgi.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.GazalegwfwafhmpopedqguctActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent3);
                return;
            }
        }
    }
}
