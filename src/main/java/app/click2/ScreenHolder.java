/*
 * A click handler that runs a fixed sequence of side effects against the hosting
 * ListScreenActivity and one target view, picked by an integer mode set at construction. Each
 * branch mixes in-package activity launches by class name with overwriting or deleting small text
 * files in the app's private files directory. Branches also run single parameterized SQL
 * statements through short-lived database helpers, animate the target view, and hand work to
 * main-thread handlers or single-use executors. Every helper, writer and reader is opened and
 * closed within its branch, so no in-memory state other than the three final fields lasts between
 * clicks. Deferred and posted runnables receive this holder and a code, while executor tasks
 * receive only an int, and they run after or alongside onClick.
 */
package app.click2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2;
import com.talvalix.bokeyuzhouboke.ui.screens.ListScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose actions are chosen by the mode it was created with.
public final class ScreenHolder implements View.OnClickListener {
    /**
     * Host activity. It serves as the Context for the package name, files directory, databases and
     * launches, and as the Activity for runOnUiThread in modes 6 and 8.
     */
    public final ListScreenActivity activity;
    /**
     * The view every branch animates. It is fixed at construction, so the view passed to onClick
     * has no bearing on which view moves.
     */
    public final View targetView;
    /**
     * Selects the branch in onClick. Values 0 to 9 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int mode;

    /**
     * The third argument becomes mode and is not checked, so an out-of-range id silently selects
     * the default branch instead of failing.
     */
    public ScreenHolder(ListScreenActivity activity, View v, int id) {
        this.mode = id;
        this.activity = activity;
        this.targetView = v;
    }

