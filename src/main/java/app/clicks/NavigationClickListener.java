/*
 * Dispatches clicks on any Activity to one of four fixed sequences chosen by the action code. Code
 * 0 posts a UI-thread task and deletes a row; code 1 launches one activity three times with a
 * database update in between; code 2 launches an activity and then updates a row; any other code
 * starts a background task and then a launch. Database work goes through helpers built on each
 * click and closed in finally blocks. Activities are started by explicit class name within the
 * app's own package.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Only 0, 1 and 2 select their own cases; every other value runs the default branch.
     */
    public final int action;
    public final Activity activity;

    public NavigationClickListener(Activity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                activity.runOnUiThread(new com.bumptech.glide.i_2(this, 16));
                // This helper comes from app.actions, not from this package. The return inside try
                // still runs the finally, so the database and helper close before onClick leaves.
                SQLiteOpenHelper tableDbHelper = new app.actions.TableDbHelper(this.activity, "uhybmjyurajznytlqkdnxhc.db", null, 1, 25);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM onjmycodsgvcqitqm WHERE name = ?", new String[]{"fqounytbggoiwvmlitkfbibq"});
                    return;
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
            case 1:
                Intent intent = new Intent();
                Activity mainActivity = this.activity;
                intent.setClassName(mainActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.JfgixzvbebaokoqexhfjmActivity");
                mainActivity.startActivity(intent);
                Math.max(942, 957);
                String.valueOf(942);
                Intent intent2 = new Intent();
                intent2.setClassName(mainActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.JfgixzvbebaokoqexhfjmActivity");
                // The second and third launches carry FLAG_ACTIVITY_REORDER_TO_FRONT. If the
                // activity started just above is already in the task, it is moved forward instead
                // of another copy being added.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                mainActivity.startActivity(intent2);
                // Index 4 makes onCreate create jbqfesxzvjedrnlf, the table the UPDATE below
                // writes. onCreate runs only when the database file does not exist yet.
                TableDbHelper tableDbHelper2 = new TableDbHelper(mainActivity, "jclmjmyzutihdpifjntctgtco.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE jbqfesxzvjedrnlf SET value = ? WHERE name = ?", new String[]{"mvmpugjoaavuromhljxnamvp", "wdkdhfqyrqyffogmhflt"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(mainActivity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.JfgixzvbebaokoqexhfjmActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                mainActivity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                Intent intent4 = new Intent();
                Activity mainActivity2 = this.activity;
                intent4.setClassName(mainActivity2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.ZdayzatdptwfgylvqkwmbvpgaActivity");
                mainActivity2.startActivity(intent4);
                new File(mainActivity2.getFilesDir(), "iivoldnjiljazjftkqjohtgrh.txt");
                // Index 7 matches azxmjdnmpplyrmggkzqfkzerj, the table updated next. If execSQL
                // throws, the exception propagates after the finally has closed both objects.
                TableDbHelper tableDbHelper3 = new TableDbHelper(mainActivity2, "icpacdgapbelecco.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE azxmjdnmpplyrmggkzqfkzerj SET value = ? WHERE name = ?", new String[]{"iamuetxmxaodpsegqvb", "kawuftagmagbsakqydyrazgza"});
                    return;
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Calling shutdown right after execute lets DelayRunnable(5) run to completion on
                // the pool, while the launch below proceeds without waiting for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayRunnable(5));
                newScheduledThreadPool.shutdown();
                Intent intent5 = new Intent();
                Activity mainActivity3 = this.activity;
                intent5.setClassName(mainActivity3.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz.SmjmwrfkzbsiqanzjeActivity");
                mainActivity3.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
