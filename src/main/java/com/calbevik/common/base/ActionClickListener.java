/*
 * Runs one of several numbered click actions on a target object. The constructor pairs the action
 * code with that target. Each case casts the target to the concrete screen it expects, so an
 * action code paired with the wrong target type fails with a ClassCastException only when the view
 * is clicked. The actions do one or more of these things: close a screen, open another screen by
 * class or by name, touch a file in the app's private files directory, and run a single SQL
 * statement. Each SQL statement goes through a helper that is opened, used once and closed within
 * the same click. A throwable raised in any case leaves onClick through sneakyRethrow unchanged.
 */
package com.calbevik.common.base;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.TextViewActivity;
import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.FrameLayoutActivity;
import com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.TimePickerActivity;
import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.RelativePanelActivity;
import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.ToolsMenuActivity;
import com.talvalix.bokeyuzhouboke.ui.screens.DbUpdateActivity;
import com.talvalix.bokeyuzhouboke.ui.screens.HostActivity;
import com.talvalix.bokeyuzhouboke.ui.screens.SwitchScreenActivity;
import com.talvalix.bokeyuzhouboke.ui.screens.MainMenuActivity;
import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.PlayerActivity;
import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.MenuActivity;
import com.talvalix.bokeyuzhouboke.fragment.home.HomeFragment;
import com.talvalix.bokeyuzhouboke.fragment.home.InfoActivity;
import com.talvalix.bokeyuzhouboke.fragment.home.SearchActivity;
import com.talvalix.bokeyuzhouboke.fragment.wode.ComplaintActivity;
import com.talvalix.bokeyuzhouboke.fragment.wode.InduceChargeActivity;
import com.talvalix.bokeyuzhouboke.fragment.wode.InduceChargeWxCfbActivity;
import com.talvalix.bokeyuzhouboke.fragment.wode.SharingInformationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions.TableDbHelper;
import app.actions.WorkerTask;

import app.actions2.DatabaseHelper;
import app.actions2.SchemaHelper2;
import app.actions2.SleepRunnable;

import app.click2.DatabaseHelper2;
import app.click2.SleepRunnable2;

import ui.guide.GuideFragment;

