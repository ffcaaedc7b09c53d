/*
 * Handles clicks on a view of StorageActivity by running one fixed sequence picked by the action
 * code: 0 to 4 each have a branch, and any other value uses default. The sequences combine view
 * animations, database statements opened and closed within the click, explicit launches of
 * activities in the same package, one-task thread pools, and writing a text file into app-private
 * storage. DelayedActionRunnable reads this listener's public view and activity fields, so they
 * must stay reachable from it. Branch 1 schedules it both after a 426 ms delay and immediately.
 * Only default uses SchemaHelper and DelayTask in place of DatabaseHelper2 and SleepRunnable2.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.StorageActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click2.DatabaseHelper2;
import app.click2.DeferredViewUpdate;
import app.click2.SleepRunnable2;

public final class MultiActionClickListener implements android.view.View.OnClickListener {
   public final StorageActivity activity;
   public final View view;
   /**
    * Picks the branch in onClick. Values outside 0 to 4, including negatives, all run default.
    */
   public final int action;

   public MultiActionClickListener(StorageActivity activity, View view, int i) {
      this.action = i;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      switch (this.action) {
         case 0: {
            // Removes a leftover file from app-private storage; if the file is absent, nothing
            // happens.
            File staleFile = new File(this.activity.getFilesDir(), "nmqkggufkyhnakrbb.txt");
            if (staleFile.exists()) {
               staleFile.delete();
            }

            // A single-thread pool runs the one task; shutdown lets that task finish and then lets
            // the thread end.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable2(24));
            service.shutdown();
            Math.max(725, 10);
            String.valueOf(725);
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.IuasjtdfutvgdzflwpmpbduhlgActivity");
            // startActivity only queues the launch, so the animation, database update and
            // runnables below still run within this click.
            this.activity.startActivity(intent);
            com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(this.view, 54.0F, 74.0F, 673L);
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
            secondService.execute(new SleepRunnable2(25));
            secondService.shutdown();
            SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "aottrwuhvfrphzfwmjmmf.db", null, 1, 24);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The first bound string is the new value and the second picks rows by name; if
               // nothing matches, no row changes.
               database.execSQL("UPDATE mkgyrejhmiahoze SET value = ? WHERE name = ?", new String[] {"dpwhbzjbqadajzt", "bxsjomzecfcljwcc"});
            } finally {
               database.close();
               helper.close();
            }

            this.view.animate().scaleX(1.0964558f).scaleY(1.0964558f).setDuration(614L).start();
            // Because onClick is on the main thread, this DeferredViewUpdate runs immediately,
            // inside this call, and not later.
            this.activity.runOnUiThread(new DeferredViewUpdate(13, this));
            com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(this.view, 135.0F, 107.0F, 349L);
            break;
         }
         case 1: {
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable(this, 0), 426L);
            // The DelayedActionRunnable with code 0 posted just above makes the view VISIBLE on
            // the main looper 426 ms later, after this handler has returned.
            new File(this.activity.getFilesDir(), "yvdpktqlzrqolscj.txt");
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.RujgoepyceikcakcesjjolcavActivity");
            this.activity.startActivity(intent);
            Math.max(615, 472);
            String.valueOf(615);
            // Being on the main thread already, this code-1 runnable shows its toast at once, well
            // before the delayed visibility change queued above.
            this.activity.runOnUiThread(new DelayedActionRunnable(this, 1));
            new File(this.activity.getFilesDir(), "bkxacwxctswlyongmbmsqri.txt");
            Intent secondIntent = new Intent();
            secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.RujgoepyceikcakcesjjolcavActivity");
            // The flag makes this second launch of the same activity reorder an existing instance
            // in the task to the front rather than adding a new one.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(secondIntent);
            this.view.animate().rotation(35.0F).setDuration(790L).start();
            SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "cawcyntbicaaovohisrtz.db", null, 1, 27);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Each click runs this INSERT again with the same two values. If the table rejects
               // the row, the SQLException surfaces only after finally has closed the database and
               // helper.
               database.execSQL("INSERT INTO joulndtyihwsnogynjx (name, value) VALUES (?, ?)", new String[] {"ewjmwpdkaumnhnrwdixygegj", "bidhbgejuqwctrocxkuby"});
            } finally {
               database.close();
               helper.close();
            }
            break;
         }
         case 2: {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.RjudxyipkidyxoyfuwActivity");
            this.activity.startActivity(intent);
            this.view.animate().rotation(152.0F).setDuration(270L).start();
            break;
         }
         case 3: {
            // The fade starts without waiting, so the two database statements and the launch below
            // overlap it.
            this.view.animate().alpha(0.7248119f).setDuration(501L).start();
            SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "unljfbbwdcvxzhffvor.db", null, 1, 28);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE hgyzptczpuulkqmdgdhw SET value = ? WHERE name = ?", new String[] {"patwvodthghbobjp", "pizvccieaprbcaspaucxes"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.YlqizjwamvtgyhfhttpspppjwActivity");
            this.activity.startActivity(intent);
            SQLiteOpenHelper secondHelper = new DatabaseHelper2(this.activity, "dsrxniwnecjdzzub.db", null, 1, 29);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               // The query's cursor is closed at once; the finally block then closes the database
               // and helper whether or not rawQuery throws.
               secondDatabase.rawQuery("SELECT * FROM kikgkyhlxuydfancdubrgoc WHERE name = ?", new String[]{"zxbbhdhmvqacuwptjyj"}).close();
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            // At 25 ms this scale change is almost instant compared with the other animations in
            // this listener.
            this.view.animate().scaleX(1.4055456f).scaleY(1.4055456f).setDuration(25L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable2(26));
            service.shutdown();
            new File(this.activity.getFilesDir(), "yjjrlfflgssifhzhpweaeb.txt");
            break;
         }
         case 4: {
            new File(this.activity.getFilesDir(), "zsdniygocuranod.txt");
            "x4Tgq2VxI47L9XLVCJvi50vAPV9uKY5JGBEvDqajOcY2aO0baX".replace('i', 'w');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable2(27));
            service.shutdown();
            this.view.animate().alpha(0.7513146f).setDuration(751L).start();
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents with the single string below instead of appending.
            File outputFile = new File(this.activity.getFilesDir(), "qtcpwyvngwfdtgd.txt");
            // Declared outside try so finally can close it; it stays null if the FileWriter
            // constructor throws.
            Writer writer = null;

            try {
               writer = new FileWriter(outputFile);
               writer.write(
                  "zZUU7fE6QgIIzPSEoaXsDoXbixKPNCGZuyYzhb9Ns2E8ypnMt79ad0CsYAM81NUZzHXijCPUtyyM2FrqM00SPVhDqNoIuYiq2t1Gmr5D11TXkcZcofVTNyr0aoehoXja1AEMn2PxPYxZobriaOGL8AHBS9FIUJauaQqNoOGE4GXT56weoz6O7D2tx5J8VdQ34x"
               );
            } catch (IOException e) {
               // A write failure is only logged, and the branch still goes on to the activity
               // launch below.
               e.printStackTrace();
            } finally {
               // The null check skips close when the writer was never opened.
               if (writer != null) {
                  try {
                     // close flushes the buffered text to the file; a failure here is also only
                     // logged.
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.OgpcrzzucufqwivalcyjzActivity");
            this.activity.startActivity(intent);
            this.view.animate().scaleX(1.1114006f).scaleY(1.1114006f).setDuration(541L).start();
            break;
         }
         default: {
            "RYCTlHan3kOqidaXWzN9ZhR44hTyayAs96X8Af1Za7IA7jBIsT9tcABq4gZdqPsDY30uhuyZKNZUDqFfUBaJtX88D8lAgTkKKZ0Fpl5KybS8KPFdg".replace(
               'k', 'd'
            );
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable2(29));
            service.shutdown();
            this.view.animate().scaleX(1.9363992f).scaleY(1.9363992f).setDuration(393L).start();
            // Only this branch builds its helpers from SchemaHelper, again opening a writable
            // database for one statement.
            SQLiteOpenHelper helper = new SchemaHelper(this.activity, "rxuqyjrjeojmngwiqs.db", null, 1, 0);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Deletes every row with this name; no match is not an error.
               database.execSQL("DELETE FROM woeszottsmfjfdekvbdaaea WHERE name = ?", new String[]{"dfpmtobcxlwlwibzfyl"});
            } finally {
               database.close();
               helper.close();
            }

            "R4ZT9PILqaczQNjCkoOBWxNcoxjEMioDaDQbVq3oBdMMCLiekjF1MXDsKOPdPyE1nmGeLaTUCmUtcGF1J7eVkevmeumWt2po2OxMY7Z9XBf".replace('r', 't');
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            // A DelayTask runs on the one-thread pool instead of SleepRunnable2, and shutdown ends
            // the thread once it completes.
            secondService.execute(new DelayTask(0));
            secondService.shutdown();
            SQLiteOpenHelper secondHelper = new SchemaHelper(this.activity, "vkjavftkvfsfvabn.db", null, 1, 1);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               // The cursor is closed at once, and finally closes the database and then the helper
               // even if the query throws.
               secondDatabase.rawQuery("SELECT * FROM gzbudayyjofxrgkzwhddm WHERE name = ?", new String[]{"hdhlebznjbfqueaijfggjtq"}).close();
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            new File(this.activity.getFilesDir(), "dlcdrxxpxkgrhqlbvinucj.txt");
         }
      }
   }
}
