/*
 * Handles clicks on a view of PanelActivity by running one fixed sequence of steps, picked by the
 * action code given at construction: 0, 1 and 2 each have a branch, and any other value takes the
 * default. The sequences mix view animations, single-statement database work through
 * DatabaseHelper2, explicit launches of other activities in this package, and short-lived thread
 * pools that run SleepRunnable2 tasks. Each database is opened writable, used for one statement
 * and closed in a finally block, so no connection outlives the click. DeferredViewUpdate is handed
 * this listener itself and can reach its public fields.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.PanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click2.DatabaseHelper2;
import app.click2.DeferredViewUpdate;
import app.click2.SleepRunnable2;

public final class ActionClickListener implements android.view.View.OnClickListener {
   public final PanelActivity activity;
   public final View view;
   /**
    * Fixed for the life of the listener, so every click on the bound view replays the same branch;
    * negative and large values also fall to default.
    */
   public final int action;

   public ActionClickListener(PanelActivity activity, View view, int i) {
      this.action = i;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      switch (this.action) {
         case 0: {
            // Animations start and are not awaited, so the database work and launch below run
            // while the view is still shrinking toward 0.4156921 of its size over 699 ms.
            this.view.animate().scaleX(0.4156921f).scaleY(0.4156921f).setDuration(699L).start();
            // A new helper is built on each click; getWritableDatabase opens the named database
            // file, creating or upgrading it first if needed.
            SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "uqdxsnwfsrtjpnnwe.db", null, 1, 19);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The bound strings fill the placeholders in order: the first becomes the new value
               // and the second selects rows by name. If no row matches, nothing changes and no
               // error is raised.
               database.execSQL("UPDATE vafzatlzsjzpbmgjsdzaqdph SET value = ? WHERE name = ?", new String[] {"zrxuhedobwhvwmqbrky", "nvdejxorwkmzejtdmfc"});
            } finally {
               // The database is closed before its helper, inside finally, so the connection is
               // released even when execSQL throws; that SQLException still propagates out of
               // onClick.
               database.close();
               helper.close();
            }

            new File(this.activity.getFilesDir(), "igukihlxlkhpaovlaeqqanreu.txt");
            this.view.animate().alpha(0.3585829f).setDuration(737L).start();
            SQLiteOpenHelper secondHelper = new DatabaseHelper2(this.activity, "dzqqcjzuaykbqjyypr.db", null, 1, 20);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               secondDatabase.execSQL("UPDATE bgvvwogoonecimmesocjx SET value = ? WHERE name = ?", new String[] {"okvevefzjsgvecyu", "pxwxglyqzggprimtab"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            "KdwdhWVaX8mDeDXiCJMfJQl9iiO4V1v9bT15GgEb7otSzwGs62r46hWVSrWPNTJI4GNL8nRLMW9125QGpJUU3zhL7".replace('n', 'l');
            // The returned Intent is used for the launch: setClassName below makes it explicit and
            // targets an activity in this same package.
            Intent intent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.d(this.view, 1.3694774f, 1.3694774f, 798L);
            intent.setClassName(
               this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.ErsndscgzywjjutbjiActivity"
            );
            // startActivity only queues the launch, so the new activity appears after onClick
            // returns.
            this.activity.startActivity(intent);
            break;
         }
         case 1: {
            // Each pool gets one task and is shut down at once. shutdown lets the queued
            // SleepRunnable2 finish on its worker but refuses new work, so the thread ends after
            // the task. Only one core thread is started, because threads are created as tasks
            // arrive.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable2(21));
            service.shutdown();
            // The first launch carries no flags, so the normal launch rules apply to it.
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.PxrqtfedaempcgsofActivity");
            this.activity.startActivity(intent);
            this.view.animate().rotation(294.0F).setDuration(733L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.PxrqtfedaempcgsofActivity");
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, a repeat launch moves an existing instance of
            // this activity in the task to the front instead of stacking another one. If there is
            // none, a new instance starts.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(secondIntent);
            Math.max(104, 961);
            String.valueOf(104);
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.PxrqtfedaempcgsofActivity");
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(thirdIntent);
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(new SleepRunnable2(22));
            secondService.shutdown();
            Intent fourthIntent = new Intent();
            fourthIntent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.PxrqtfedaempcgsofActivity");
            fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(fourthIntent);
            break;
         }
         case 2: {
            SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "lkspxpplsioyljbmhvbl.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE xjkugbeezrpkpkvkuhib SET value = ? WHERE name = ?", new String[] {"dynbozcslwksbscosrb", "wtwoyhqjezgugoiz"});
            } finally {
               database.close();
               helper.close();
            }

            // onClick already runs on the main thread, so runOnUiThread runs this
            // DeferredViewUpdate at once, before the next statement, instead of posting it.
            this.activity.runOnUiThread(new DeferredViewUpdate(11, this));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            this.view.animate().rotation(81.0F).setDuration(471L).start();
            new File(this.activity.getFilesDir(), "qjvqprzjmieftndanxzzgtt.txt");
            SQLiteOpenHelper secondHelper = new DatabaseHelper2(this.activity, "qrkezxepkkufeyzmecswsmcv.db", null, 1, 22);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               // Deletes every row whose name equals the bound string; finding zero rows is not an
               // error.
               secondDatabase.execSQL("DELETE FROM evgnpcddrhwaxeihgqd WHERE name = ?", new String[]{"zdwikeipunxouiwuc"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            // The pool allows four core threads, but only one starts for this single task, and
            // shutdown lets it end once SleepRunnable2 completes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable2(23));
            service.shutdown();
            break;
         }
         default: {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.BthyguyjbwwdsqtmzActivity");
            this.activity.startActivity(intent);
            (new Handler(Looper.getMainLooper())).postDelayed(new DeferredViewUpdate(12, this), 669L);
            // The DeferredViewUpdate posted just above runs on the main looper 669 ms later, after
            // this handler has returned, so this file check happens first.
            File staleFile = new File(this.activity.getFilesDir(), "jlkrlaaflownmjcqovtjt.txt");
            // The exists check means a missing file is simply skipped.
            if (staleFile.exists()) {
               staleFile.delete();
            }

            Intent secondIntent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.d(this.view, 1.5562015f, 1.5562015f, 914L);
            secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.BthyguyjbwwdsqtmzActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(secondIntent);
            SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "owgjaunzvvblnfn.db", null, 1, 23);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The cursor is closed right away, before the finally block closes the database and
               // then the helper.
               database.rawQuery("SELECT * FROM rmnggreknwswyidafbhqvvnho WHERE name = ?", new String[]{"tcjhosmcdfqasvtqc"}).close();
            } finally {
               database.close();
               helper.close();
            }
         }
      }
   }
}
