/*
 * Handles taps by running one of eleven fixed sequences, chosen by the action code given at
 * construction: codes 0 through 9 each have their own branch, and every other value falls to the
 * default. Each sequence mixes the same kinds of steps in a fixed order. These are one
 * parameterized statement on an app-private SQLite database opened through SchemaHelper, writes or
 * probes of files in the app's files directory, explicit starts of same-package activities,
 * animations of the target view, and hand-offs to DelayTask on a short-lived pool or to
 * DeferredViewUpdate on the main thread. Apart from those hand-offs, steps run in order on the
 * calling thread, so a step that throws skips the rest, and the throwable leaves onClick unchanged
 * through sneakyRethrow.
 */
package app.click3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click2.DeferredViewUpdate;

import com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so a given listener always runs the same branch against
 * the same host and view.
 */
public final class ButtonActionListener implements View.OnClickListener {
   /**
    * Picks the branch in onClick: 0 to 9 select their own case, and any other int, negative or
    * above 9, runs the default sequence.
    */
   public final int action;
   /**
    * Serves as the Context for databases, files and startActivity. Because it is an Activity, the
    * started intents need no new-task flag.
    */
   public final Activity host;
   /**
    * Every animation and a_2 call acts on this view rather than on the clicked one, since onClick
    * never reads its argument.
    */
   public final View target;

