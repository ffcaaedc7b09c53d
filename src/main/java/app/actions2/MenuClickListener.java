/*
 * Handles a click by choosing a branch from the mode fixed at construction. Mode 0 touches a
 * private file and runs a parameterised query, mode 1 launches an activity in this package and
 * updates rows, mode 2 launches another activity, and any other mode runs a DelayedViewTask on the
 * UI thread. Each database branch opens and closes its own SchemaHelper2 within the click, so no
 * connection stays open after onClick.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.MediaPanelActivity;

import app.clicks.DelayedViewTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Holds no view, unlike ActionClickListener7, and the view passed to onClick is not used.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final MediaPanelActivity activity;
    public final int mode;

    public MenuClickListener(MediaPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;    }

    @Override
    public final void onClick( View v) {
        switch (this.mode) {
            case 0:
                File readFile = new File(activity.getFilesDir(), "jphtowgwjjepeexomzlc.txt");
                // Opens the file if present and closes it again right away
                Reader reader = null;
                // If the file is missing, reader stays null and the finally block skips close. A
                // failure to open is logged, and the click goes on to the database step.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);}
                } catch (IOException e) {
                    e.printStackTrace();} finally {
                    if (reader != null) {
                        try {
                            reader.close();} catch (IOException e) {
                            e.printStackTrace();}
                    } }
                // The finally block below closes the database and the helper even if the query
                // throws. The cursor is closed without reading any rows.
                SQLiteOpenHelper openhelper = new SchemaHelper2(activity, "isxjzlsueahhitwazod.db", null, 1, 2);
                SQLiteDatabase mwritdb = openhelper.getWritableDatabase();
                try {
                    mwritdb.rawQuery("SELECT * FROM tekoqblptmnqocpkihnxc WHERE name = ?", new String[]{
                            "kocmxtbbrxmkwqtngcgjgtgnd"}).close();
                } finally {
                    mwritdb.close();
                    openhelper.close();
                }
                Math.max(124, 938);
                String.valueOf(124);
                new File(activity.getFilesDir(), "oqprwscxvlsvtxmrnhqsbvh.txt");
                break;

            case 1:
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.EbpcqksqaybmxvwprafvaabpmiActivity");
                ctx.startActivity(intent);

                // ctx is the activity seen as a Context. Each click opens the database, updates
                // the matching rows and closes it again.
                SQLiteOpenHelper openhelper_1 = new SchemaHelper2(ctx, "vbntrgszbfjsmhyko.db", null, 1, 4);
                SQLiteDatabase mwritdb_1 = openhelper_1.getWritableDatabase();
                try {
                    mwritdb_1.execSQL("UPDATE zlmjowrbhriduagoqurckmc SET value = ? WHERE name = ?"
                            , new String[]{
                                    "vypvrxslbsfqfmeem", "fldxcpkmwxonzpgvdzxl"
                            });
                } finally {
                    mwritdb_1.close();
                    openhelper_1.close();
                }
                Math.max(363,273);
                String.valueOf(363);
                break;

            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi.VwvxfwjkqoyaemvgnlActivity");
                activity.startActivity(intent2); break;

            // Reached for any mode other than 0, 1 or 2, including negative values.
            default:

                new File(activity.getFilesDir(), "zsjdcydmbrowraxxytohmh.txt");

                // onClick runs on the UI thread, so runOnUiThread runs the task at once instead of
                // queueing it.
                activity.runOnUiThread(new DelayedViewTask(29,this));
                break;
        }
    }
}
