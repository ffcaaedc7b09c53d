/*
 * Handles a click by running one of twelve fixed action sequences, or a default one, chosen by the
 * actionId given at construction. The branches combine animations of the stored view, short SQLite
 * operations through TableDbHelper, small reads, writes and deletions of files in the app's
 * private files directory, and explicit launches of activities in this package. Some branches also
 * send DeferredViewUpdate runnables to the main thread or DelayTask runnables to short-lived
 * thread pools. Every database step opens a fresh helper and database and closes both in a finally
 * block. Steps inside a branch run in order on the calling thread; animations, delayed posts and
 * pooled tasks finish later.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click2.DeferredViewUpdate;
import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.GridActivity;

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
 * The listener keeps no state across clicks beyond its three final fields, so every click on one
 * instance repeats the same branch.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 11 have their own branch and every other
     * value, including negatives, takes the default branch.
     */
    public final int actionId;
    /**
     * Supplies the context for each TableDbHelper, the private files directory, the package name
     * used to build explicit intents, startActivity and runOnUiThread.
     */
    public final GridActivity activity;
    /**
     * Target of every animation in onClick; the View argument onClick receives is ignored, so
     * clicks always act on this stored view, whichever view the listener is attached to.
     */
    public final View view;

    /**
     * Only stores the three values; nothing is checked, so a null activity or view fails only when
     * a branch first uses it.
     */
    public ActionClickListener3(GridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs as a click callback on the main thread, so every database open, query and file
     * operation below runs synchronously before the click finishes.
     */
    @Override
    public final void onClick(View v) {
        // Every numbered case ends in return, so no branch falls through into the next one.
        switch (actionId) {
            case 0: {
                // A new helper is built for each operation rather than shared, which is why each
                // use is paired with its own close in the finally block.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "gmmspvmztmleibnv.db", null, 1, 2);
                // Obtained before the try so that the finally block only ever closes a database
                // that was actually returned.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows. A SQLiteException,
                    // for example from a missing table, is not caught: the finally closes the
                    // database and the exception leaves onClick, skipping the launches below.
                    writableDatabase.rawQuery("SELECT * FROM wqmpxsqclgdygwoybhc WHERE name = ?", new String[]{"tvpighynyzvwqwajxhxmt"}).close();
                } finally {
                    // The database is closed before its helper, and both closes run whether the
                    // query succeeded or threw.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.GausshcdglebpybaojActivity");
                activity.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs this runnable
                // immediately, before the second launch below, rather than queueing it.
                activity.runOnUiThread(new DeferredViewUpdate(22, this));
                "RAjVZK3nghKWIgM6xItUxVAjIgpjOpRb4Ont5gz6hJ8AggUreqqUt2TDJ4A9rUOCik5PI0l8aYFnAEdqc10HHESrd194mLm0jh7ZUO4IFC2RkHRqDaXUobumhKZezxpJwqA1mSyr8YIWMetZoghKKyEwXkgfqYCTqRQUkZQkw".replace('m', 'c');
                Intent intent2 = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.d(view, 0.45109117f, 0.45109117f, 544L);
                // setClassName replaces any component the returned Intent carried, so this launch
                // targets the same activity as the one above.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.GausshcdglebpybaojActivity");
                // If an instance of the target activity already sits in the task, it is brought to
                // the front instead of a new instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                Math.max(655, 203);
                String.valueOf(655);
                return;
            }
            case 1: {
                // The alpha value is absolute: the view fades from its current opacity to about
                // 0.18 over 712 ms. The animation runs on later frames while the database work
                // below continues.
                view.animate().alpha(0.18038392f).setDuration(712L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "uvzusbckqwfyowusqw.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM mqfwbxdoifienei WHERE name = ?", new String[]{"kmtvvnwoeomzuion"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Resolved inside the app's private files directory, which always exists, so no
                // directories need to be created.
                File file = new File(activity.getFilesDir(), "drslexkaqgcfzwwkcvznfhlqt.txt");
                // Opens the file when it exists and closes it again right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or could not be opened, so
                    // close is only attempted on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "ivafrhrgnflgtpllilkjnhm.db", null, 1, 4);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Both values are bound as parameters rather than built into the SQL text. An
                    // SQLException is not caught here, so the finally closes the database and the
                    // exception leaves onClick.
                    writableDatabase1.execSQL("INSERT INTO ticgionsrydzomyspub (name, value) VALUES (?, ?)", new String[]{"ykirjyxwglgorhjz", "tyggdigamfilylgr"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 2: {
                // Runs inline for the same reason as the other runOnUiThread calls, so this update
                // finishes before any of this branch's database work.
                activity.runOnUiThread(new DeferredViewUpdate(23, this));
                Math.max(381, 580);
                String.valueOf(381);
                SQLiteOpenHelper helper = new TableDbHelper(activity, "rtgybeduhdasbiayxuf.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row succeeds with zero rows affected, so repeated
                    // clicks do not fail once the row is gone.
                    writableDatabase.execSQL("DELETE FROM nepjwyyeqftbwbk WHERE name = ?", new String[]{"skzwusdjxihfjbvi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "knwcsrpfohdvysdnlszmbo.txt");
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "ykfizczegioahdymsuxdgx.db", null, 1, 6);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO eaewvfhbcyirxrlsnfxjsggg (name, value) VALUES (?, ?)", new String[]{"ossvtnjucclvnbgedzqfbnxd", "papmxubyglzkkga"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Starts the fade to about 0.45 over 976 ms, which plays while the next database
                // operation runs on this thread.
                view.animate().alpha(0.45457786f).setDuration(976L).start();
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "rtepuvjfzqtlhinlzurumpcs.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM ymbefnhvuiwsgfuux WHERE name = ?", new String[]{"ijohuuuofypymdhqqtshfg"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 3: {
                // Animates to about 0.9993, which is almost fully opaque, over 521 ms.
                view.animate().alpha(0.99928254f).setDuration(521L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "hxjhntazcfuxacpjief.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches. If no row matches, nothing
                    // changes, and no row is inserted.
                    writableDatabase.execSQL("UPDATE flcncnipzgibtry SET value = ? WHERE name = ?", new String[]{"ljmmnpmrqhffxhkh", "zdbxfkkpefodlqeuhgdf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "iVftXYEYcn8LzJGDD2dNQ7eREKFGOxLc4JKwQYG21l4".replace('l', 'i');
                return;
            }
            case 4: {
                Intent intent = new Intent();
                // Explicit launch into this package; the same activity is requested again with
                // REORDER_TO_FRONT at the end of this branch.
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.BokszifsbbonswahzcActivity");
                activity.startActivity(intent);
                File ssnzwumkptaqpljqncgnfyeu = new File(activity.getFilesDir(), "ssnzwumkptaqpljqncgnfyeu.txt");
                // The exists check avoids a pointless delete call. delete's boolean result is
                // ignored, so a deletion that fails goes unnoticed.
                if (ssnzwumkptaqpljqncgnfyeu.exists()) {
                    ssnzwumkptaqpljqncgnfyeu.delete();
                }
                SQLiteOpenHelper helper = new TableDbHelper(activity, "qxizhrhhxnqjfikwza.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE dlgoaxqwgzmztjnncg SET value = ? WHERE name = ?", new String[]{"bfvotnkntndeftn", "egazvqjccfytejk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs inline between the two file deletions because the caller is already on the
                // main thread.
                activity.runOnUiThread(new DeferredViewUpdate(24, this));
                File pndghrymnmrvvjzgpciumzonw = new File(activity.getFilesDir(), "pndghrymnmrvvjzgpciumzonw.txt");
                if (pndghrymnmrvvjzgpciumzonw.exists()) {
                    pndghrymnmrvvjzgpciumzonw.delete();
                }
                // The same factor of about 1.53 on both axes keeps the view's aspect ratio while
                // it grows over 737 ms.
                view.animate().scaleX(1.5292282f).scaleY(1.5292282f).setDuration(737L).start();
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "bfuhswummlbrhciu.db", null, 1, 10);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM nbcmaibhschyycxnok WHERE name = ?", new String[]{"kjfimagbxpewedcykkg"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(80, 131);
                String.valueOf(80);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.BokszifsbbonswahzcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Requested after the first launch of the same activity; if that instance is
                // already in the task, it is reordered to the front rather than duplicated.
                activity.startActivity(intent2);
                return;
            }
            case 5: {
                // rotation sets an absolute angle, so the view turns from its current angle to 326
                // degrees instead of adding 326 degrees to it.
                view.animate().rotation(326.0f).setDuration(559L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "zpuubfybngopjzyjr.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO bdwpzaupooypbtzitwkqffc (name, value) VALUES (?, ?)", new String[]{"sjtfqnysmydzaiayqhnesfieo", "zzswtcstqgfhebyutbjwwvvbe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "eevyekxwbmathmxuqm.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates existing content, so each click
                    // leaves exactly the fixed text below rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("xQPkb7drs9DKAOliXqjoQVSTdpFUNTngm9ZvNBrto8H4H8uKHXEHK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw. close also flushes
                    // buffered characters, so an IOException here can mean the text was not fully
                    // written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(810, 534);
                String.valueOf(810);
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "maxrwniaybmyklpfjfkgcom.db", null, 1, 12);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM pkwllnjbnugfdnrg WHERE name = ?", new String[]{"avdktvwdvfnjglnkkirmvh"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 6: {
                // Turns toward 10 degrees over 456 ms; the rotation started further down cancels
                // this one before it can finish.
                view.animate().rotation(10.0f).setDuration(456L).start();
                // A three-thread pool is created for a single task, and a new pool is created for
                // each submission in this branch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute runs the task at once, without a delay, on a pool thread, so DelayTask's
                // work overlaps with the rest of onClick.
                service.execute(new DelayTask(20));
                // shutdown still lets the task already submitted run to completion but accepts no
                // new tasks, after which the pool's threads end.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.ModujdakhaiecxcorActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new DelayTask(21));
                service1.shutdown();
                // A new rotation on the same view's animator cancels the running one. The view
                // turns from the angle it has reached to 203 degrees over 185 ms, so it ends at
                // 203.
                view.animate().rotation(203.0f).setDuration(185L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "plzojxhfhiqevltfvh.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ymlhgudwcebxnxcfunudj (name, value) VALUES (?, ?)", new String[]{"lgdwckwwgvtihbweyxsj", "xcrfzcbudcfcezioq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.ModujdakhaiecxcorActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "ujqdldodutuykbzror.db", null, 1, 14);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO ocgbuaghifpwxulsfdjgd (name, value) VALUES (?, ?)", new String[]{"yckgkmvnqclmnasbtuh", "wmssodxpdxgttckoqiapd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A pool of one thread is enough for this single task; as above, it is shut down
                // right after submitting.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayTask(22));
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 7: {
                // Translation is relative to the view's layout position: the view slides 105
                // pixels right and 181 pixels down over 306 ms.
                view.animate().translationX(105.0f).translationY(181.0f).setDuration(306L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "purxnuuvtjyjkrmz.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM mvilbzygbiovjlkqncpufqhla WHERE name = ?", new String[]{"iszupfpyqnrhmaxsaggkml"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.AbziuaigsyhpqlbmbybbActivity");
                activity.startActivity(intent);
                Math.max(335, 158);
                String.valueOf(335);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.AbziuaigsyhpqlbmbybbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                return;
            }
            case 8: {
                // Handled like the read in case 1: nothing is read, and a missing file is skipped
                // without an exception.
                File file = new File(activity.getFilesDir(), "gyrcmquyyrhovbaenkoojsetn.txt");
                // Opens the file when it exists and closes it again right away.
                Reader reader = null;
                try {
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
                // Shrinks both axes to about 0.79 of the original size over 181 ms. This is a
                // different property from the rotations below, so neither cancels the other.
                view.animate().scaleX(0.78752387f).scaleY(0.78752387f).setDuration(181L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.CarnyclbkidewuvoiyoActivity");
                activity.startActivity(intent);
                // This 74 degree rotation is replaced by the 102 degree rotation started at the
                // end of this branch.
                view.animate().rotation(74.0f).setDuration(239L).start();
                File ooqphqjuurwizhz = new File(activity.getFilesDir(), "ooqphqjuurwizhz.txt");
                if (ooqphqjuurwizhz.exists()) {
                    ooqphqjuurwizhz.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.CarnyclbkidewuvoiyoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "ofkqmrlbwsiwkyngxnk.txt");
                // Unlike the runOnUiThread calls, this posts to the main looper's queue. The
                // update runs about 611 ms later, after onClick has returned and after both
                // launches above were requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(25, this), 611L);
                // Cancels the rotation toward 74 degrees, so the view settles at 102 degrees after
                // 406 ms.
                view.animate().rotation(102.0f).setDuration(406L).start();
                return;
            }
            case 9: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.NjevoytugwjljoaukiActivity");
                // Explicit launch; the matching REORDER_TO_FRONT launch follows after the two
                // database writes.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper(activity, "qbxnlmeuwvdcetx.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rszvewrogjksfhrw (name, value) VALUES (?, ?)", new String[]{"bvtpybdyorqnevodms", "aoiieobdaaniozuisxbs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Turns the view to an absolute 273 degrees over a comparatively long 905 ms, so
                // it is still moving during the remaining steps of this branch.
                view.animate().rotation(273.0f).setDuration(905L).start();
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "mclwovnyuvgsyoxwxbffbuml.db", null, 1, 18);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE ogafvnwmzcppnmalzvefvnps SET value = ? WHERE name = ?", new String[]{"paeevpjqckvwoiuumwtylqqb", "nmnewnfncddpbosskvvhd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.NjevoytugwjljoaukiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                File file = new File(activity.getFilesDir(), "brwfdxormmzznrfvvfy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is truncated first, so after a successful write it holds only this
                    // fixed text.
                    writer.write("bMdx769yCERaNy1S3IUkBbYrRSXzTZzQsZFEUkhrwTD7srRUUACpUGoCiI2YEh5iveoXR1vVc8A3fnMAYxNMv8LI5uwnSW7zEYdxwhijp7HtrxWtJ3U2V4IOoMXrpxzDtnxU3Nwq7zMFT8KiNZAFUnPWRhg8ukgdSi8CdSQKgNUHVBSbpbM6I0SOqSKFYsL");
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
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "krpfdcxllhvinzq.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE gtvarzyfcnphiekcg SET value = ? WHERE name = ?", new String[]{"ladervpgzeidnokiftbjuen", "zzvqbmzqujzwixluljj"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Fades toward about 0.87, but the later alpha animation in this branch cancels it
                // and starts from the value reached at that point.
                view.animate().alpha(0.87221533f).setDuration(620L).start();
                SQLiteOpenHelper helper3 = new TableDbHelper(activity, "mkvmmzonnfvonnofd.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO nqybvilyvsihsfal (name, value) VALUES (?, ?)", new String[]{"abyickwjijwgcqieeoma", "begoiyndenbpeyqj"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Final alpha animation of this branch: about 0.90 after 173 ms.
                view.animate().alpha(0.8980003f).setDuration(173L).start();
                return;
            }
            case 10: {
                Intent intent = new Intent();
                // Explicit launch into this package, made before any of this branch's database
                // work runs.
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.GnofdsdlgguhiyntyActivity");
                activity.startActivity(intent);
                "dUqSzhRSzJFXCkl3bRT7uwBJeLMxeytSOeGIECZj3V5WA0qySvP9H8zsm6hZGeG15gwMdb4aXVsHSCVDWLA9nE9JE1hCOICIDXoKDhXXCsL".replace('n', 'n');
                SQLiteOpenHelper helper = new TableDbHelper(activity, "wujkvxqxihqhzjymz.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM gxsxycfocghkiaykiljiir WHERE name = ?", new String[]{"qdspqkpapnyepcityjyfuqwh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This fade toward about 0.74 is cut short by the fade started at the end of this
                // branch.
                view.animate().alpha(0.7352419f).setDuration(356L).start();
                new File(activity.getFilesDir(), "omoytoazwacxeja.txt");
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "ydgafeevoddwqbludhx.db", null, 1, 22);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM tnwynhzxwjyznwkzkttcxzqd WHERE name = ?", new String[]{"mcpifrdgryfgydbztwkvyer"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "riqmojtsqevnzalyn.txt");
                // Leaves the view at about 0.4 percent opacity after 148 ms. Alpha does not affect
                // touch handling, so the nearly invisible view can still be clicked.
                view.animate().alpha(0.004160583f).setDuration(148L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 11: {
                // A two-thread pool for one immediately executed task, shut down at once so its
                // threads end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(24));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.YxxcsfrirstyntnqnxActivity");
                activity.startActivity(intent);
                // Absolute rotation to 42 degrees over 835 ms, running while the DELETE below
                // executes.
                view.animate().rotation(42.0f).setDuration(835L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "haqlvkfbewdjmgez.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ixpklzelydwgdceevzyjolhh WHERE name = ?", new String[]{"koaquyshwfbaijdco"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            // Taken for every actionId other than 0 to 11. This branch has no return and simply
            // ends at the close of the switch.
            default: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "mkwlygiwjxhgbqoi.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE mbmlarwlnlqnccyoem SET value = ? WHERE name = ?", new String[]{"hagmilkhcwinqqfmn", "hipysaxrirmarwuxpde"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A four-thread pool for a single immediately executed task; shutdown lets that
                // task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(25));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "zxpniroproepshldvbwmoz.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file's contents with this fixed text, creating the file on the
                    // first click.
                    writer.write("22KZ0IrLXOKIHM");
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
                // Runs immediately on the main thread, before the two animations below are
                // started.
                activity.runOnUiThread(new DeferredViewUpdate(26, this));
                // The translation of 31 and 51 pixels keeps its 969 ms duration; setting 283 ms
                // for the rotation after it has started does not change it.
                view.animate().translationX(31.0f).translationY(51.0f).setDuration(969L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is a different property from translation, so both animations play at
                // the same time and the view ends at 204 degrees.
                view.animate().rotation(204.0f).setDuration(283L).start();
            }
        }
    }
}
