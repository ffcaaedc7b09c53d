/*
 * Runs one of six fixed action sequences when the bound view is clicked, chosen by the mode given
 * at construction. Each branch uses the activity's private files directory, short-lived SQLite
 * databases opened through TableDbHelper, animations or a_2 calls on the stored view, one-task
 * thread pools running WorkerTask, and explicit intents into the app's own package. Every database
 * opened here is closed in a finally block right after its single statement, so no handle outlives
 * the click. onClick keeps no state between clicks; each call rebuilds its helpers, pools and
 * files.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.demo.TableMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 4 have their own cases, and any other value, including
     * negatives, falls to the default case.
     */
    public final int mode;
    /**
     * Supplies the files directory, package name and context for every helper, file and intent the
     * branches create.
     */
    public final TableMenuActivity activity;
    /**
     * The view passed in here, not the clicked view argument, is what the branches animate and
     * hand to a_2.
     */
    public final View view;

    public ActionClickListener2(TableMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                (new Handler(Looper.getMainLooper())).postDelayed(new com.bumptech.glide.i_2(this, 12), 574L);
                TableMenuActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "nvachogcbausrmnqqnoxbw.txt");
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new helper is built on each click with version 1; if execSQL throws, the
                // finally block still closes both the database and the helper, but the exception
                // leaves onClick.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ruklhcgpcpnamjhxoiyhn.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The name and value are passed as bind arguments, so their contents never
                    // become part of the SQL text.
                    database.execSQL("INSERT INTO qajqnejhtsfkadpcekcx (name, value) VALUES (?, ?)", new String[]{"vbgxpxtmbluopgoyoyvp", "bozpstholnenekx"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(439, 360);
                String.valueOf(439);
                // shutdown lets the task already submitted run to completion but refuses new ones,
                // so the pool's threads end once WorkerTask(23) returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new WorkerTask(23));
                service.shutdown();
                Math.max(959, 145);
                String.valueOf(959);
                break;
            }
            case 1: {
                View view = this.view;
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(view, 175.0F, 58.0F, 253L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new WorkerTask(24));
                service.shutdown();
                "8XLRsneEvTVRjBwg51SAdnbOSIWgMDGbLuDqwEDvd0AHzpIuoHTQgyuSi57E555VifjubRU7xDhivoiOEtOq5Fv3Otgvnyzz3tqK4pwRMN5".replace('y', 'r');
                TableMenuActivity activity = this.activity;
                new File(activity.getFilesDir(), "aapthosuqzxjnrewhmycek.txt");
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(view, 62.0F, 143.0F, 385L);
                "h1gBXSzBoxRJ3nSASsoSKzGJQeER7ymjcq0TqaBLnKcuBXrrM3vmRRF1WxAUaN1GVzJ5oaRLbjgEbunrWnKhVJbZj8SbYaP4Jl97v9emRLJs1ZePpbjFahOTE3xys2".replace('c', 'o');
                File file = new File(activity.getFilesDir(), "mhqbuojvuvsbkcojokmoxdoc.txt");
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new TableDbHelper(activity, "nrbzlnyukfirgtksqs.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The returned cursor is closed at once, before the finally block closes the
                    // database it belongs to.
                    database.rawQuery("SELECT * FROM hrhxpdvrcugmooujkcu WHERE name = ?", new String[]{"uofcxlbwtqbwchcfkuctwbyng"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                // Moves the view 160 px right and 21 px down from its layout position over 23 ms;
                // translation is relative to layout, so repeated clicks do not add up.
                this.view.animate().translationX(160.0F).translationY(21.0F).setDuration(23L).start();
                TableMenuActivity activity = this.activity;
                // Case 2 uses two separate databases in turn, each opened and closed on its own
                // before the next step.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "yceapcafwmkcwdafkklo.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE hhueriejewkxzffodyrmvhxsy SET value = ? WHERE name = ?", new String[]{"ndgpgixzusxzpaqibejxavg", "golcwersbfmuhkprbgufhxdoq"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "ekxqndovymyfljnlefmexja.txt");
                Intent intent = new Intent();
                // An explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.RwmuodapuettijndksoyievvrsActivity");
                activity.startActivity(intent);
                "eSNya2Y578kAqgcIz7VqDXMwLVTtYCUdz9BQL2adZKIsaNiwImvq".replace('n', 'y');
                // The same class is started again by each of the three calls. The later two
                // reorder the first instance to the front, so one instance appears.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.RwmuodapuettijndksoyievvrsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
                Math.max(438, 302);
                String.valueOf(438);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.RwmuodapuettijndksoyievvrsActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(thirdIntent);
                // Version 1 with code 15; the delete affects no rows if none match the name, and
                // that is not an error.
                SQLiteOpenHelper deleteHelper = new TableDbHelper(activity, "kulyajdwvmsfivcorus.db", null, 1, 15);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    deleteDatabase.execSQL("DELETE FROM btkfdooayxvjvioxlgwuvtiyg WHERE name = ?", new String[]{"brxfafohnfssymldy"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File file = new File(activity.getFilesDir(), "jrtslpvqhisbkccxe.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning instead of breaking has the same effect here, since nothing
                    // follows the switch.
                    return;
                }
                // No file means no reader was opened, so there is nothing to close.
                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 3: {
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(this.view, 141.0F, 149.0F, 859L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new WorkerTask(25));
                service.shutdown();
                "mPb3AfLXKSEtgiSkqen586hFLIhC44MEEMryRWfC4CbyDC8t23XJYYGeChcIIUe0ccMCOcuWWiGZSUzxD970RW8HPOD5bIK9pZx9aEhnUhP6QPY0nYPnIxYGbIz0BPVN4NiXjofPgxp1KVdzQq3CrSl69XdC8WMFPAprRE6ctrede6j7JaZwKA066N3P6ZBUX7rpoq".replace('z', 'f');
                // The runnable gets this listener and code 13.
                com.bumptech.glide.i_2 runnable = new com.bumptech.glide.i_2(this, 13);
                TableMenuActivity activity = this.activity;
                // onClick is delivered on the UI thread, so runOnUiThread runs the runnable
                // immediately, before the file check below.
                activity.runOnUiThread(runnable);
                Math.max(78, 525);
                String.valueOf(78);
                File file = new File(activity.getFilesDir(), "kbnxqdlvzlhekyeamu.txt");
                // delete is attempted only when the file exists; its result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                TableMenuActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(activity, "nsidrlwywbkcvnpyjisqkl.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE eapqlqmcqkghbysghaxlajk SET value = ? WHERE name = ?", new String[]{"iltbuxehkujagjvutdjcmrhu", "flchhsigauojzccmdtil"});
                } finally {
                    database.close();
                    helper.close();
                }

                // a_2.e builds the intent from the view, a long and a float; setClassName then
                // replaces any component it already carries, so this activity is always the
                // target.
                Intent intent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(this.view, 601L, 0.07946718F);
                intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.fptfkrbgskpfdgfvpded.SnyriqinmxgwookymvvbeActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "dorwqlwdegqpcxrzap.txt");
                break;
            }
            default: {
                TableMenuActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "bxrwguksmjzxzjgtvxkg.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Fades the view to about 40 percent opacity over 219 ms, starting from whatever
                // alpha it has now.
                this.view.animate().alpha(0.39768797F).setDuration(219L).start();
                // Code 14 here; as in case 3, this runs at once on the UI thread.
                activity.runOnUiThread(new com.bumptech.glide.i_2(this, 14));
                File secondFile = new File(activity.getFilesDir(), "yitgyjcmftcrdyqlocrmdfu.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Same one-task pool pattern as case 0, here for WorkerTask(26).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new WorkerTask(26));
                service.shutdown();
            }
        }

    }

}
