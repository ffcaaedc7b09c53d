/*
 * Click handler that runs one fixed script of side effects on each tap, picked by the action
 * number given at construction. The scripts update, insert into or query small name/value SQLite
 * databases through DatabaseHelper and TableDbHelper. They also write, read or delete files in the
 * app's private files directory, launch an activity of the same package, and hand short tasks to
 * newly made thread pools. Each database helper is opened, used once and closed inside the same
 * branch, so no connection outlives a click. Runnables for the UI go through the activity's
 * runOnUiThread.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions2.MessageView;

import com.talvalix.bokeyuzhouboke.ui.screens.RelativeScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Host activity. It is the Context for the database helpers, the source of the private files
     * directory and of the package name used to build intents, and the target of runOnUiThread.
     */
    public final RelativeScreenActivity activity;
    /**
     * Selects the branch in onClick. Values 0, 1 and 2 have their own scripts, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int action;

    public ActionClickListener4(RelativeScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
            // onClick is called on the main thread, so all database and file work below runs
            // synchronously there before the click returns. Only the ShortSleepRunnable tasks move
            // to pool threads.
            switch (action) {
                case 0: {
                    // getWritableDatabase creates the file on first use, and the helper's last
                    // argument decides which table its onCreate makes.
                    TableDbHelper tableDbHelper = new TableDbHelper(activity, "nxvtxaiwdfizcthdt.db", null, 1, 29);
                    SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                    try {
                        // If no row has that name, the UPDATE changes nothing and raises no error.
                        db.execSQL("UPDATE kzfnwwsaauhrfhxpqbxnthnc SET value = ? WHERE name = ?", new String[]{"xmgvfaysksrhetarn", "fcbjhdcsxibnohqjkdrjrzlim"});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws. The
                        // database is closed before its helper.
                        db.close();
                        tableDbHelper.close();
                    }
                    // shutdown lets the task already submitted finish but rejects new ones, so the
                    // pool's threads end once it is done. The click does not wait for it.
                    ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                    executorService1.execute(new ShortSleepRunnable(16));
                    executorService1.shutdown();
                    File file = new File(activity.getFilesDir(), "borpdwgiluuqamlquxohdcaf.txt");
                    // Script variant 0 makes DatabaseHelper create table ickmbeappfmjbkayju, the
                    // same table the UPDATE below names, so the statement finds its table on a
                    // fresh install.
                    DatabaseHelper databaseHelper = new DatabaseHelper(activity, "otduyonprhwdcziiv.db", null, 1, 0);
                    SQLiteDatabase db2 = databaseHelper.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE ickmbeappfmjbkayju SET value = ? WHERE name = ?", new String[]{"hnlxipcprfkguilmoawzag", "afrlwzvdbtuobtyqysfs"});
                    } finally {
                        db2.close();
                        databaseHelper.close();
                    }
                    ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                    executorService2.execute(new ShortSleepRunnable(17));
                    executorService2.shutdown();
                    // Variant 1 likewise creates agyzumhopoocjumkhwvuqgqfl, the table used by the
                    // next UPDATE.
                    DatabaseHelper databaseHelper2 = new DatabaseHelper(activity, "zxicppasbirxgrfzczltyzl.db", null, 1, 1);
                    SQLiteDatabase db3 = databaseHelper2.getWritableDatabase();
                    try {
                        db3.execSQL("UPDATE agyzumhopoocjumkhwvuqgqfl SET value = ? WHERE name = ?", new String[]{"oybutbxszgjlzmbe", "xcyokjvwlbkctyeqwcegnsqb"});
                    } finally {
                        db3.close();
                        databaseHelper2.close();
                    }
                    File file2 = new File(activity.getFilesDir(), "nabpxrghpjlzbilfyksiyyb.txt");
                    // The existence check keeps delete from being called on a missing file. The
                    // boolean that delete returns is not checked, so a failed delete goes
                    // unnoticed.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // Because onClick already runs on the UI thread, runOnUiThread runs this
                    // runnable at once, before the next file step, instead of queueing it.
                    activity.runOnUiThread(new MessageView(28, this));
                    file = new File(activity.getFilesDir(), "kvugwslkpvbhlssoyrcbaic.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    break;
                }
                case 1: {
                    Intent intent = new Intent();
                    // The target is named by class inside this app's own package. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.GqjmdbtmfarhdkpybhurotActivity");
                    activity.startActivity(intent);
                    ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                    executorService1.execute(new ShortSleepRunnable(19));
                    executorService1.shutdown();
                    File file = new File(activity.getFilesDir(), "keluxmvswswuxyofwk.txt");
                    Writer fileWriter = null;

                    try {
                        // FileWriter(File) truncates any existing file, so after each click the
                        // file holds only this string.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("OE9p7aEyNMzNAvjdEsA6z8GMVARPLqyHejRkGzUSCfgGxrwETqI8mswVEMV6AoV4QYJNqveady6NU7CGz598ahiRqQzRERpYbR");
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, and the branch goes on to the
                        // next step.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null if the constructor threw, so only a writer that
                        // was actually opened gets closed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(35, 626);
                    String.valueOf(35);
                    ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                    executorService2.execute(new ShortSleepRunnable(20));
                    executorService2.shutdown();
                    File file2 = new File(activity.getFilesDir(), "ssftttdjpvxqljrhqhykfqbh.txt");
                    "Zbagvo2lel6Ub9b9K5jllfTG1FDiorn4DwldaadCkP".replace('d', 'p');
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.GqjmdbtmfarhdkpybhurotActivity");
                    // REORDER_TO_FRONT brings an existing instance of that activity in the task to
                    // the front instead of stacking a new one on top.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    activity.startActivity(intent2);
                    break;
                }
                case 2: {
                    MessageView runnable = new MessageView(24, this);
                    activity.runOnUiThread(runnable);
                    TableDbHelper tableDbHelper = new TableDbHelper(activity, "hjxldcutgnqmhiypumafhnjst.db", null, 1, 24);
                    SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                    try {
                        // The Cursor is closed at once, before db.close() in the finally block, so
                        // its window is freed before the connection goes.
                        db.rawQuery("SELECT * FROM cgyrubmcicrvhbucwjpbwdmch WHERE name = ?", new String[]{"ygyvcizapngksysb"}).close();
                    } finally {
                        db.close();
                        tableDbHelper.close();
                    }
                    Math.max(256, 43);
                    String.valueOf(256);

                    break;
                }
                default: {
                    // Variant 3 creates table dhbepmddarqdgceq, the table this INSERT targets.
                    // Each click adds one more row, with its id taken from AUTOINCREMENT.
                    DatabaseHelper databaseHelper = new DatabaseHelper(activity, "ewrubyfcaxmklwfhpgpsvj.db", null, 1, 3);
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dhbepmddarqdgceq (name, value) VALUES (?, ?)", new String[]{"kpgynbhvnarszmhgnspaulk", "yfahfkjptuihhopnqoqz"});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                    File file = new File(activity.getFilesDir(), "brwznuadwdpzgft.txt");
                    FileReader fileReader = null;

                    try {
                        // The reader is opened only when the file exists and is closed right away
                        // without reading. A FileNotFoundException, for a file removed between the
                        // check and the open, is caught by the outer handler.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String tag = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    File file2 = new File(activity.getFilesDir(), "roieeapsgnytnxsvad.txt");
                    FileReader fileReader2 = null;

                    try {
                        if (file2.exists()) {
                            fileReader2 = new FileReader(file2);
                        }

                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Math.max(979, 522);
                    String.valueOf(979);

                    break;
                }
            }

    }
}