    /**
     * Runs on the thread delivering the click, normally the main thread. File writes, SQLite opens
     * and queries here therefore complete before the UI handles its next event.
     */
    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one branch runs per click and branches share nothing
        // but the fields.
        switch (mode) {
            // Mode 0 launches the same in-package activity three times, writes two private text
            // files and rotates the view.
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.EbbxxwtqrkyzwsetvkdemobbpActivity");
                context.startActivity(intent);
                Math.max(466, 979);
                String.valueOf(466);
                // The DeferredViewUpdate gets this holder and code 1 and runs on the main looper
                // 321 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(1, this), (long) (321));

                // getFilesDir is app-private storage. FileWriter(file) creates the file or
                // truncates it, so each click replaces the previous content rather than appending.
                File file0 = new File(context.getFilesDir(), "chxwvuleenyvjlp.txt");
                FileWriter writableDatabase0 = null;
                try {
                    writableDatabase0 = new FileWriter(file0);
                    writableDatabase0.write("3Wk4rD8Z2Kl3napw0cLnYPR72DvD6LdYVEQrMTc6w3oUPDJFDNPBziMmH4IQEWs2U9HUy4s9kgtOfsOvdtirva0KtU1FUjUfy11EJjBmQnKAat7zJ8ddzrRvMl8hq9JIsarA2HyjEe");
                } catch (IOException readableDatabase0) {
                    readableDatabase0.printStackTrace();
                } finally {
                    // An IOException from opening or writing is only printed, and the branch
                    // carries on to the next launch, so a failed write never stops the rest of the
                    // sequence.
                    if (writableDatabase0 != null) {
                        try {
                            writableDatabase0.close();
                        } catch (IOException processedValue0) {
                            processedValue0.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                Context context1 = activity;
                intent1.setClassName(context1.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.EbbxxwtqrkyzwsetvkdemobbpActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is moved
                // to the top instead of a new one being stacked. The unflagged launch above may
                // add an instance.
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context1.startActivity(intent1);
                long baseValue = new Date().getTime();
                String outcome = String.valueOf(baseValue);
                long dataPoint0 = System.currentTimeMillis();
                View v3 = targetView;
                // Rotation is absolute: the view turns to 121 degrees over 473 ms from its current
                // angle, so repeated clicks do not add up.
                v3.animate().rotation((float)(121)).setDuration((long)(473)).start();

                Intent intent2 = new Intent();
                intent2.setClassName(context1.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.EbbxxwtqrkyzwsetvkdemobbpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context1.startActivity(intent2);
                File file = new File(context1.getFilesDir(), "wcsxfzvjmvabchqpsba.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("HzTpQQaeMIU3rWwriRFnc0IsMkwJupbEwvCtoDkubs2r5CEkw8XNA0yvtj6reMWHE3DmJvllXaneUOwzigvkFHbpNqiKzVHryYOGA70LIq5JDNzWmCHhDS5QixPRgUe1EylodXBKO60h12oBhEsbgadPrdjjmQwza794BrfrGPoGm3wvWfJweTJgSmDFKAnLQ8QZN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException writeToFileResult) {
                            writeToFileResult.printStackTrace();
                        }
                    }
                }

                // Called last in mode 0, after both files are written, with the rotated view, 227L
                // and a float.
                a_2.v(v3, 227L, 0.22768724f);
                break;
            }
            // Mode 1 moves the view, deletes two files if present, launches a second activity
            // twice and probes a third file.
            case 1: {
                View v2 = targetView;
                // Translation is an offset from the layout position: 138 px right and 112 px down,
                // reached over 803 ms.
                v2.animate().translationX((float)(138)).translationY((float)(112)).setDuration((long)(803)).start();
                Context context2 = activity;

                File fileRef = new File(context2.getFilesDir(), "tidcduwaxbuvesgtfrivqikpz.txt");

                // The exists check skips deleting a missing file. delete's boolean result is not
                // checked, so the branch continues either way.
                if (fileRef.exists()) {
                    fileRef.delete();
                }

                // The Intent returned for the view is reused. setClassName retargets it at an
                // in-package activity before launch, so its component is the one set here.
                Intent intentObj = a_2.e(v2, 921L, 0.15901542f);
                intentObj.setClassName(context2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.SfjrrstgjvbonnshdmgueActivity");
                context2.startActivity(intentObj);

                File contextBoundFile = new File(context2.getFilesDir(), "jboqwitmkxdjlyt.txt");

                if (contextBoundFile.exists()) {
                    contextBoundFile.delete();
                }

                // A one-thread scheduler runs ShortSleepRunnable(28) once. shutdown right after
                // still lets that already submitted task finish, then the thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new ShortSleepRunnable(28));
                scheduler.shutdown();

                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(context2.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.SfjrrstgjvbonnshdmgueActivity");
                redirectIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context2.startActivity(redirectIntent);
                // The reader is opened only when the file exists and is then closed without
                // reading. A FileNotFoundException or other IOException is caught and printed.
                FileReader readerObj = null;

                try {
                    File file2 = new File(context2.getFilesDir(), "lgvqnspbnqnxymnssnbzh.txt");

                    if (file2.exists()) {
                        readerObj = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (readerObj != null) {
                        try {
                            readerObj.close();
                        } catch (IOException closingError) {
                            closingError.printStackTrace();
                        }
                    }
                }
                break;
            }
            // Mode 2 deletes a named row, writes two files, shrinks the view and launches a third
            // activity twice.
            case 2: {
                Context context3 = activity;
                // Each helper is given a database file name, a null cursor factory, schema version
                // 1 and a final int whose meaning lies in DatabaseHelper.
                SQLiteOpenHelper storageHelper = new DatabaseHelper(context3, "uvatfvokiwdynjwlfoqkpmp.db", null, 1, 7);
                SQLiteDatabase storageInstance = storageHelper.getWritableDatabase();
                try {
                    // The name is a bound argument rather than SQL text. If execSQL throws,
                    // finally still closes the database and helper, but the exception leaves
                    // onClick and the rest of the branch is skipped.
                    storageInstance.execSQL("DELETE FROM gvssuwrqdkngadcpzms WHERE name = ?", new String[]{"ahysttvohjuiuvozyqaupat"});
                } finally {
                    storageInstance.close();
                    storageHelper.close();
                }
                File file3 = new File(context3.getFilesDir(), "eykwufygagsevmtqs.txt");
                FileWriter writer2 = null;
                try {
                    // Same write pattern as mode 0: overwrite the file, print any IOException, and
                    // close the writer if it was opened.
                    writer2 = new FileWriter(file3);
                    writer2.write("634iUldUjgRSDO6FqOrazxB3iI9ScO8dymjFI8unXN0woAD9cLqqp28msH5RoQe27n0itfv8HfAsCGEx736h");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                View v4 = targetView;
                // Scale is absolute: 0.77 of the original size on both axes, reached over 874 ms.
                v4.animate().scaleX(0.77027535f).scaleY(0.77027535f).setDuration(874L).start();
                File file4 = new File(context3.getFilesDir(), "wpukylaxvhimllrrmvqcwg.txt");

                FileWriter payloadWriter = null;
                try {
                    payloadWriter = new FileWriter(file4);
                    payloadWriter.write("TTONr9oyI5NY1Scfkih4pLB6N2QUnZtjGuLDRiOF3AlbVwLnz2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (payloadWriter != null) {
                        try {
                            payloadWriter.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
                // First launch of this activity has no flags. A file delete then runs before the
                // REORDER_TO_FRONT launch below.
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.UftdlqqrsxqevcbhzqdhtfktqActivity");
                context3.startActivity(intent3);
                File file7 = new File(context3.getFilesDir(), "tekritwysmykignssiujpozy.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context3.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.UftdlqqrsxqevcbhzqdhtfktqActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context3.startActivity(intent5);
                break;
            }
            // Mode 3 uses three separate databases in turn. Each is opened, used for one statement
            // and closed before the next, while the view scales and moves.
            case 3: {
                View v5 = targetView;
                // First scale, to about 1.84 over 202 ms. The later scale call in this branch is
                // issued while this one is still running.
                v5.animate().scaleX(1.8409531f).scaleY(1.8409531f).setDuration((long)(202)).start();
                Context context5 = activity;
                SQLiteOpenHelper storageHelper = new DatabaseHelper(context5, "trppnpuxayjvqiwrwzfksvn.db", null, 1, 8);
                SQLiteDatabase storage = storageHelper.getWritableDatabase();
                try {
                    // Inserts one name/value pair per click. Whether a repeated click adds another
                    // row or throws depends on the table's constraints, which live outside this
                    // class.
                    storage.execSQL("INSERT INTO ojkwpwoxgwpfzftcfiyrkmpac (name, value) VALUES (?, ?)",
                            new String[]{"kiasalegcjuwaeokkdsmgak", "lbtfiewwbvrkrzjsdohakfl"});
                } finally {
                    storage.close();
                    storageHelper.close();
                }
                long ts1 = new Date().getTime();
                String tsStr = String.valueOf(ts1);
                long ts2 = System.currentTimeMillis();
                SQLiteOpenHelper accessHelper = new DatabaseHelper(context5, "ukirybmkfhtzubidrrhadz.db", null, 1, 9);
                SQLiteDatabase dbAccess = accessHelper.getWritableDatabase();
                try {
                    // rawQuery's Cursor is closed at once without being read, so this step only
                    // requires the query to run without error.
                    dbAccess.rawQuery("SELECT * FROM pjuftuirryhdzjix WHERE name = ?", new String[]{"rchjdycmcwbyjzq"}).close();
                } finally {
                    dbAccess.close();
                    accessHelper.close();
                }
                // 485 + 152 gives 637 ms. This new scale request targets the same properties, so
                // it takes over from the 202 ms scale to 1.84 started moments earlier and ends
                // near 1.29.
                v5.animate().scaleX(1.2924975f).scaleY(1.2924975f).setDuration((long)(485 + 152)).start();
                File file8 = new File(context5.getFilesDir(), "veamfsrjdwvwtaqqkdynqpqy.txt");
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context5, "waravzpciqkxpbnbstxxc.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uyajauyrixzklxyzouvgpsay (name, value) VALUES (?, ?)", new String[]{"mpgaqujzlopskbvk", "fqcqdphedcvvoijuivrxsepm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view moves 13 * 2 = 26 px right and 104 px down over 4 * 121 + 2 = 486 ms.
                v5.animate().translationX((float)(13 * 2)).translationY((float)(104)).setDuration((long)(4 * 121 + 2)).start();
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(3);
                poolExecutor.execute(new ShortSleepRunnable(29));
                poolExecutor.shutdown();
                break;
            }
            // Mode 4 launches an activity using the Intent obtained for the view, runs one
            // background task and enlarges the view.
            case 4: {
                View v6 = targetView;
                // As in mode 1, setClassName overwrites the returned Intent's component before
                // launch.
                Intent sensitiveIntent = a_2.e(v6, 577L, 0.58468026f);
                Context nonAppContext = activity;
                sensitiveIntent.setClassName(nonAppContext.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.QfwgznnzeedlzrevudxmagmActivity");
                nonAppContext.startActivity(sensitiveIntent);

                // A pool of four threads gets the single task SleepRunnable2(0). shutdown still
                // lets that task complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2(0));
                scheduler.shutdown();
                // 208 - 77 = 131 ms to scale up to about 1.65.
                v6.animate().scaleX(1.6530442f).scaleY(1.6530442f).setDuration((long)(208 - 77)).start();
                break;
            }
            // Mode 5 starts a background task, launches an activity, schedules a deferred view
            // update, scales the view twice and updates one row.
            case 5: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable2(1));
                scheduler.shutdown();
                Intent intent6 = new Intent();
                Context context6 = activity;
                intent6.setClassName(context6.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.FbmabmaobxhlklkboActivity");
                context6.startActivity(intent6);

                int delayMillis = 995;
                // DeferredViewUpdate with code 2 runs 995 ms later, compared with code 1 and 321
                // ms in mode 0.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(2, this), (long) (delayMillis));
                File file = new File(context6.getFilesDir(), "hmwapteiuakjktlol.txt");

                View v7 = targetView;
                v7.animate().scaleX(1.7305026f).scaleY(1.7305026f).setDuration((long)(557 - 152)).start();
                SQLiteOpenHelper execHelper = new DatabaseHelper(context6, "avpcolmxjvqplytrb.db", null, 1, 11);
                SQLiteDatabase execDb = execHelper.getWritableDatabase();
                try {
                    // Sets value on the row with the given name. If no row matches, nothing
                    // changes and no error is raised.
                    execDb.execSQL("UPDATE lvmvdgnhpwieryhncnvsysoj SET value = ? WHERE name = ?",
                            new String[]{"jensoxbjpcbonaeofuebbs", "ikxavthqvuiugdobjpdgvqh"});
                } finally {
                    execDb.close();
                    execHelper.close();
                }

                // 104 * 2 + 202 = 410 ms. This scale to about 0.61 follows the SQL step and takes
                // over from the 405 ms (557 - 152) scale to about 1.73 if that is still running.
                v7.animate().scaleX(0.6066872f).scaleY(0.6066872f).setDuration((long)(104 * 2 + 202)).start();
                break;
            }
            // Mode 6 runs two ToastRunnable tasks, moves the view and updates one row.
            case 6: {
                ToastRunnable firstTask = new ToastRunnable(this, 0);
                Activity runningActivity = activity;
                // onClick normally runs on the UI thread, and there runOnUiThread executes the
                // task immediately rather than queueing it. Called from another thread, it would
                // post the task instead.
                runningActivity.runOnUiThread(firstTask);
                long processingTime = Math.max(518, 695);
                String dateString = String.valueOf(518);
                View view = targetView;
                view.animate().translationX((float)(191)).translationY((float)(23)).setDuration(384L).start();

                // Second ToastRunnable, with code 1, is run the same way after the translation has
                // started.
                runningActivity.runOnUiThread(new ToastRunnable(this, 1));
                SQLiteOpenHelper writableHelper = new DatabaseHelper(runningActivity, "whqoitzklhbdvrzmncvgdq.db", null, 1, 14);
                SQLiteDatabase writableDb = writableHelper.getWritableDatabase();
                try {
                    // Same UPDATE-by-name pattern as mode 5, on a different database and table.
                    writableDb.execSQL("UPDATE hengfbkdxbbhvuqas SET value = ? WHERE name = ?",
                            new String[]{"igdvrazbvpssgfvolwhzqr", "ntzhjcaeuudrehpbcxnl"});
                } finally {
                    writableDb.close();
                    writableHelper.close();
                }
                break;
            }
            // Mode 7 runs two background tasks on separate pools, launches an activity, rotates
            // and fades the view, inserts a row and deletes a file.
            case 7: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new ShortSleepRunnable(26));
                scheduler.shutdown();
                Intent performanceIntent = new Intent();
                Context perfContext = activity;
                performanceIntent.setClassName(perfContext.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.BmlfqyqiflwigcytyoftcposzActivity");
                perfContext.startActivity(performanceIntent);
                long adjusted = Math.max(501, 254);
                String identifier = String.valueOf(501);
                View v2 = targetView;
                v2.animate().rotation((float)(84)).setDuration((long)(979)).start();
                // The variable is reassigned to a new three-thread pool. The first pool was
                // already shut down, so its task finishes on its own.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new ShortSleepRunnable(27));
                scheduler.shutdown();
                int previousScore = Math.max(844, 687);
                String scoreTag = String.valueOf(844);
                SQLiteOpenHelper writableHelper = new DatabaseHelper(perfContext, "hkgpfnchsikmnpivwxesldeyw.db", null, 1, 6);
                SQLiteDatabase writableDB = writableHelper.getWritableDatabase();
                try {
                    writableDB.execSQL("INSERT INTO ffwzjetwiboztgszweplai (name, value) VALUES (?, ?)",
                            new String[]{"hlutqnjnqvreesuhz", "veaovitlfagzhibxch"});
                } finally {
                    writableDB.close();
                    writableHelper.close();
                }
                // 89 + 45 = 134 ms fade to alpha about 0.90. Alpha and rotation are separate
                // properties, so the 979 ms rotation keeps running alongside.
                v2.animate().alpha(0.8962787f).setDuration((long)(89 + 45)).start();
                File file3 = new File(perfContext.getFilesDir(), "aodaookgdssdmcvtdttx.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                break;
            }
            // Mode 8 writes a file, posts two ViewUpdateRunnable tasks, launches an activity from
            // an Intent obtained for the view, touches two databases and shrinks the view.
            case 8: {
                ListScreenActivity localContext = activity;
                File documentFile = new File(localContext.getFilesDir(), "altsbwtgohcmjmrsjzmya.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, with the same print-and-continue
                    // handling of IOException as the other writes.
                    writer = new FileWriter(documentFile);
                    writer.write("iUFOl1ESGJ4QEPabYhy8BKVCToqFI4zXqsUNeXx3FwFIla9g9AtBy6EjBDG7e0uSbqi8Rx5FO3pLwvMy2i77TjymnxzWsaS3ZgVMuY9rNDOIy4DmHv1IK6SoFqpNllbL4EJpkDOxuKevjldVKvl9sfDNFUM3IrXGZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException fileWriteError) {
                            fileWriteError.printStackTrace();
                        }
                    }
                }
                long delayInMs = 800 + 62;
                // ViewUpdateRunnable with code 0 runs on the main thread 800 + 62 = 862 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), delayInMs);
                File trackingFile = new File(localContext.getFilesDir(), "uovibaywyhdnyxrhchkkiix.txt");
                View target = targetView;
                // 1263 - 273 = 990 is passed as the long. The returned Intent is retargeted by
                // setClassName before launch, as in modes 1 and 4.
                Intent motionIntent = a_2.d(target, 0.8448882f, 0.8448882f, (long)(1263L - 273));
                motionIntent.setClassName(localContext.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.JwzwdpsugddfeogvyiActivity");
                localContext.startActivity(motionIntent);
                SQLiteOpenHelper classicHelper = new DatabaseHelper(localContext, "sfrkrgmmktygbrgxscdlxtmm.db", null, 1, 15);
                SQLiteDatabase classicDb = classicHelper.getWritableDatabase();
                try {
                    String deleteValue = "ycggioizgelueeeme";
                    String[] queryArgs = new String[] { "bnzapyxihcmcauvmcrukc", deleteValue };
                    // Only queryArgs[0] is bound, matching the single placeholder. The array's
                    // second element never reaches SQLite.
                    classicDb.execSQL("DELETE FROM zfykpmtwjhdezmhpmdod WHERE name = ?", new String[]{queryArgs[0]});
                } finally {
                    classicDb.close();
                    classicHelper.close();
                }
                ViewUpdateRunnable updateTask = new ViewUpdateRunnable(this, 1);
                // Code 1 runs at once when called on the UI thread, so it comes before the code 0
                // task posted for 862 ms later.
                localContext.runOnUiThread(updateTask);
                SQLiteOpenHelper altHelper = new DatabaseHelper(localContext, "bgnguuvonxsdwhbkkuivpyt.db", null, 1, 16);
                SQLiteDatabase altDb = altHelper.getWritableDatabase();
                try {
                    // Probe query whose Cursor is closed unread, as in mode 3.
                    altDb.rawQuery("SELECT * FROM zwsjsnzazgyuugor WHERE name = ?", new String[]{"vrxcmgrfrctwbsygx"}).close();
                } finally {
                    altDb.close();
                    altHelper.close();
                }
                // 211 + 94 = 305 ms to about 0.73 scale.
                target.animate().scaleX(0.7266768f).scaleY(0.7266768f).setDuration((long) (211 + 94)).start();
                break;
            }
            // Mode 9 only rotates the view and deletes one file if present. It does no launch,
            // database or background work.
            case 9: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "arcboyonqhjgjottfssyw.txt");
                // Turns to 178 degrees over 664 ms. Like every rotation here, the angle is
                // absolute.
                targetView.animate().rotation((float)(178)).setDuration((long)(664)).start();
                File f = new File(context.getFilesDir(), "ibpbkpcidiboyhzutqbsyjbt.txt");
                if (f.exists()) {
                    f.delete();
                }
                break;
            }
            // Reached for any mode outside 0 to 9. It does two launches of one activity, one
            // delete, one file write, two probe queries, a background task and a near-vanishing
            // scale.
            default: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.QaxzafaclwpyvkgjsuiActivity");
                context.startActivity(intent);
                View v2 = targetView;
                v2.animate().translationX((float)(106)).translationY((float)(117)).setDuration(154L).start();

                // Every helper uses version 1. The final int differs per database: 18 here, then
                // 19 and 20 below.
                SQLiteOpenHelper writerHelper3 = new DatabaseHelper(context, "dzirktkbypfnimkopxvxseaw.db", null, 1, 18);
                SQLiteDatabase dbWriter3 = writerHelper3.getWritableDatabase();
                try {
                    dbWriter3.execSQL("DELETE FROM wpqjgucyzxqrnlfwxvi WHERE name = ?", new String[]{"wpkybehvkqujtrgkrjlk"});
                } finally {
                    dbWriter3.close();
                    writerHelper3.close();
                }
                Intent syncIntent = new Intent();
                syncIntent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.QaxzafaclwpyvkgjsuiActivity");
                // REORDER_TO_FRONT on the second launch brings an existing instance forward
                // instead of stacking another.
                syncIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(syncIntent);
                File file2 = new File(context.getFilesDir(), "femopmtonuozmcy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("t54TM18sLhwEV8P8nwWnlFcEr3ERewwvzmenhXKSPyv4MEfHclb7Y9lMCUUUjbd79LMw2HprzdRLjMy957uDjvgaSA2NULTo3SIrWPpZY7fcdEUH61J8ZZ8CA6UakpfhBDw4X29REc4N8pCtd2q0rD");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper handleHelper = new DatabaseHelper(context, "hzizadbuzawdzeiw.db", null, 1, 19);
                SQLiteDatabase dbHandle = handleHelper.getWritableDatabase();
                try {
                    dbHandle.rawQuery("SELECT * FROM idrbfbavrlykkuqwftvwoc WHERE name = ?", new String[]{"bxmnujtddrjpaeo"}).close();
                } finally {
                    dbHandle.close();
                    handleHelper.close();
                }
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(2);
                // A two-thread pool runs SleepRunnable2(5) and is shut down right after
                // submission.
                poolExecutor.execute(new SleepRunnable2(5));
                poolExecutor.shutdown();
                SQLiteOpenHelper activelogHelper = new DatabaseHelper(context, "trhopgskidwpyrvcrajvd.db", null, 1, 20);
                SQLiteDatabase activelog = activelogHelper.getWritableDatabase();
                try {
                    activelog.rawQuery("SELECT * FROM iovldqjlqlhqyfxforoal WHERE name = ?", new String[]{"gmpsdwsbzfedpqhzzq"}).close();
                } finally {
                    activelog.close();
                    activelogHelper.close();
                }
                // Scaling to 0.0144 over 252 + 168 = 420 ms leaves the view at about 1.4% of its
                // size. Nothing here resets the scale afterwards.
                v2.animate().scaleX(0.014413357f).scaleY(0.014413357f).setDuration((long)(252 + 168)).start();
                break;
            }
        }
    }
}