   /**
    * No argument is checked; a null host or target only shows up as a NullPointerException in the
    * first step of a branch that uses it.
    */
   public ButtonActionListener(final Activity host, final View target, final int action) {
      this.action = action;
      this.host = host;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // Catching Throwable swallows nothing: every failure, checked or unchecked, goes to
      // sneakyRethrow and reaches the caller as it was thrown.
      try {
         // Every case ends in break and default comes last, so exactly one sequence runs per
         // click.
         switch(this.action) {
         case 0: {
            Activity activity = this.host;
            // A fresh helper is created on every click and closed below, so no handle outlives the
            // call; getWritableDatabase creates the file when missing and throws if it cannot open
            // it.
            SQLiteOpenHelper helper = new SchemaHelper(activity, "zlbaaytofyyphjm.db", null, 1, 15);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The bind array fills the single placeholder, so the name is never spliced into
               // the SQL text; the returned cursor is closed at once and holds nothing past this
               // line.
               database.rawQuery("SELECT * FROM ljfhvmjnyxkgyccccsjinv WHERE name = ?", new String[]{"zxhrfpmuiryknzvipenyean"}).close();
            } finally {
               // Closing in finally releases the database even when the statement throws, and the
               // database is closed before its helper.
               database.close();
               helper.close();
            }

            View targetView = this.target;
            a_2.C(targetView, 111.0F, 107.0F, 612L);
            // Four threads are created for one task. Calling shutdown right after execute still
            // lets that queued task run but refuses new ones, and onClick does not wait, so
            // DelayTask may still be running after the click returns.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new DelayTask(11));
            executor.shutdown();
            // The first pair is already closed by this point, so only one of this branch's two
            // databases is ever open at a time.
            SQLiteOpenHelper secondHelper = new SchemaHelper(activity, "uzrtuxhtzqzanlntmj.db", null, 1, 16);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               // Parameters bind in order: the first string becomes the new value and the second
               // selects rows by name; if no row matches, nothing changes and no error is raised.
               secondDatabase.execSQL("UPDATE zmxvzktmkhmjvbzxtqwajank SET value = ? WHERE name = ?", new String[]{"yyemgqycapmeupdbfxfkus", "vcrbmjllftdtpsikwhanpiqy"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            // Animator targets are absolute, so the view moves to offset (42, 166) from its layout
            // position, and a repeat click finds it already there and shows no motion.
            targetView.animate().translationX(42.0F).translationY(166.0F).setDuration(904L).start();
            break;
         }
         case 1: {
            Context context = this.host;
            SQLiteOpenHelper helper = new SchemaHelper(context, "usigifahrefppxvcgmrbwbu.db", null, 1, 17);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE jztoswhndkkwczwiudijvng SET value = ? WHERE name = ?", new String[]{"srsfyejaspkswhno", "ixcskpowgpnslcpwin"});
            } finally {
               database.close();
               helper.close();
            }

            // A Handler on the main looper runs DeferredViewUpdate(16) no sooner than 368 ms from
            // now, which is after onClick has returned and after the activity start below has been
            // requested.
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            handler.postDelayed(new DeferredViewUpdate(16, this), 368L);
            Intent intent = new Intent();
            // Using this app's own package name makes the intent explicit; if no such activity is
            // declared, startActivity throws ActivityNotFoundException, which ends the branch
            // before a_2.v runs.
            intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FclbwwrrqdknyffnfgjafrdzhActivity");
            context.startActivity(intent);
            a_2.v(this.target, 818L, 0.05385214F);
            break;
         }
         case 2: {
            "an4yPsqCgsoli0VLN5x7mJD0jW4dJnqfmyvbURr9JGblNk1bydce9fNjYN9JYa2fKTCi5VVNYD9FYZ9BKJfhgu".replace('o', 'r');
            View targetView = this.target;
            Intent intent = a_2.d(targetView, 0.88345766F, 0.88345766F, 134L);
            Context context = this.host;
            intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.VngewevmgcpkioearrocqgaayaActivity");
            context.startActivity(intent);
            File filesDir = context.getFilesDir();
            // FileWriter creates the file or truncates an existing one, so each click replaces its
            // contents instead of appending.
            File file = new File(filesDir, "lthgvtueiyuqecagmjzxynryi.txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("8HlDA2e4YxmNkFRaebRah8JHuO3Tyk9ofhuIrx28sScDq5iG1ccPgweeHjGCRK6ZDfQ8FYXXap35Ij5er9OIz4jUNCK1IvHn02sL3JsdK");
            } catch (IOException e) {
               // A write failure is only printed, and the branch carries on to the next activity
               // start, so the file may be left missing or partial.
               e.printStackTrace();
            } finally {
               // writer stays null when the FileWriter constructor itself throws, so the check
               // avoids closing a stream that never opened; a failed close is printed as well.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.VngewevmgcpkioearrocqgaayaActivity");
            // REORDER_TO_FRONT brings an existing instance of that activity in the task forward
            // instead of stacking another copy on top of it.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(secondIntent);
            // Rotation is an absolute angle of 56 degrees, not a turn added to the current one.
            targetView.animate().rotation(56.0F).setDuration(231L).start();
            File secondFilesDir = context.getFilesDir();
            new File(secondFilesDir, "bhnbixlyluvyyyopuvyewudmx.txt");
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.VngewevmgcpkioearrocqgaayaActivity");
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(thirdIntent);
            break;
         }
         case 3: {
            "UX7mkiHdOxpvhnsNDGAuzZO7e18sIeUWn58BgDZLDmcQbVl3a02Ur6eS6Tr3hdbpvOcITAPNKhti4GPvnDDcM36JoZ1kMJucYFRTrfIZyXqBCUeiysd43JAqizZwbmhID1XGagBGNNWl5pvhchPtSoWm0WbnvcNjEVXUdzP8wvXKwts4".replace('d', 'r');
            Context context = this.host;
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "okghglvapljcurhr.txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("zV4XXGJbV5jx9x5UB4T1FLSpb1oeLCqsMgaXXNy0XNCjYNWLXacK7Nawl5b7i");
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

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.JhlqdjrblmzavsdolvfjrmpvbActivity");
            context.startActivity(intent);
            SQLiteOpenHelper helper = new SchemaHelper(context, "qjlappvfybipbpledognsfue.db", null, 1, 18);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Deleting by a name that matches no row is not an error, so repeat clicks pass
               // through this step quietly.
               database.execSQL("DELETE FROM rdxvyuwbinswlolmeqe WHERE name = ?", new String[]{"isbegojqougmlvr"});
            } finally {
               database.close();
               helper.close();
            }

            File secondFilesDir = context.getFilesDir();
            new File(secondFilesDir, "qxivgmaichkimhuakf.txt");
            a_2.v(this.target, 182L, 0.5930064F);
            break;
         }
         case 4: {
            Math.max(150, 72);
            String.valueOf(150);
            Context context = this.host;
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "pljuklykrkrlxuazzxcdszup.txt");
            Reader reader = null;

            try {
               // The reader is opened only when the file exists and is closed straight away, so
               // nothing is read. A FileNotFoundException, for example from an unreadable file,
               // lands in the IOException catch and is only printed.
               if (file.exists()) {
                  reader = new FileReader(file);
               }

               if (reader != null) {
                  reader.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            View targetView = this.target;
            // This 769 ms scale-up is taken over by the scale call at the end of the branch, which
            // targets the same two properties within the same click.
            targetView.animate().scaleX(1.604323F).scaleY(1.604323F).setDuration(769L).start();
            File secondFilesDir = context.getFilesDir();
            File secondFile = new File(secondFilesDir, "cshotwwidppzizsondguuewop.txt");
            // Each of the two writes in this branch uses its own file and closes its writer before
            // the next step begins.
            Writer writer = null;

            try {
               writer = new FileWriter(secondFile);
               writer.write("flWs5gINcvdzABwg7eJ4jr4rrKMwgcjMHHcrriuhxLV");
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

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.VmpckyhwopgikfqvActivity");
            context.startActivity(intent);
            File thirdFilesDir = context.getFilesDir();
            new File(thirdFilesDir, "vssgmbkwittkmtpjxfwvck.txt");
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File fourthFilesDir = context.getFilesDir();
            File thirdFile = new File(fourthFilesDir, "aoluwvbhufvrbpxqofe.txt");
            Writer secondWriter = null;

            try {
               secondWriter = new FileWriter(thirdFile);
               secondWriter.write("gi3wxToZpUrSdEyDxlXMikkbHnuKuggl48yvV92VsXwA8EQOncv6r0lvX2hBoG");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (secondWriter != null) {
                  try {
                     secondWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // Started moments after the scale-up, this call retargets scaleX and scaleY, so the
            // view settles at 0.6472478 after 117 ms rather than at 1.604323.
            targetView.animate().scaleX(0.6472478F).scaleY(0.6472478F).setDuration(117L).start();
            break;
         }
         case 5: {
            "y1dOXtgb5PZefSCuGcPKiOOdAW2cowhyTy1ZeL5dfPqi5gRPuADSjkMblaz3YtmJBnUwcU8iwKN8fNotuXKeE5Dn3fIWW".replace('z', 't');
            // The rotation target is absolute, so after the first click the view already rests at
            // 109 degrees and repeat clicks show no turn.
            this.target.animate().rotation(109.0F).setDuration(906L).start();
            Activity activity = this.host;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "ggmljlllsvntwjuoj.db", null, 1, 13);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE exbijgziqmsgmld SET value = ? WHERE name = ?", new String[]{"boffxtkckavnbcnbzwszdkikt", "qzxzcfoupaxkdikyhs"});
            } finally {
               database.close();
               helper.close();
            }

            "oX7a4BaU99jUoTVaDO6wTRtfKtgjekWFykIv1meklb5JNjOUtfocYxT".replace('c', 'v');
            break;
         }
         case 6: {
            Intent intent = new Intent();
            Context context = this.host;
            intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.GgkfucsnsuxkavhzyzrbpqtwpwActivity");
            context.startActivity(intent);
            View targetView = this.target;
            // This 35 ms move to (37, 186) is later retargeted by the 849 ms move to (101, 146),
            // which animates the same two properties.
            targetView.animate().translationX(37.0F).translationY(186.0F).setDuration(35L).start();
            SQLiteOpenHelper helper = new SchemaHelper(context, "dlomqsfcwnsiybqeytwodxa.db", null, 1, 19);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM mcrqatcxorkvyiikihazomfkh WHERE name = ?", new String[]{"lhdqetqlmllscpft"});
            } finally {
               database.close();
               helper.close();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.GgkfucsnsuxkavhzyzrbpqtwpwActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(secondIntent);
            // The single task runs on a pool thread alongside the animation and database update
            // that follow, not after them.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayTask(12));
            executor.shutdown();
            targetView.animate().translationX(101.0F).translationY(146.0F).setDuration(849L).start();
            SQLiteOpenHelper secondHelper = new SchemaHelper(context, "uoyuuowtisyabqfeotogf.db", null, 1, 20);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               secondDatabase.execSQL("UPDATE ygocnulgdtivwyjflao SET value = ? WHERE name = ?", new String[]{"qdevjemkpgfevuysjkw", "euofqxsvrgyfriop"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            Math.max(433, 736);
            String.valueOf(433);
            break;
         }
         case 7: {
            Intent intent = new Intent();
            Context context = this.host;
            intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.UipupmrbvkwbbqrtvsuvActivity");
            context.startActivity(intent);
            View targetView = this.target;
            // A 7 ms duration makes the turn to 267 degrees look almost instant.
            targetView.animate().rotation(267.0F).setDuration(7L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.UipupmrbvkwbbqrtvsuvActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(secondIntent);
            File filesDir = context.getFilesDir();
            new File(filesDir, "ensicxnbnhacdjby.txt");
            SQLiteOpenHelper helper = new SchemaHelper(context, "dobwtrlrvgyuyqwyoaga.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE sbaauxzfhxfkeelbxmrhyv SET value = ? WHERE name = ?", new String[]{"hcyhppdetpksbsdvvcrvmm", "lpqeoolhrikobpsfkdhsrl"});
            } finally {
               database.close();
               helper.close();
            }

            "1FPkiZVDES2s3gTh8ZxerQ60tmTzJW3nKvxUtPQVn7fkVKSasuLvw6OA7IiN2Y9z4inIHRupvlJOfUgqaGspmKVDZdx7Uv1DArckZLjDTAz9JXpStI9kmTv9aGzFxws84TXG3MnvsbJotPsO4wWlc9WHqEziLp".replace('e', 'd');
            // An alpha near zero makes the view nearly invisible, but a transparent view still
            // receives clicks, so this listener can still be triggered.
            targetView.animate().alpha(0.020902157F).setDuration(971L).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // Submitted last, this task may still be running on the pool thread after onClick has
            // returned.
            executor.execute(new DelayTask(13));
            executor.shutdown();
            break;
         }
         case 8: {
            Activity activity = this.host;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "lcoxlrqnxlbhloqntzx.db", null, 1, 22);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The insert runs on every click, so repeated clicks add further rows unless a
               // table constraint rejects them; in that case the SQLException is rethrown from
               // onClick.
               database.execSQL("INSERT INTO xqapusofgasemkskqu (name, value) VALUES (?, ?)", new String[]{"urklpgvqkuyaqcvvwpzgpb", "jeypbxngylfffnwxvirjwk"});
            } finally {
               database.close();
               helper.close();
            }

            // onClick already runs on the UI thread, where runOnUiThread executes the runnable at
            // once instead of queueing it, so DeferredViewUpdate(17) finishes before a_2.v is
            // called.
            activity.runOnUiThread(new DeferredViewUpdate(17, this));
            a_2.v(this.target, 992L, 0.788148F);
            break;
         }
         case 9: {
            // Submitting the task first lets it run in parallel with the animation, activity
            // start, file write and database update below.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayTask(14));
            executor.shutdown();
            this.target.animate().rotation(77.0F).setDuration(259L).start();
            "TN1g28TMoSYwzyeJh6IKePp1QotI80L8ATLcWDy7yg3rajtaRD9UHs1xQSaCR2TvKKYzULv4Ti1FlsgTbKO337BAxUd7zWjFr3rk28JTUzfTzYEOl2IhNa6b".replace('u', 'n');
            Intent intent = new Intent();
            Context context = this.host;
            intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.QjtpagbsovnszirejomwActivity");
            context.startActivity(intent);
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "szhzeljhvyccirpha.txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("M7RNHaKULFRL8zSsK4R6YPiAB4ogsUJwUM6IQUa8jkRrw8Hi4cjSFT4U1Rtf0uxRfqQMCR1CV9J8Rzh4vYIk");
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

            // The file write above has finished, or failed and been printed, before this database
            // is opened, so the two steps never overlap.
            SQLiteOpenHelper helper = new SchemaHelper(context, "eflvswkurrbintdfuqdn.db", null, 1, 23);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE oqedlzsfycbndrbrd SET value = ? WHERE name = ?", new String[]{"rkkabaqelikhmvii", "eznotcwqdgwkzyymkmamvrksz"});
            } finally {
               database.close();
               helper.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            break;
         }
         // Reached for any action outside 0 to 9.
         default: {
            View targetView = this.target;
            targetView.animate().rotation(159.0F).setDuration(726L).start();
            Intent intent = new Intent();
            Context context = this.host;
            intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.AqjtcwmcfsfnxhoktgjsnzzfozActivity");
            context.startActivity(intent);
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.AqjtcwmcfsfnxhoktgjsnzzfozActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(secondIntent);
            // This 29 ms translation animates different properties from the rotations, so it runs
            // alongside them rather than replacing them.
            targetView.animate().translationX(136.0F).translationY(161.0F).setDuration(29L).start();
            // Declared before the database step, so an SQL failure ends the branch before any file
            // is opened for writing.
            Writer writer = null;
            SQLiteOpenHelper helper = new SchemaHelper(context, "iawcseyoqxppcyobttjft.db", null, 1, 24);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO ykdidhpjfatpfhb (name, value) VALUES (?, ?)", new String[]{"gghkovwlhgexumxqipcsibrdt", "ptqdruimlicuencx"});
            } finally {
               database.close();
               helper.close();
            }

            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "odklomklzzqtodlxzvnbrpvs.txt");
            try {
               writer = new FileWriter(file);
               writer.write("81GOjHAyEDl2tjlpBJE4aoZeKob1U55D2RCvGurixyCGsM9cUXrHv8A23JOnpD2T2jDiz7iRAFWqQoZ27Ak8quayarLhxgGJLnwe9Nqk1CQuptcDyv8hZF9OdO");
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

            // The pool thread for DelayTask(15) is released once its task ends, because shutdown
            // was called right after submission.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new DelayTask(15));
            executor.shutdown();
            // The 726 ms rotation started at the top of this branch is still running at this
            // point, so this call retargets it and the view ends at 227 degrees, not 159.
            targetView.animate().rotation(227.0F).setDuration(725L).start();
         }
         }
      } catch (Throwable t) {
         // The call never returns, and the throw keyword only tells the compiler this path ends; T
         // is inferred as an unchecked type, so onClick needs no throws clause.
         throw sneakyRethrow(t);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static final <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
      // The cast to T is erased at run time, so it cannot fail with ClassCastException, and the
      // original throwable, checked or not, is thrown as is.
      throw (T) t;
   }
}
