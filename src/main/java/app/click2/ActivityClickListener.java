/*
 * Handles taps for views on the main menu screen by running one of five fixed action sequences,
 * chosen by the kind given at construction. Each sequence mixes the same few kinds of step in a
 * set order. It opens a local SQLite database through DatabaseHelper, runs one bound statement and
 * closes it. It also starts screens of this app by class name, animates the stored view, deletes a
 * file under the app's private files directory, and hands work to a MessageView or a
 * SleepRunnable. Everything except the posted and pooled tasks runs synchronously on the thread
 * that delivers the click, which for Android views is the main thread.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.ui.screens.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions2.DatabaseHelper;
import app.actions2.MessageView;
import app.actions2.SleepRunnable;

/**
 * Stores an activity, a view and a kind. The stored view is the one that gets animated, and it
 * need not be the view that onClick receives, because onClick's parameter is not read.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 each pick their own sequence, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    public final MainMenuActivity activity;
    public final View view;

    public ActivityClickListener(MainMenuActivity activity, View view, int kind2) {
        this.kind = kind2;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view2) {
        int i = this.kind;
        MainMenuActivity activity2 = this.activity;
        View view3 = this.view;

        switch (i) {
            case 0:
                // Each database step opens a fresh helper and writable connection, runs one
                // statement with bound arguments, and closes both in finally. The file handle is
                // therefore released even when execSQL throws an SQLException, but the exception
                // still propagates and ends the rest of the click.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity2, "prewfktquxbgdjx.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM holvqfafqluoblcn WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{"vlkzqjdolowxxqcgidacvtok"});
                } finally { db.close(); dbHelper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper dbOpenHelper = new DatabaseHelper(activity2, "ltldwutpokszqadxgprvsgitg.db", null, 1, 13);
                SQLiteDatabase databaseRef = dbOpenHelper.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM gijomnjsxvjdjoqxmh WHERE name = ?";
                    databaseRef.execSQL(deleteSql2, new String[]{"wcnbflalkldlvihzuxz"});
                } finally { databaseRef.close(); dbOpenHelper.close(); }
                // Posts a MessageView, built with code 9 and this listener, to the main looper. It
                // runs at least 659 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(9, this), 659L);
                File writableDir = new File(activity2.getFilesDir(), "nkzptydjycmhjwm.txt");

                SQLiteOpenHelper component2 = new DatabaseHelper(activity2, "louhpygyfatlessiweht.db", null, 1, 14);
                SQLiteDatabase sqLiteDatabaseDataStore = component2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE uetqzqqsjzimovwbinoggl SET value = ? WHERE name = ?";
                    sqLiteDatabaseDataStore.execSQL(updateSql, new String[]{ "zzskilrlzddonmwduhrvqma", "fmworvriozjtfljqupcuqoz" });
                } finally { sqLiteDatabaseDataStore.close(); component2.close(); }
                File file = new File(activity2.getFilesDir(), "yzoeqatcvlzruztmkiu.txt");
                // Deletes the file only when it is present; a missing file is a no-op, and the
                // boolean result of delete is not checked.
                if (file.exists()) { file.delete(); }
                // A new three-thread pool is made on each click. shutdown lets the already
                // submitted SleepRunnable finish but accepts no more tasks, and onClick does not
                // wait, so the sleep never holds up the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable( 19));
                executor.shutdown();
                File preferencesContainer = new File(activity2.getFilesDir(), "kayvdxbusgsofdsntxvzlif.txt");
                FileReader stateInputReader = null;
                try {
                    // The reader is opened only to be closed again below. If the file is absent
                    // the method returns here, and a FileNotFoundException from the constructor,
                    // being an IOException, is printed and also ends the click.
                    if (preferencesContainer.exists()) { stateInputReader = new java.io.FileReader(preferencesContainer); }
                    if (stateInputReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace(); return;
                }
                try { stateInputReader.close(); } catch (IOException e) { e.printStackTrace(); }
                return;
            case 1:
                // Although the delay is only 13 ms, this MessageView still runs after the rest of
                // this branch, because the main looper cannot reach it until onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(10, this), 13L);
                Context context = activity2;
                SQLiteOpenHelper dataOpenHelper2 = new DatabaseHelper(context, "pgptshudtkodqzeb.db", null, 1, 15);
                SQLiteDatabase dataWriteDb2 = dataOpenHelper2.getWritableDatabase();
                try {
                    String updateSql2 = "UPDATE faysaiqpxipvitogwwguxh SET value = ? WHERE name = ?";
                    dataWriteDb2.execSQL(updateSql2, new String[]{ "ovbbveihjycbcjsxso", "tnpmoajeselrqpdbqkzukcwsl" });
                } finally { dataWriteDb2.close(); dataOpenHelper2.close(); }
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.RtnzapstbbsutfmdrferActivity");
                // Starting an activity by explicit class name within this package needs no intent
                // filter. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                context.startActivity(intent7);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File pfsWriteFile = new File(context.getFilesDir(), "szqvclnjtyghdsb.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.RtnzapstbbsutfmdrferActivity");
                // The second launch of the same screen carries FLAG_ACTIVITY_REORDER_TO_FRONT, so
                // an instance already in the task is moved to the top instead of a new one being
                // created.
                intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent8);
                return;
            case 2:
                Intent intent3 = new Intent();
                Context pkgContext3 = activity2;
                intent3.setClassName(pkgContext3.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.VllgdicgrjcvnyngmflzjbmActivity");
                pkgContext3.startActivity(intent3);
                File prefsFile3 = new File(pkgContext3.getFilesDir(), "wjxgkjtgmolexkqynke.txt");
                // rotation sets an absolute angle, so a second tap animates to the same 336
                // degrees and shows no further turn.
                view3.animate().rotation(336F).setDuration(737L).start();
                SQLiteOpenHelper sqlOpenHelper3 = new DatabaseHelper(pkgContext3, "ahvepieqgzadlkwftqu.db", null, 1, 16);
                SQLiteDatabase sqlDb3 = sqlOpenHelper3.getWritableDatabase();
                try {
                    String sqlDelete3 = "DELETE FROM clopkrgeqtjpdtkbkgmradlxw WHERE name = ?";
                    sqlDb3.execSQL(sqlDelete3, new String[]{"tbirauxyfnjlcnzvqluwhvstu"});
                } finally { sqlDb3.close(); sqlOpenHelper3.close(); }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new SleepRunnable( 20));
                scheduler3.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File delFile3 = new File(pkgContext3.getFilesDir(), "cszomzdcycwrtriyesjqr.txt");
                if (delFile3.exists()) { delFile3.delete(); }
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(11, this), 865L);
                return;
            case 3:
                Context pkgContext1 = activity2;
                File untracedFile1 = new File(pkgContext1.getFilesDir(), "jooecacmviictafbixnrcpdg.txt");
                SQLiteOpenHelper sqlHelper1 = new DatabaseHelper(pkgContext1, "kmkcxnnefxovexlnocbetcf.db", null, 1, 17);
                SQLiteDatabase sqlDbWrite1 = sqlHelper1.getWritableDatabase();
                try {
                    String replaceSql1 = "UPDATE nphvrppjndspkyxex SET value = ? WHERE name = ?";
                    Object[] replaceArgs1 = new String[]{ "cjcovwijnohwogaekijgqj", "jgymnoqkjvzulhpvxrwotfmmc" };
                    sqlDbWrite1.execSQL(replaceSql1, replaceArgs1);
                } finally { sqlDbWrite1.close(); sqlHelper1.close(); }
                "JSzIG6JXJdPaNh9j7NXFjl1FvdJTxqvTSWug0naVfSiDy0WPRY2QAWNpMCFGKxt0ddINU69o7x4hMHEmUCtOPAC3WCJ8Yo58A8".replace('b', 'u');
                // Translation is absolute and measured from the view's layout position, so
                // repeated taps leave the view 181 px right and 106 px down rather than moving it
                // further each time.
                view3.animate().translationX(181F).translationY(106F).setDuration(551L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelper(pkgContext1, "ivxpfeivhmswhwjasdhv.db", null, 1, 18);
                SQLiteDatabase dbRd2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM pthrdqugrkirkmkkxphmskbj WHERE name = ?";
                    dbRd2.execSQL(sql2, new String[]{"pavoewpuosvikiuigxld"});
                } finally { dbRd2.close(); helper2.close(); }
                view3.animate().rotation(301F).setDuration(455L).start();
                Intent callIntent2 = new Intent();
                callIntent2.setClassName(pkgContext1.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.ViopltecensuxuhrActivity");
                pkgContext1.startActivity(callIntent2);
                SQLiteOpenHelper helper3 = new DatabaseHelper(pkgContext1, "gywpzdbohgkobqsnyxrp.db", null, 1, 19);
                SQLiteDatabase dbRd3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM ovkrxnspmvrxphtrkquv WHERE name = ?";
                    // The cursor is closed right away without being read, so no rows reach the
                    // caller. Closing it before the finally block closes the database avoids
                    // leaving an open cursor on a closed connection.
                    dbRd3.rawQuery(sql3, new String[]{"tmrwflgmcdhawrufwotdnhc"}).close();
                } finally { dbRd3.close(); helper3.close(); }
                return;
            default:
                // Launches the same screen three times: plainly first, then twice with
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so the later two ask for an existing instance to
                // be brought forward rather than stacking copies.
                Intent intentLaunch = new Intent();
                Context thisActivity = activity2;
                intentLaunch.setClassName(thisActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.PkmsjnbmvhkcmvatbjforixawgActivity");
                thisActivity.startActivity(intentLaunch);
                // As in the other branches, the pool is shut down right after its one
                // SleepRunnable is queued, so it keeps no threads alive once that task ends.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                execService.execute(new SleepRunnable( 21));
                execService.shutdown();
                Intent intentPreview = new Intent();
                intentPreview.setClassName(thisActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.PkmsjnbmvhkcmvatbjforixawgActivity");
                intentPreview.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                thisActivity.startActivity(intentPreview);
                "fAl3QZCO8ASWdBnfkVvBTuzmhHK".replace('o', 't');
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.v(view3, 950L, 0.124946296F);
                "VcI4YarYwkDljO3MQHMYS4fEjBLRNCKpwMDIukfrAfB4DVSwRuylVGjVMH2A9fXjkVGiiYjsqJfUidMIzVif0sHZ8w9IpBGmbToYWxEmfkP3kiEGbMyrBhgqH2DUBS5f8vr2eZPb".replace('c', 'p');
                Intent intentFinish = new Intent();
                intentFinish.setClassName(thisActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.PkmsjnbmvhkcmvatbjforixawgActivity");
                intentFinish.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                thisActivity.startActivity(intentFinish);
                return;
        }
    }
}
