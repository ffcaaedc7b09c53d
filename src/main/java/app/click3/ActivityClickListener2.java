package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click2.DeferredViewUpdate;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FileDbActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed by mode at construction: 0 runs the first branch, and any
 * other value, including negatives, runs the default branch.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final int mode;
    public final FileDbActivity activity;
    public final View view;

    public ActivityClickListener2(FileDbActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // shutdown() right after execute() still lets the queued task run. The pool's
                // threads end once it finishes, and onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayTask(16));
                newScheduledThreadPool.shutdown();
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(this.view, 1.330849F, 1.330849F, 684L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayTask(17));
                newScheduledThreadPool2.shutdown();
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. It must be declared
                // there, or startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.NuplnzbkrykhdxbcActivity");
                this.activity.startActivity(intent);
                // startActivity returns without waiting for the new screen, so this animation
                // starts on the clicked view while the launch is in progress.
                this.view.animate().rotation(74.0f).setDuration(556).start();
                return;
            default:
                "qIO9KN1dhTNMNVDfSC75T6nFncJafI7NCz87GjSXxdOiJ1dLqHhIAi805".replace('y', 'm');
                SQLiteOpenHelper schemaHelper = new SchemaHelper(this.activity, "ffbhwbivsqovdceuz.db", null, 1, 26);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws. The
                // exception still leaves onClick, and the steps below it are skipped.
                try {
                    writableDatabase.rawQuery("SELECT * FROM xaiyhdnworuuutvsryq WHERE name = ?", new String[]{"sbdfypporevzkcybtjqf"}).close();
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                new File(this.activity.getFilesDir(), "lrlskkytkwtuvqbkrzaynh.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.IhlvavbsxsizlusjaActivity");
                this.activity.startActivity(intent2);
                FileWriter fileWriter = null;
                File file = new File(this.activity.getFilesDir(), "urxcivoijsybhatokeaxshls.txt");
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // contents. An IOException is printed and swallowed, and the click carries on.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ZkQjLgQ6z6mMrq8NlJsaYtIv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, so there is nothing to
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Math.max(959, 370);
                String.valueOf(959);
                // Posted to the main looper, this runs about 869 ms later on the UI thread, after
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(20, this), 869);
                new File(this.activity.getFilesDir(), "toawelzudcvckoeh.txt");
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new DelayTask(18));
                newScheduledThreadPool3.shutdown();
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(this.activity, "audipsxghvhtptbjaulri.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM vffjbnqrgkrjkgc WHERE name = ?", new String[]{"vizrinkmakeofosqxwcopnacn"}).close();
                    // Returning inside try still runs the finally block, so both objects are
                    // closed before onClick exits.
                    return;
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
        }
    }
}