/**
 * Keeps no state beyond its two final fields, so one instance can stay attached to a view and
 * handle any number of clicks.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 17 have their own cases, and every other value,
     * including negative ones, falls to the default, which expects a GuideFragment target.
     */
    public final int type;
    /**
     * Must be an instance of the type that the case chosen by type casts to, otherwise the click
     * throws ClassCastException.
     */
    public final Object target;

    public ActionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Everything is caught here and rethrown through sneakyRethrow, because
        // View.OnClickListener.onClick cannot declare the checked IOException that some cases can
        // raise.
        try {
            Object obj = this.target;
            switch (type) {
                case 0:
                    ((BaseActivity) obj).finish();
                    return;
                case 1:
                    ArrayList arrayList = HomeFragment.infoList;
                    ((HomeFragment) obj).toClass(SearchActivity.class);
                    return;
                case 2:
                    ((InfoActivity) obj).finish();
                    return;
                case 3:
                    ((ComplaintActivity) obj).finish();
                    return;
                case 4:
                    ((InduceChargeActivity) obj).finish();
                    return;
                case 5:
                    ((InduceChargeWxCfbActivity) obj).finish();
                    return;
                case 6:
                    ((SharingInformationActivity) obj).finish();
                    return;
                case 7:
                    TimePickerActivity timePickerActivity = (TimePickerActivity) obj;
                    // The reader is created only when the file exists and is closed straight away;
                    // an IOException is printed and the case goes on, while any other throwable
                    // closes the reader and propagates.
                    File file = new File(timePickerActivity.getFilesDir(), "blsjvqfeqvdtfgogucwmcljkv.txt");
                    FileReader fileReader = null;
                    try {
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
                    } catch (Throwable th) {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw th;
                    }
                    "riqUpftvDrquAQdbbSeHuqKGBoVyWQpVQIZndN2O0tMamAev4SNghTiivgekehQxH4EWfLy51aulHb3RS6QPO07tiZc0vUA2WKmbNTzS70126Sk1kAEoIWm1BYQCTlaN9x5y".replace('x', 'r');
                    // The result of delete is ignored, so a file that cannot be removed is passed
                    // over silently and the database step still runs.
                    File file2 = new File(timePickerActivity.getFilesDir(), "kabererkhijrlhzzqjzvdaywz.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    TableDbHelper tableDbHelper = new TableDbHelper(timePickerActivity, "ljknohjvdyphkbaexejqt.db", null, 1, 17);
                    // The helper may create or upgrade the database file when it is first opened,
                    // so this call can do disk work on the click thread.
                    SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                    // The database and then the helper are closed on both paths: before the return
                    // when the delete succeeds, and in the catch before the rethrow when it fails.
                    try {
                        writableDatabase.execSQL("DELETE FROM stzjhxzzvdcpiqzlpkt WHERE name = ?", new String[]{"hnwpvedqjwzcpebeergp"});
                        writableDatabase.close();
                        tableDbHelper.close();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        return;
                    } catch (Throwable th) {
                        writableDatabase.close();
                        tableDbHelper.close();
                        throw th;
                    }
                case 8:
                    TextViewActivity fileCleanActivity = (TextViewActivity) obj;
                    // Deletes the file if it is present, then inserts a fixed name/value row; the
                    // name and value are bound as arguments, not spliced into the SQL text.
                    File file3 = new File(fileCleanActivity.getFilesDir(), "zmzmudxdcmxifttwbqdx.txt");
                    if (file3.exists()) {
                        file3.delete();
                    }
                    TableDbHelper tableDbHelper2 = new TableDbHelper(fileCleanActivity, "nlhsgktohiimwciknbvfnozif.db", null, 1, 21);
                    SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL("INSERT INTO acrvhhnpowcnntwgmnhbnw (name, value) VALUES (?, ?)", new String[]{"vyvzuavdxwdverzeknezvw", "zldxdnumaeueexyblgzqcvnq"});
                        writableDatabase2.close();
                        tableDbHelper2.close();
                        // Four threads are created for a single WorkerTask; calling shutdown right
                        // after execute lets that task finish but refuses new ones, so the pool's
                        // threads end once it completes and the click returns without waiting.
                        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                        newScheduledThreadPool.execute(new WorkerTask(28));
                        newScheduledThreadPool.shutdown();
                        return;
                    } catch (Throwable th) {
                        writableDatabase2.close();
                        tableDbHelper2.close();
                        throw th;
                    }
                case 9:
                    FrameLayoutActivity forwardActivity = (FrameLayoutActivity) obj;
                    Intent intent = new Intent();
                    // The target activity is resolved from a string at run time, so renaming or
                    // moving that class breaks this step with ActivityNotFoundException rather
                    // than a compile error.
                    intent.setClassName(forwardActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.ZnvemnukdwoizwespmlsvsfivyActivity");
                    forwardActivity.startActivity(intent);
                    Math.max(760, 6);
                    String.valueOf(760);
                    return;
                case 10:
                    ToolsMenuActivity redirectActivity = (ToolsMenuActivity) obj;
                    Intent intent2 = new Intent();
                    // Same lookup by name as case 9; the file object created after the start is
                    // never opened.
                    intent2.setClassName(redirectActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.YpbssfnvzqexpeppraqjlrnjtsActivity");
                    redirectActivity.startActivity(intent2);
                    File file4 = new File(redirectActivity.getFilesDir(), "zniaybsywhtgfzoftfxmer.txt");
                    return;
                case 11:
                    RelativePanelActivity recordDeleteActivity = (RelativePanelActivity) obj;
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Uses the schema helper from app.actions2 and deletes the fixed row, then
                    // runs one SleepRunnable on a two-thread pool that is shut down at once.
                    SchemaHelper2 schemaHelper = new SchemaHelper2(recordDeleteActivity, "gekevdcoihvhykzkfasryoh.db", null, 1, 9);
                    SQLiteDatabase writableDatabase3 = schemaHelper.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL("DELETE FROM xrzvjdrzfrihvntfmwdk WHERE name = ?", new String[]{"veilfjqvvmmxzpjawcomqo"});
                        writableDatabase3.close();
                        schemaHelper.close();
                        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                        newScheduledThreadPool2.execute(new SleepRunnable(6));
                        newScheduledThreadPool2.shutdown();
                        return;
                    } catch (Throwable th) {
                        writableDatabase3.close();
                        schemaHelper.close();
                        throw th;
                    }
                case 12:
                    MainMenuActivity recordInsertActivity = (MainMenuActivity) obj;
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file6 = new File(recordInsertActivity.getFilesDir(), "wjjyewrnvnftiddp.txt");
                    // Inserts a fixed row, then hands a SleepRunnable to a three-thread pool; the
                    // insert has already been committed by the time that task starts.
                    DatabaseHelper databaseHelper = new DatabaseHelper(recordInsertActivity, "tbnwfmseanpeuvgdzpuew.db", null, 1, 20);
                    SQLiteDatabase writableDatabase4 = databaseHelper.getWritableDatabase();
                    try {
                        writableDatabase4.execSQL("INSERT INTO xhqushhvjwoftdefvj (name, value) VALUES (?, ?)", new String[]{"hmdspxmobzzvsfkf", "ipppxzlvnyqzkqafzgrz"});
                        writableDatabase4.close();
                        databaseHelper.close();
                        ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                        newScheduledThreadPool3.execute(new SleepRunnable(22));
                        newScheduledThreadPool3.shutdown();
                        "5ZPZelI1WwHpf7Lk4ZPSPZKuxfV0N".replace('l', 'q');
                        return;
                    } catch (Throwable th) {
                        writableDatabase4.close();
                        databaseHelper.close();
                        throw th;
                    }
                case 13:
                    SwitchScreenActivity jumpActivity = (SwitchScreenActivity) obj;
                    Intent intent3 = new Intent();
                    // Another screen is started by its class name string, which is resolved within
                    // this app's own package.
                    intent3.setClassName(jumpActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.MwtdlncbumqzouuklqxipurdActivity");
                    jumpActivity.startActivity(intent3);
                    Math.max(839, 706);
                    String.valueOf(839);
                    File file8 = new File(jumpActivity.getFilesDir(), "rlgaqexocqnpotplvlz.txt");
                    return;
                case 14:
                    HostActivity hostActivity = (HostActivity) obj;
                    File file9 = new File(hostActivity.getFilesDir(), "vxlkwcmhrgdmlcjogjftrxj.txt");
                    FileReader fileReader2 = null;
                    try {
                        if (file9.exists()) {
                            fileReader2 = new FileReader(file9);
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
                    } catch (Throwable th) {
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw th;
                    }
                    Math.max(580, 720);
                    String.valueOf(580);
                    // Fully qualified because the app.actions TableDbHelper imported above has the
                    // same simple name.
                    app.click2.TableDbHelper storeDbHelper = new app.click2.TableDbHelper(hostActivity, "vguwuhwdthqmwslnsqqtsg.db", null, 1, 0);
                    SQLiteDatabase writableDatabase5 = storeDbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read, so it does not keep the
                        // database open after the lookup.
                        writableDatabase5.rawQuery("SELECT * FROM hllbstvpstkjoiukk WHERE name = ?", new String[]{"ancmhhihypsvvgcwdllhzkmqg"}).close();
                        writableDatabase5.close();
                        storeDbHelper.close();
                        return;
                    } catch (Throwable th) {
                        writableDatabase5.close();
                        storeDbHelper.close();
                        throw th;
                    }
                case 15:
                    DbUpdateActivity dbUpdateActivity = (DbUpdateActivity) obj;
                    // Three steps run in order: a lookup in the first database, the start of
                    // another screen by name, and then an update in a second database; the screen
                    // is started only after the lookup has returned without a throw.
                    DatabaseHelper2 queryHelper = new DatabaseHelper2(dbUpdateActivity, "evckiheoefbbxfauhmbs.db", null, 1, 4);
                    SQLiteDatabase writableDatabase6 = queryHelper.getWritableDatabase();
                    try {
                        writableDatabase6.rawQuery("SELECT * FROM yzcziewxsjmxtmm WHERE name = ?", new String[]{"wuozjkapeqseofcigixwq"}).close();
                        writableDatabase6.close();
                        queryHelper.close();
                        File file10 = new File(dbUpdateActivity.getFilesDir(), "dhyqatryjmgmpujabvxrvfy.txt");
                        "7tWOUy6UC5CJD".replace('m', 'x');
                        Intent intent4 = new Intent();
                        intent4.setClassName(dbUpdateActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.HlzpfwfeolbjusitguuphbzActivity");
                        dbUpdateActivity.startActivity(intent4);
                        // The second helper has its own try, so its database and helper are closed
                        // whether the update succeeds or fails.
                        DatabaseHelper2 updateHelper = new DatabaseHelper2(dbUpdateActivity, "fxwzbedpeuyrmecp.db", null, 1, 5);
                        SQLiteDatabase writableDatabase7 = updateHelper.getWritableDatabase();
                        try {
                            writableDatabase7.execSQL("UPDATE amhdupcixrejwogpdw SET value = ? WHERE name = ?", new String[]{"lyjdpzpojucuenwmuxcw", "uyexmvmwhggzhucjaec"});
                            writableDatabase7.close();
                            updateHelper.close();
                            return;
                        } catch (Throwable th) {
                            writableDatabase7.close();
                            updateHelper.close();
                            throw th;
                        }
                    } catch (Throwable th) {
                        writableDatabase6.close();
                        queryHelper.close();
                        throw th;
                    }
                case 16:
                    Intent intent5 = new Intent();
                    MenuActivity switchActivity = (MenuActivity) obj;
                    intent5.setClassName(switchActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FkmfgjqpegyetxgkszActivity");
                    switchActivity.startActivity(intent5);
                    // The SleepRunnable2 task runs on a pool thread while the delete below runs on
                    // the click thread, so the two are not ordered relative to each other.
                    ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                    newScheduledThreadPool4.execute(new SleepRunnable2(18));
                    newScheduledThreadPool4.shutdown();
                    Math.max(113, 456);
                    String.valueOf(113);
                    // The deletion happens after the new screen has been requested, so a failure
                    // here comes after startActivity has already been called.
                    DatabaseHelper2 deleteHelper = new DatabaseHelper2(switchActivity, "aylwidcfcjrtruxlgawdl.db", null, 1, 15);
                    SQLiteDatabase writableDatabase8 = deleteHelper.getWritableDatabase();
                    try {
                        writableDatabase8.execSQL("DELETE FROM jhtpzpoiqcvcctfazr WHERE name = ?", new String[]{"xmjmvavpkbbearnhpylpuits"});
                        writableDatabase8.close();
                        deleteHelper.close();
                        Math.max(326, 643);
                        String.valueOf(326);
                        return;
                    } catch (Throwable th) {
                        writableDatabase8.close();
                        deleteHelper.close();
                        throw th;
                    }
                case 17:
                    PlayerActivity playerActivity = (PlayerActivity) obj;
                    File file11 = new File(playerActivity.getFilesDir(), "sndcdqkgbycwaravmko.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(File) truncates any existing content, so every click replaces
                        // the file with the same fixed text.
                        fileWriter = new FileWriter(file11);
                        fileWriter.write("vpa3NmPkqnI2LdjKmiA8VcEmF5JCCBgXGk8CBBKzptFUm229vWwOohdKvxgTo9iIaO7QoxjFEL2paoPdOVdmhBEAxiOUEl2hEVbKQvDeSd84qwRx6deAYLoszBbsm4kC3gAEZiB61mpbaJXG3aniPURpUMzf5vD8QxZkugYPPwXLxHF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable th) {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw th;
                    }
                    // This is the normal-path close; if the constructor above threw an
                    // IOException, fileWriter is still null and the close is skipped.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The helper comes from app.click3, the third class in this file with the
                    // simple name TableDbHelper.
                    app.click3.TableDbHelper recordDbHelper = new app.click3.TableDbHelper(playerActivity, "sfrvusyuplxezxkcpkdgf.db", null, 1, 28);
                    SQLiteDatabase writableDatabase9 = recordDbHelper.getWritableDatabase();
                    try {
                        writableDatabase9.execSQL("UPDATE ftilvwlzqednxlxmyizj SET value = ? WHERE name = ?", new String[]{"uareartbjhvkftxjydwmueuka", "prwlyickwpnfenr"});
                        writableDatabase9.close();
                        recordDbHelper.close();
                        "wttoAwe4jJ2OmWHLMbOhEgiV8tzrIh0wAYUPIcMfLZVQ0uYagAVi0NfzHKxflb5vSqLLZjjqqIXnIOiqN47VQzPWEHqIUFVx".replace('t', 's');
                        return;
                    } catch (Throwable th) {
                        writableDatabase9.close();
                        recordDbHelper.close();
                        throw th;
                    }
                default:
                    ((GuideFragment) obj).toClass(SearchActivity.class);
                    return;
            }
        } catch (Throwable th) {
            // The helper's declared return type lets this be written as throw, which ends the path
            // for the compiler; the helper itself throws before it can return.
            throw sneakyRethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type and is not wrapped.
        throw (T) th;
    }
}
