/*
 * Handles a click by scheduling delayed work on the main looper, launching an activity in this
 * package by class name, and doing extra work chosen by mode. Mode 0 also runs
 * VisibilityToastRunnable twice with this listener, animates the stored view's scale, inserts a
 * row through SchemaDatabaseHelper and relaunches the same activity. Any other mode probes a
 * private file and hands a DelayRunnable to a short-lived executor. All steps run in the written
 * order on the click's thread, so an exception stops the rest.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.FrameLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {
    /**
     * Mode 0 has its own branch; every other value, negatives included, takes the default branch.
     */
    public final int mode;
    public final FrameLayoutActivity activity;
    /**
     * The view this listener scales in mode 0; the default branch does not use it.
     */
    public final View view;

    public NavigationClickListener2(FrameLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {

                // Posted rather than run now, so it executes about 980 ms later on the main
                // thread, after onClick and the launch below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 980);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.KeqkuwjwkiuihxpzActivity");
                activity.startActivity(intent);

                // When onClick is already on the UI thread, runOnUiThread runs this at once, so
                // mode 1 completes before the delayed mode 0 post.
                activity.runOnUiThread(new VisibilityToastRunnable(this, 1));

                view.animate().scaleX(1.5148342F).scaleY(1.5148342F).setDuration(915L).start();

                File dir = activity.getFilesDir();
                File file = new File(dir, "sctcepnhdzkfzlhepby.txt");

                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(activity, "dscymwmhgwyseoef.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(
                        "INSERT INTO eevluepohwaxlozfoe (name, value) VALUES (?, ?)",
                        new String[]{"lxmttpzgdqtnyxcxsd", "wscainzltsokceemhehszey"}
                    );

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts on it, so this call takes over scaleX and scaleY and moves them toward
                // 0.31879318 over 565 ms.
                view.animate().scaleX(0.31879318F).scaleY(0.31879318F).setDuration(565L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.KeqkuwjwkiuihxpzActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is
                // brought forward rather than duplicated.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                return;
            }
            default: {

                // Runs i_2, built with this listener and 26, on the main thread after 776 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(this, 26), 776);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.ZomhoutspipalgflcanxitezActivity");
                activity.startActivity(intent);

                int x = Math.max(634, 319);
                String.valueOf(x);

                File dir = activity.getFilesDir();
                File file = new File(dir, "kytulysnqxnwhct.txt");

                // Opens the file only if it exists and closes it right away
                Reader br = null;
                try {
                    if (file.exists()) {
                        // Opening can still throw FileNotFoundException, an IOException, if the
                        // file is removed or unreadable after the exists check; the outer catch
                        // prints it.
                        br = new FileReader(file);
                    }

                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Only one task is submitted, so at most one of the four core threads starts;
                // shutdown lets DelayRunnable(20) finish and then stops the pool without blocking
                // onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(20));
                executor.shutdown();
                return;
            }
        }
    }
}
