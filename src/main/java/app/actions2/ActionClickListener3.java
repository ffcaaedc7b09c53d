/*
 * Runs one of twelve fixed scripts when the view is clicked, chosen by the action id given to the
 * constructor; ids 0 to 11 each have their own case and any other id uses the default. Each script
 * mixes several kinds of steps in a fixed order: view property animations, single SQLite
 * statements through SchemaHelper, files in the activity's private files directory, explicit
 * starts of activities in the same package, and Runnables handed to the main thread or to
 * short-lived executors. Clicks arrive on the main thread, so the database opens and file I/O in
 * each case run there synchronously. The listener passes itself to the helper Runnables, which
 * receive the activity, view and id through it.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.clicks.DelayedViewTask;

import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and public. The same instance is given as the first argument to
 * DelayedViewTask, ToastRunnable and ShowViewRunnable, so those Runnables get all three values
 * from one object.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. Only 0 through 11 have their own case; every other
     * value, including negative ones, takes the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, package name, database context, activity starts and
     * runOnUiThread for every case.
     */
    public final GridMenuActivity activity;
    /**
     * All animations target this view, not the clicked view passed to onClick, which is never
     * read. If the listener is attached to some other view, this one still moves.
     */
    public final View view;

    public ActionClickListener3(GridMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0:
                // animate() returns the view's own ViewPropertyAnimator, and translationX and
                // translationY set absolute offsets rather than increments. Repeated clicks
                // therefore leave the view at 129 by 103 pixels instead of moving it further each
                // time.
                view.animate().translationX(129.0f).translationY(103.0f).setDuration(811L).start();
                new File(activity.getFilesDir(), "ukzyrmnisboolwobiekze.txt");
                break;
            case 1:
                Math.max(272, 298);
                String.valueOf(272);
                view.animate().rotation(276.0f).setDuration(270L).start();
                // Each call site builds its own helper with a distinct file name and version 1.
                // The last argument differs at every site and is interpreted inside SchemaHelper.
                // getWritableDatabase creates or opens the file and runs the helper's create or
                // upgrade callbacks if needed. It throws SQLiteException when the database can't
                // be opened, and that exception leaves onClick.
                SQLiteOpenHelper sqLiteOpenHelper = new SchemaHelper(activity, "dlbleczzdyzborqjo.db", null, 1, 0);
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and the Cursor is closed at once without
                    // being read. If the query fails, the exception propagates out of onClick, but
                    // only after the finally block has closed the database and the helper.
                    sQLiteDatabase.rawQuery("SELECT * FROM bkvuchildckxrvoga WHERE name = ?", new String[]{"ofjqdqptlutpixmekmgbsc"}).close();
                } finally {
                    // Database and helper are closed on success and failure alike, so no
                    // connection is kept past this click; the same close pair follows every
                    // statement in the file.
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The second rotation request takes the rotation property over from the one
                // started above. The view therefore ends at 98 degrees, starting from wherever the
                // first animation had reached.
                view.animate().rotation(98.0f).setDuration(328L).start();
                break;
            case 2:
                Handler handler10 = new Handler(Looper.getMainLooper());
                // The task runs on the main thread no sooner than 349 ms later. That is only after
                // this whole case, including the activity start below, has returned.
                handler10.postDelayed(new DelayedViewTask(18, this), 349L);
                Intent intent10 = new Intent();
                GridMenuActivity context10 = activity;
                // Using the app's own package name makes this an explicit intent. If that class
                // isn't declared as an activity, startActivity throws ActivityNotFoundException.
                // Otherwise the call only queues the launch, and the lines below still run within
                // this click.
                intent10.setClassName(context10.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.VedgzfwnbzwjzxfpzaqdxActivity");
                context10.startActivity(intent10);
                File file10 = new File(context10.getFilesDir(), "ytxskrfxfluctezarq.txt");
                // delete reports failure only through its boolean, which is not read, so the case
                // continues the same way whether or not the file was removed.
                if (file10.exists()) {
                    file10.delete();
                }
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(view, 0.19003701f, 0.19003701f, 460L);
                break;
            case 3:
                view.animate().rotation(137.0f).setDuration(825L).start();
                GridMenuActivity context9 = activity;
                File file9 = new File(context9.getFilesDir(), "ndktyqedilplndqxtvdtg.txt");
                FileWriter fileWriter9 = null;
                try {
                    // FileWriter opened without append mode truncates the file, so after every
                    // click it holds only this string, encoded with the platform default charset.
                    fileWriter9 = new FileWriter(file9);
                    fileWriter9.write("iZFEQiLA36MddpZvtX3KTG9tZr6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter9 != null) {
                        try {
                            fileWriter9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Called on the main thread, runOnUiThread runs the Runnable immediately and
                // inline. ToastRunnable ids 0, 1 and 2 therefore execute in that order, before the
                // database work that follows.
                context9.runOnUiThread(new ToastRunnable(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                context9.runOnUiThread(new ToastRunnable(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                context9.runOnUiThread(new ToastRunnable(this, 2));
                new File(context9.getFilesDir(), "xbltvqaiigzwpwk.txt");
                // Every call site asks for version 1 but passes a different last argument; here it
                // is 1.
                SQLiteOpenHelper sqLiteOpenHelper9 = new SchemaHelper(context9, "iffsgyshwgyqmszabeqb.db", null, 1, 1);
                SQLiteDatabase sQLiteDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments, not spliced into the SQL. Each
                    // click inserts the pair again, so rows repeat unless the schema built in
                    // SchemaHelper forbids it. In that case execSQL throws SQLException out of
                    // onClick.
                    sQLiteDatabase9.execSQL("INSERT INTO nmdyeydapfrprrvyfipqhl (name, value) VALUES (?, ?)", new String[]{"dprrpkembcjxfmq", "djeqhaathmueuyqbxnsvfhqmq"});
                } finally {
                    sQLiteDatabase9.close();
                    sqLiteOpenHelper9.close();
                }
                break;
            case 4:
                GridMenuActivity context8 = activity;
                File file8 = new File(context8.getFilesDir(), "umvyyjmgywaphbedebcyyg.txt");
                FileReader fileReader8 = null;
                try {
                    // The reader is created only when the file exists and is then closed without
                    // being read. A missing file skips the reader entirely and throws nothing.
                    if (file8.exists()) {
                        fileReader8 = new FileReader(file8);
                    }
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Reached whether or not the file existed, since the reader block above swallows
                // IOException.
                SQLiteOpenHelper sqLiteOpenHelper8 = new SchemaHelper(context8, "kuwygcytlyytcsjtqe.db", null, 1, 2);
                SQLiteDatabase sQLiteDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    // If no row has this name, the DELETE affects zero rows and raises no error.
                    sQLiteDatabase8.execSQL("DELETE FROM dixcxemdhkcfvarzywhtjztz WHERE name = ?", new String[]{"jfzebmciuhtuukihibelvqvsp"});
                } finally {
                    sQLiteDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                Handler handler8 = new Handler(Looper.getMainLooper());
                handler8.postDelayed(new DelayedViewTask(19, this), 321L);
                Math.max(157, 752);
                String.valueOf(157);
                // execute runs DelayRunnable(10) as soon as a worker thread starts, not on a
                // schedule. shutdown then lets that one queued task finish and retires the pool's
                // thread without blocking the click.
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(1);
                service8.execute(new DelayRunnable(10));
                service8.shutdown();
                Math.max(971, 546);
                String.valueOf(971);
                break;
            case 5:
                GridMenuActivity context7 = activity;
                File file7 = new File(context7.getFilesDir(), "buavlfcoekmdfuyl.txt");
                // The delete happens before the database work, so the file is gone even if the
                // UPDATE below throws.
                if (file7.exists()) {
                    file7.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper7 = new SchemaHelper(context7, "fwkmnnhiflqmfzarazm.db", null, 1, 3);
                SQLiteDatabase sQLiteDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes nothing, and it does not
                    // insert one.
                    sQLiteDatabase7.execSQL("UPDATE qdhafctorpusawmpekn SET value = ? WHERE name = ?", new String[]{"mwpegphotipmljin", "pvgyshekvdjmvehslgi"});
                } finally {
                    sQLiteDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
                // alpha sets an absolute target, so every click fades toward the same 0.569
                // opacity rather than darkening further.
                view.animate().alpha(0.56910235f).setDuration(595L).start();
                File readFile7 = new File(context7.getFilesDir(), "ehonqypwtjmljhu.txt");
                FileReader fileReader7 = null;
                try {
                    // Same pattern as in case 4: the file is opened only if it exists, then closed
                    // at once.
                    if (readFile7.exists()) {
                        fileReader7 = new FileReader(readFile7);
                    }
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (Throwable th7) {
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw th7;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 6:
                GridMenuActivity context6 = activity;
                // This case touches three separate database files. Each helper is opened and fully
                // closed before the next is created, so only one is open at any time.
                SQLiteOpenHelper sqLiteOpenHelper6 = new SchemaHelper(context6, "uijokkdjclopzkzopwakfv.db", null, 1, 4);
                SQLiteDatabase sQLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    sQLiteDatabase6.execSQL("INSERT INTO kuxkggtvliebkqmrcy (name, value) VALUES (?, ?)", new String[]{"ohcjpbtfkcsympzqsscm", "uwcbvdeggqgsfbhcjjusybqtd"});
                } finally {
                    sQLiteDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
                Handler handler6 = new Handler(Looper.getMainLooper());
                // Runs at least 347 ms later, after the activity start and both later statements
                // in this case have finished on the main thread.
                handler6.postDelayed(new DelayedViewTask(20, this), 347L);
                Math.max(150, 739);
                String.valueOf(150);
                Intent intent6 = new Intent();
                intent6.setClassName(context6.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.XsfpfspnzpjcnsqxhjkActivity");
                // Queues the launch and returns. The file deletion and the two database statements
                // below still execute before the new activity appears.
                context6.startActivity(intent6);
                File file6 = new File(context6.getFilesDir(), "ijyakaonjbtqbcstropyxon.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper66 = new SchemaHelper(context6, "fkjvikhdrvqixldi.db", null, 1, 5);
                SQLiteDatabase sQLiteDatabase66 = sqLiteOpenHelper66.getWritableDatabase();
                try {
                    sQLiteDatabase66.execSQL("DELETE FROM jxgyjsoitetnqqzrqpltuw WHERE name = ?", new String[]{"sbaxdtqwuxbmqyt"});
                } finally {
                    sQLiteDatabase66.close();
                    sqLiteOpenHelper66.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper666 = new SchemaHelper(context6, "nhklkpvdpttvuuwq.db", null, 1, 6);
                SQLiteDatabase sQLiteDatabase666 = sqLiteOpenHelper666.getWritableDatabase();
                try {
                    sQLiteDatabase666.execSQL("UPDATE hihekinhmglkovt SET value = ? WHERE name = ?", new String[]{"efvzkmyvayioevsqbgt", "ozymyezvvjsixnabwoz"});
                } finally {
                    sQLiteDatabase666.close();
                    sqLiteOpenHelper666.close();
                }
                break;
            case 7:
                GridMenuActivity context5 = activity;
                // Any failure in this first statement leaves onClick before the activity start and
                // the other steps in this case.
                SQLiteOpenHelper sqLiteOpenHelper5 = new SchemaHelper(context5, "xnnyftqwrdvvisguvnzpc.db", null, 1, 8);
                SQLiteDatabase sQLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    sQLiteDatabase5.execSQL("DELETE FROM aegsthqvbxjqacqlillyze WHERE name = ?", new String[]{"smcuatydonuillggfdesofna"});
                } finally {
                    sQLiteDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context5.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.WmcbswlkmsdfwirsqmpbqActivity");
                context5.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With a duration of 2 ms, the fade to 0.3455 opacity completes within about one
                // frame.
                view.animate().alpha(0.34553528f).setDuration(2L).start();
                // The pool allows three core threads, but only one task is submitted, so only one
                // worker thread is started before shutdown.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new DelayRunnable(12));
                service5.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper55 = new SchemaHelper(context5, "ouyqnvgujohvttzuyqpbra.db", null, 1, 9);
                SQLiteDatabase sQLiteDatabase55 = sqLiteOpenHelper55.getWritableDatabase();
                try {
                    sQLiteDatabase55.execSQL("INSERT INTO bcuetsycakvkbsucp (name, value) VALUES (?, ?)", new String[]{"lznholzynillupqvhiiimnvz", "wpcjwxtdkfutjfacrkewvm"});
                } finally {
                    sQLiteDatabase55.close();
                    sqLiteOpenHelper55.close();
                }
                // A separate single-thread pool, so DelayRunnable(13) can run at the same time as
                // DelayRunnable(12) rather than after it.
                ScheduledExecutorService service55 = Executors.newScheduledThreadPool(1);
                service55.execute(new DelayRunnable(13));
                service55.shutdown();
                File file5 = new File(context5.getFilesDir(), "bsvkcdekbjkqapyrvbd.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Truncates the file as in case 3; each click leaves only this string.
                    fileWriter5 = new FileWriter(file5);
                    fileWriter5.write("Zsx7RZ36prYOiqLfrOIgzqv246");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                "n2VD2FD173w7CkQlwI81DsQ1TECn70qecpCjt3KtZmSBnVkHVKKpTLl13OTSc3uVWKF2ugqPyj5lBol".replace('f', 'c');
                // Third pool in this case; the three submitted Runnables run on independent
                // threads in no guaranteed order.
                ScheduledExecutorService service555 = Executors.newScheduledThreadPool(2);
                service555.execute(new DelayRunnable(14));
                service555.shutdown();
                break;
            case 8:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                GridMenuActivity context4 = activity;
                File file4 = new File(context4.getFilesDir(), "phqdevcvkvryupzpph.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Overwrites any earlier content, because the writer does not append.
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("lfiizIoYpen");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // Rotation here and the scale at the end of this case use different properties, so
                // both animations run side by side and neither cancels the other.
                view.animate().rotation(309.0f).setDuration(518L).start();
                File deletedFile4 = new File(context4.getFilesDir(), "vyokbxbpzpaqbkglqed.txt");
                if (deletedFile4.exists()) {
                    deletedFile4.delete();
                }
                Math.max(778, 875);
                String.valueOf(778);
                new File(context4.getFilesDir(), "mzohggzjpgmagmmli.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.WktwwwtlwqfhanxtActivity");
                // Queued like the other launches; the executor and the scale animation below still
                // start during this click.
                context4.startActivity(intent4);
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new DelayRunnable(15));
                service4.shutdown();
                view.animate().scaleX(1.6345893f).scaleY(1.6345893f).setDuration(661L).start();
                break;
            case 9:
                ShowViewRunnable showViewRunnable9 = new ShowViewRunnable(this, 0);
                GridMenuActivity activity9 = activity;
                // Runs ShowViewRunnable with id 0 inline when the click arrives on the main
                // thread. The one with id 1 is instead posted below with a 426 ms delay, so the
                // two never run back to back.
                activity9.runOnUiThread(showViewRunnable9);
                Intent intent9 = new Intent();
                intent9.setClassName(activity9.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.UxthtaisdrymwghctlljjActivity");
                activity9.startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View view9 = view;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(view9, 187.0f, 63.0f, 912L);
                Math.max(378, 484);
                String.valueOf(378);
                // The translation is set in absolute terms, so repeated clicks end at 122 by 86
                // pixels.
                view9.animate().translationX(122.0f).translationY(86.0f).setDuration(353L).start();
                SQLiteOpenHelper sqLiteOpenHelper99 = new SchemaHelper(activity9, "egqurcaaxlbopjyyk.db", null, 1, 10);
                SQLiteDatabase sQLiteDatabase99 = sqLiteOpenHelper99.getWritableDatabase();
                try {
                    // Inserts the same pair on every click, with the same duplicate-row and
                    // exception behaviour as the insert in case 3.
                    sQLiteDatabase99.execSQL("INSERT INTO jtynfabviayrcahanjjsuyjsq (name, value) VALUES (?, ?)", new String[]{"fxfjemjwyjxhczaeelynp", "kbqfqwcivojbgwktbfujv"});
                } finally {
                    sQLiteDatabase99.close();
                    sqLiteOpenHelper99.close();
                }
                Handler handler9 = new Handler(Looper.getMainLooper());
                // This delayed Runnable is queued before the file check below, but it can run only
                // after onClick returns.
                handler9.postDelayed(new ShowViewRunnable(this, 1), 426L);
                File file99 = new File(activity9.getFilesDir(), "wclheuxzclodliqdrz.txt");
                FileReader fileReader99 = null;
                try {
                    // Same open-and-close pattern as in cases 4 and 5; a missing file is skipped
                    // silently.
                    if (file99.exists()) {
                        fileReader99 = new FileReader(file99);
                    }
                    if (fileReader99 != null) {
                        try {
                            fileReader99.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                    if (fileReader99 != null) {
                        try {
                            fileReader99.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                } catch (Throwable th16) {
                    if (fileReader99 != null) {
                        try {
                            fileReader99.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                    throw th16;
                }
                Math.max(11, 600);
                String.valueOf(11);
                break;
            case 10:
                view.animate().alpha(0.41655296f).setDuration(755L).start();
                // Four core threads are allowed, but the single task starts only one of them.
                ScheduledExecutorService service10 = Executors.newScheduledThreadPool(4);
                service10.execute(new DelayRunnable(16));
                service10.shutdown();
                "RmkXRRum9pCWm5JjPvjCKdPqjRuz6fFWtaSXBLXW0ks9SOdyE8IjmhH4WOQNCK0JWIzHunMBXmHMyAvzdGVt62G575W26q7exes5BL5t3s4t0IRTyn3I1I".replace('u', 'u');
                // An independent pool, so DelayRunnable(16) and DelayRunnable(17) may overlap.
                ScheduledExecutorService service100 = Executors.newScheduledThreadPool(2);
                service100.execute(new DelayRunnable(17));
                service100.shutdown();
                GridMenuActivity context2 = activity;
                // Deleted before the activity start, so the launch happens whether or not the file
                // was there.
                File file2 = new File(context2.getFilesDir(), "foiisirdcsisrbrxzbu.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.TgwsdplreipwtrvlydnuzrxilgActivity");
                context2.startActivity(intent2);
                // The UPDATE runs after the launch has been queued. A failure here throws out of
                // onClick, but the activity start has already been requested.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SchemaHelper(context2, "ntcjltsbsijozpmrlbd.db", null, 1, 11);
                SQLiteDatabase sQLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("UPDATE fgndonfjifkiobun SET value = ? WHERE name = ?", new String[]{"uabaevvvqexnhsur", "jkngmgooragdaeigi"});
                } finally {
                    sQLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                break;
            case 11:
                // The first of three intents for the same class carries no flags. The database
                // work between the launches runs synchronously on the main thread.
                Intent intent1 = new Intent();
                GridMenuActivity context1 = activity;
                intent1.setClassName(context1.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.UplfgnfhzmedhkuqxuActivity");
                // The later two of these three starts of the same activity reorder the first
                // instance to the front, so they stack no copies.
                context1.startActivity(intent1);
                // Opened only after the first launch has been queued, so a failure here leaves the
                // launch pending and skips both later starts.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SchemaHelper(context1, "zdkghrmofinnjvyyi.db", null, 1, 12);
                SQLiteDatabase sQLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sQLiteDatabase1.execSQL("UPDATE gspqaaybxarxmtnfqbsbrvg SET value = ? WHERE name = ?", new String[]{"pliecwbucjgjiog", "lcvamhnrtzugmdre"});
                } finally {
                    sQLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                view.animate().translationX(144.0f).translationY(49.0f).setDuration(86L).start();
                SQLiteOpenHelper sqLiteOpenHelper11 = new SchemaHelper(context1, "bzpvgpmabcmcsxlhqb.db", null, 1, 13);
                SQLiteDatabase sQLiteDatabase11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    // A read whose Cursor is closed unread, like the one in case 1.
                    sQLiteDatabase11.rawQuery("SELECT * FROM whyonqykeaztxbperhjaeamly WHERE name = ?", new String[]{"jdirczzkxgbgthwzazsrnl"}).close();
                } finally {
                    sQLiteDatabase11.close();
                    sqLiteOpenHelper11.close();
                }
                // Each launch builds a fresh Intent. startActivity returns without waiting for the
                // activity to be created.
                Intent intent = new Intent();
                intent.setClassName(context1.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.UplfgnfhzmedhkuqxuActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context1.startActivity(intent);
                Math.max(404, 122);
                String.valueOf(404);
                Intent intent3 = new Intent();
                intent3.setClassName(context1.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.UplfgnfhzmedhkuqxuActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context1.startActivity(intent3);
                break;
            default:
                // Unlike ids 18 to 20, which are posted with delays of 321 to 349 ms,
                // DelayedViewTask with id 21 runs at once and inline when the click arrives on the
                // main thread.
                DelayedViewTask delayedViewTask = new DelayedViewTask(21, this);
                activity.runOnUiThread(delayedViewTask);
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(view, 0.93450916f, 0.93450916f, 84L);
                break;
        }
    }
}
