/*
 * Handles clicks for a FlipperActivity. The fixed action code selects codes 0, 1 or 2, or a
 * default branch that covers every other value. The branches launch activities by explicit class
 * name within the app's package, touch files in the activity's private files directory, write one
 * row through SchemaHelper, or hand a DeferredViewUpdate to the UI thread. No view is stored here,
 * so nothing is animated, and the clicked View passed to onClick is not used.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 点击事件监听器
 */
public final class ActivityClickListener implements View.OnClickListener {
    /** 控制方法路由的动作标识 */
    public final int action;

    /**
     * Provides the package name, files directory and Context for databases and launches. It is
     * also reached through this listener by the DeferredViewUpdate runnables.
     */
    public final FlipperActivity activity;

    public ActivityClickListener(FlipperActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    // startActivity only schedules the launch, so the insert below still runs
                    // during this click, before the target screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.HxvgguztvjblazwsjActivity");
                    activity.startActivity(intent);
                    File file = new File(activity.getFilesDir(), "xawfvbhobqqgogfsteiayni.txt");
                    SchemaHelper helper0 = new SchemaHelper(activity, "exyzsspqnobalyznzafxm.db", null, 1, 14);
                    SQLiteDatabase db = helper0.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mcdvuahppqzbacruq (name, value) VALUES (?, ?)", new String[]{"irputjrxcvavmlmzah", "svrhoflckbzxsonwdca"});
                    } finally {
                        db.close();
                        helper0.close();
                    }
                }
                break;
            case 1:
                {
                    File file = new File(activity.getFilesDir(), "kkbtpkhbvcnvtdrcvcpohnlnb.txt");
                    // A missing file is skipped without error, and a failed delete goes unnoticed
                    // because its result is ignored.
                    if (file.exists()) {
                        file.delete();
                    }
                    "A0KZqBRR81gEFf7RppGtpATVAkC6F6H2X5VRf6sRw33h46XP39Vx3ARJbVPre7Y9RSrC6yRyCv3jqyqWuY2siSk8nQHczhbvARpfotUwgzOSK1g3wY6n4xjPDKY3rhMJGtTYca2wnmORZyp7b5LYlJEfjNUCwYeZTXTqyFhCyjR".replace('s', 'i');
                    File file1 = new File(activity.getFilesDir(), "grjwsxtxdeufrmmbyzjlzbnfs.txt");
                    FileReader fr1 = null;
                    try {
                        // Opening happens only when the file exists. An IOException from opening
                        // or closing is printed, and the branch continues.
                        if (file1.exists()) {
                            fr1 = new FileReader(file1);
                        }
                        if (fr1 != null) {
                            fr1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs this update
                    // immediately rather than queueing it. It therefore finishes before this
                    // branch returns.
                    activity.runOnUiThread(new app.click2.DeferredViewUpdate(18, this));
                    "Cq0Cx318pkEPy7IPQNccdWFCc".replace('t', 'i');
                }
                break;
            case 2:
                {
                    SchemaHelper helper6 = new SchemaHelper(activity, "wgtnyxtrleorzlx.db", null, 1, 25);
                    SQLiteDatabase db = helper6.getWritableDatabase();
                    try {
                        // Updates value for the row whose name matches. No row matching is not an
                        // error.
                        db.execSQL("UPDATE ldwqikglftscjckkmha SET value = ? WHERE name = ?", new String[]{"zwdtighobefbisj", "hcqoflprufghymshgvgczh"});
                    } finally {
                        db.close();
                        helper6.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.TiamuojjcoprsxklActivity");
                    activity.startActivity(intent);
                }
                break;
            default:
                {
                    // Because this runs immediately on the UI thread, the update completes before
                    // the file below is checked and deleted.
                    activity.runOnUiThread(new app.click2.DeferredViewUpdate(19, this));
                    File file = new File(activity.getFilesDir(), "vcscquuiewefakmixnomm.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                break;
        }
    }
}
