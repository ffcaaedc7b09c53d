/*
 * Handles clicks for StorageActivity with four fixed branches chosen by the action code. The
 * branches run a name-filtered query, insert one fixed row, open and close a file reader after
 * starting a background task, or delete a leftover file. Unlike the other listeners, it holds no
 * view, so it never animates or launches anything.
 */
package app.click3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.StorageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click2.DatabaseHelper2;
import app.click2.SleepRunnable2;

public final class StorageClickListener implements android.view.View.OnClickListener {
   public final StorageActivity activity;
   /**
    * 0, 1 and 2 each have a branch; every other value runs default.
    */
   public final int action;

   public StorageClickListener(StorageActivity activity, int i) {
      this.action = i;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      switch (this.action) {
         case 0: {
            SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "qgkkbovrfonakvvhi.db", null, 1, 25);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The cursor is closed right away, and finally releases the database and then the
               // helper even if the query fails.
               database.rawQuery("SELECT * FROM etfwpckwjvkpcyooolxnmgtp WHERE name = ?", new String[]{"kntwfgtveilyhubgasevmsci"}).close();
            } finally {
               database.close();
               helper.close();
            }

            new File(this.activity.getFilesDir(), "ancxhesusclyaixwn.txt");
            break;
         }
         case 1: {
            SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "gybisbjxhsjgyqpuzyqtmofws.db", null, 1, 26);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Repeated clicks insert the same pair again; any SQLException leaves onClick after
               // finally has closed the database.
               database.execSQL("INSERT INTO vlhbdefegiwtxlt (name, value) VALUES (?, ?)", new String[] {"srlaxnczqfstqfvezxjqihsvy", "wkrvhpfnlkmykuvprmtjtfxkv"});
            } finally {
               database.close();
               helper.close();
            }

            new File(this.activity.getFilesDir(), "rzbtaivkoqeqbgna.txt");
            break;
         }
         case 2: {
            // Two core threads are allowed, but only one starts for this single task, and shutdown
            // lets it end afterward.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable2(28));
            service.shutdown();
            File file = new File(this.activity.getFilesDir(), "tkokemniwczjllwf.txt");
            // Stays null unless the file exists and opens without error.
            Reader reader = null;

            try {
               // The existence check avoids opening a missing file. If the file exists but can't
               // be opened, the FileNotFoundException is caught below and reader stays null.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // Only a reader that was actually opened is closed; a failure to close is logged and
            // the branch continues.
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(this.activity.getFilesDir(), "egncgbudejdaodzwtbtsk.txt");
            break;
         }
         default: {
            Math.max(102, 10);
            String.valueOf(102);
            File staleFile = new File(this.activity.getFilesDir(), "qrazzakzryvjapwdkh.txt");
            // Deleting only when the file exists means a missing file simply skips this step.
            if (staleFile.exists()) {
               staleFile.delete();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
         }
      }
   }
}
