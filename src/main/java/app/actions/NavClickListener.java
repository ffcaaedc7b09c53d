/*
 * Runs one of several local side effects per click, chosen by an action code fixed at
 * construction: writing, reading or deleting small files in the app's private files directory,
 * running one statement against a local SQLite database opened through DatabaseHelper, starting
 * other activities of the same package by class name, animating a stored view and posting delayed
 * callbacks. Each onClick runs one switch branch, with codes outside 0 to 7 taking the default.
 * Every step runs synchronously on the thread that delivers the click. File IOExceptions are
 * printed and swallowed, while database and activity-launch exceptions are not caught. Each
 * database handle is opened and closed inside its own branch, so no connection outlives a click.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.storage.DatabaseHelper;

import com.talvalix.bokeyuzhouboke.bk.demo.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch; because it is final, a given instance repeats the same branch on
     * every click.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, the package name, activity launches and database
     * helpers; starting an activity from an Activity context needs no new-task flag.
     */
    public final ButtonPanelActivity activity;
    /**
     * Target of the animations and helper calls; the clicked view parameter of onClick is not
     * consulted.
     */
    public final View view;

    public NavClickListener(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Several calls below only compute values that are never used.
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                // Constructing a File only builds a path, so nothing is created or touched on disk
                // by this line.
                new File(context.getFilesDir(), "mifcnhyfopivgsi.txt");
                Math.max(130, 802);
                String.valueOf(130);
                File file = new File(context.getFilesDir(), "cqqvsnlsoxwplhqvhx.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click it holds exactly the string written below and nothing from
                    // earlier clicks.
                    writer = new FileWriter(file);
                    writer.write("aGVJ3TXABisNoS2XOGHrGv8fKDngu458euavZjGgvZ7GNUVZk7IzbWwvL");
                } catch (IOException e) {
                    // The exception is only printed; the branch carries on to the launch and
                    // database steps regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so this check keeps
                    // close() from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is resolved by class name inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught, so the animation, post and query after it are skipped.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.OndcfgkmzldexbzpjistvorzActivity");
                context.startActivity(intent);
                view.animate().rotation(183.0f).setDuration(581L).start();
                // The runnable gets this listener and the code 5 and runs on the main thread 934
                // ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(this, 5), 934L);
                Math.max(148, 969);
                String.valueOf(148);
                // A new helper is built on each click and closed in the finally, so no open
                // database is shared between clicks or branches.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "tcifubhfiwfccrev.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder; the returned cursor is closed
                    // at once without reading a row, and the finally closes database then helper
                    // even if the query throws, for example when the table does not exist.
                    db.rawQuery("SELECT * FROM qcuspqbhvdzjbievdcn WHERE name = ?",
                            new String[]{"jaxnezbwtnndqssa"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Context context = activity;
                // Same open, run, close pattern as above, with a different database file name and
                // final constructor argument.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "uxskduhceumvothgoxolb.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so how many rows matched is not known here; an
                    // SQLException, such as a missing table, still closes both handles but skips
                    // the animation and launches that follow.
                    db.execSQL("DELETE FROM gmwczqqleiezslagkoyxbngv WHERE name = ?",
                            new String[]{"dmsbebmhalfkqcrukcubhpfp"});
                } finally {
                    db.close();
                    helper.close();
                }
                View target = view;
                target.animate().alpha(0.26665115f).setDuration(939L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.BcdnarjauvgxvzoyyadvvbxoeActivity");
                context.startActivity(intent);
                "OVCx8AMv7J6Ua0b5SrmUL7lf8QiDalTWS8xpsj6UKTJy9kGEgelodMv6Vpjlme2ChMpLdqNBpt61WlQRo43n2xuAqB7c1h43gnPzcDAgOyoscXcjiYj3yAPzRyMHFm6tz4utTIA8GNzS"
                        .replace('s', 's');
                // This launches the same component as above a second time in one click; it
                // brings the first instance to the front rather than stacking a second.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.BcdnarjauvgxvzoyyadvvbxoeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                // Rotation is an absolute angle, so later clicks leave the view at 102 degrees
                // rather than turning it further; this runs only after both launches have been
                // requested.
                target.animate().rotation(102.0f).setDuration(656L).start();
                return;
            }
            case 2: {
                "KI4YP6DNiaAFMZpebBnFfqEOliLW48v5J3cDAB1HREAjzrs5raaZOgP0sKdvrEz1dj0SafqhnsA4NhD69J8DbiyqIgY5JzoJ1CB02w46QIUq236seI2ZBOh3hYM8wu"
                        .replace('e', 'p');
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(view, 0.5019803f,
                        0.5019803f, 380L);
                "tT705EEds979rSVBA4KumYzr".replace('t', 'y');
                Context context = activity;
                File file = new File(context.getFilesDir(), "andqvgbqgqmzqbmiv.txt");
                Writer writer = null;
                try {
                    // Truncating write again: each click replaces the whole file content with this
                    // one string.
                    writer = new FileWriter(file);
                    writer.write("UQ650mLbR1HMYGHPdeywjt7LJYfdkmzQI14t8mQ");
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
                Math.max(900, 927);
                String.valueOf(900);
                File file1 = new File(context.getFilesDir(), "yifhhvzhbquslabvh.txt");
                // delete() reports failure only through its boolean result, which is ignored; the
                // exists() check keeps delete from being called when the file is absent.
                if (file1.exists()) {
                    file1.delete();
                }
                "aNxg9nn3j1ESwkWpf8QIwrlWvYz2UpSg3zOO57XxCSKlTyFf4QRfUN2TZnHTohLR45s7kzfGOf3GK3Ok7v5WFwRy4Mu0HDi0kdQd2pVhM0IrJkzrjVYstLXmJn59bOHT1YHhBedz97JFqeFKiFPLUfZP2en6mGUPY8xV10W4h"
                        .replace('s', 'v');
                return;
            }
            case 3: {
                view.animate().scaleX(1.3869838f).scaleY(1.3869838f).setDuration(857L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Here the activity is passed directly as the Context; the database steps match
                // the other branches.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "zbyqmgvaybgjimagsa.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string becomes the new value
                    // and the second selects rows by name.
                    db.execSQL("UPDATE bvkyhzpwezwwkkurtukxk SET value = ? WHERE name = ?",
                            new String[]{"heazoywikkphmhq", "xlsjjbsamwulbrdwypsfkgj"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 4: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "qrechyzkrcxzpdalt.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("mVpzJoI2JUVuEi5TvskYjyAYPHLO17ujjqROGk8lmM");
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
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(view, 0.23355341f,
                        0.23355341f, 467L);
                Math.max(538, 192);
                String.valueOf(538);
                new File(context.getFilesDir(), "timnawoljhgxgfhwenn.txt");
                return;
            }
            case 5: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "qluiiffzwaqttjexyaknli.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // in the finally; no characters are read, so nothing later in the branch
                    // depends on the file's contents.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(272, 926);
                String.valueOf(272);
                File file1 = new File(context.getFilesDir(), "nohjzompcgkulkfahcifhhu.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // WorkerTask runs on the pool's own thread, concurrently with the file write and
                // launch that follow on the click thread; shutdown() lets it finish before that
                // thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new WorkerTask(10));
                service.shutdown();
                File file2 = new File(context.getFilesDir(), "dpnqucfjzysxyvcftryew.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("wcjDftcXKJUVQQ8prxXyn6N3qwBjAIh4PojK0WBJT5SX4Y9OHXOKR8YcfCA9AC86w2CvCHyjyMMnmXn6JemPWN1eKQKpbxrFDX4E9Qg8nsK3");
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
                // The runnable receives this listener and the code 7 and runs on the main thread
                // 923 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(this, 7), 923L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.ZnckvgrltxdcprofomlcActivity");
                // The launch comes last, so every earlier step has already run by the time
                // startActivity is reached, whether or not the writes succeeded.
                context.startActivity(intent);
                return;
            }
            case 6: {
                Context context = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "wfsaxhaylkpjzwdeuofqtisa.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ecxptlpwnmjvhomntvt SET value = ? WHERE name = ?",
                            new String[]{"jupckntungmeojni", "mkmidnmkgvppkuptedinqi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file check happens only after the database handles are closed; if the UPDATE
                // threw, neither this delete nor the launch runs.
                File file = new File(context.getFilesDir(), "swofhtmetprbvfeol.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.EparbmdqxphxzkpyacsdfActivity");
                context.startActivity(intent);
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(view, 0.6437601f,
                        0.6437601f, 967L);
                return;
            }
            case 7: {
                Context context = activity;
                new File(context.getFilesDir(), "muqmvscditewryvsafc.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.VvhisdzcrybtecodActivity");
                context.startActivity(intent);
                view.animate().scaleX(1.2658036f).scaleY(1.2658036f).setDuration(436L).start();
                // Database work follows the launch, so the activity has already been requested
                // before the delete runs, and an exception here does not undo that request.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "dzovrdokryziounblqcvedk.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ynypvukmmluoxnhba WHERE name = ?",
                            new String[]{"kygfyhpodjxhxzulaznoet"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            default: {
                // Any code other than 0 to 7, such as -1 or 8, lands here: it builds a path
                // without touching the disk, then passes the stored view and two equal float
                // values to a_2.u.
                new File(activity.getFilesDir(), "ctbipbgpnsihccccnjhs.txt");
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(view, 0.63634634f,
                        0.63634634f, 537L);
                return;
            }
        }
    }
}
