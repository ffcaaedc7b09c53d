/*
 * Handles a click on the host progress screen by running one of eight fixed sequences, picked by
 * the action value set at construction. The sequences mix view animations, single tasks handed to
 * short-lived thread pools, file checks and writes in the app's private files directory, one SQL
 * statement per small SQLite database, and explicit launches of activities in this app's package.
 * Everything runs on the thread that delivers the click. The exceptions are the pool tasks and the
 * runnables posted to the main looper, which run later; VisibilityRunnable then reads this
 * listener's view field.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.MessageView;
import com.talvalix.bokeyuzhouboke.ui.screens.ProgressScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {

    // selects which click behaviour runs
    public final int action;
    /**
     * Supplies the files directory, the package name and the database context, and starts every
     * activity launched here.
     */
    public final ProgressScreenActivity activity;
    /**
     * Every animation in onClick targets this view, not the onClick argument, and
     * VisibilityRunnable reaches it through this field after onClick has returned.
     */
    public final View view;

    /**
     * i becomes action: 0 to 6 pick a case, and any other value, negative ones included, falls to
     * the default branch.
     */
    public ActionClickListener2(ProgressScreenActivity hostActivity, View view, int i) {
        this.action = i;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        File createFile0 = null;
        java.io.File file;

        switch (action) {
            case 0:
                // start returns at once, so the rotation, alpha and translation animations in this
                // case overlap in time rather than run one after another.
                this.view.animate().rotation(321f).setDuration(245L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.9085216f).setDuration(291L).start();
                // Each pool gets one task and is shut down straight away; shutdown still lets the
                // queued task run, and onClick never waits for it.
                ScheduledExecutorService executorService= Executors.newScheduledThreadPool(4);
                executorService.execute(new ShortSleepRunnable(1));
                executorService.shutdown();
                this.view.animate().translationX(130.0f).translationY(165.0f).setDuration(47L).start();
				ScheduledExecutorService executorService1= Executors.newScheduledThreadPool(3);
				executorService1.execute(new ShortSleepRunnable(2));
				executorService1.shutdown();
				Math.max(117, 704);
				String.valueOf(117);
				intent = new Intent();
				
				// An explicit intent naming this package and a full class name only resolves if
				// that activity is declared in the manifest; otherwise startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(activity.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.QxuoiaytltaitsvarzkugsActivity");
                activity.startActivity(intent);
                break;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context;
				// The file is deleted only when present, so a missing file is not an error.
				file = new File(this.activity.getFilesDir(), "hmcnwaqedilmxmftggrbs.txt");
				if (file.exists()) {
					file.delete();
				}
				intent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(this.view, 916L, 0.047173023f);
				context = activity;
				// setClassName replaces any component already on the returned intent, so this
				// class is the one that starts.
				intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.PquofxzudqljfjupuhbActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executorService2= Executors.newScheduledThreadPool(2);
                executorService2.execute(new ShortSleepRunnable(0));
                executorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(89f).setDuration(13L).start();
                // This starts the same activity a second time; reorder-to-front brings the first
                // instance forward, so only one is on the stack.
                intent = new Intent();
				context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.PquofxzudqljfjupuhbActivity");
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
				System.currentTimeMillis();
              
                break;
            case 2:
                ScheduledExecutorService executorService3= Executors.newScheduledThreadPool(1);
                executorService3.execute(new ShortSleepRunnable(3));
                executorService3.shutdown();
                // The file is opened only to be closed again. If it exists but cannot be opened,
                // the FileNotFoundException is an IOException, so it is printed and the click
                // carries on.
                file = new File(this.activity.getFilesDir(), "vyencwphtwvxjkvm.txt");
				try {
					FileReader fileReader0 = null;
					if (file.exists()) {
						fileReader0 = new FileReader(file);
					}
					
					// 确保资源被关闭
					if (fileReader0 != null) {
						fileReader0.close();
					}
				}  catch (IOException e) {
					e.printStackTrace();
				}
				this.view.animate().alpha(0.019916713f).setDuration(7L).start();
				 context =activity;
                 // Constructing a File does not touch the disk, so nothing is created here.
                 createFile0 = new File(context.getFilesDir(), "gquttvkyjcsiqudpbishzxpul.txt");
                                // a handler on the main thread.
                                Handler handler20 = new Handler(Looper.getMainLooper());

                                // run a task after some delay specified
                               handler20.postDelayed(new VisibilityRunnable(this, 0), 133);
                intent = new Intent();
                  context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.JscoudgmzbtztwngbdActivity");
                activity.startActivity(intent);
                this.view.animate().scaleX(0.86313605f).scaleY(0.86313605f).setDuration(822L).start();
				   // Create a handler for the UI thread.
				   // a handler on the main thread.
				   Handler handler21 = new Handler(Looper.getMainLooper());

				   // run a task after some delay specified
				   handler21.postDelayed(new VisibilityRunnable(this, 1), 699);
                                                break;
            case 3:
                // getWritableDatabase opens or creates the named file through the helper at
                // version 1. The finally closes both database and helper even when execSQL throws,
                // for example if the table is absent.
                SQLiteOpenHelper sQLiteHelper2 = new TableDbHelper(activity, "orczemmtjiudrljkpbemlsfjd.db", null, 1, 2);
                SQLiteDatabase database = sQLiteHelper2.getWritableDatabase();
                try {
                // Bind arguments fill the placeholders in order: the first string is the new value
                // and the second is the name to match. If no row matches, nothing changes and no
                // error is raised.
                database.execSQL("UPDATE fcqcljtgcgyiszaqiadveh SET value = ? WHERE name = ?", new String[] {"klwaodjshmtblmwhyekuurla", "rovlyctwnvpbiwvxqyebe"});
                } finally {
                   database.close();
                   sQLiteHelper2.close();
                }

                intent = new Intent();
                context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.XyehkpfynviewfmfvzeelzrActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executorService40= Executors.newScheduledThreadPool(2);
                executorService40.execute(new ShortSleepRunnable(4));
                executorService40.shutdown();
				Math.max(59, 60);
				String.valueOf(59);
				this.view.animate().translationX(195.0f).translationY(161.0f).setDuration(787L).start();
				 intent = new Intent();
				 context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.XyehkpfynviewfmfvzeelzrActivity");
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                // Each statement gets its own helper and database file, opened and closed around
                // that one call, so no connection outlives the click.
                SQLiteOpenHelper sQLiteHelper3 = new TableDbHelper(activity, "irutimyibpxvqjkytcw.db", null, 1, 3);
                SQLiteDatabase database6 = sQLiteHelper3.getWritableDatabase();
                try {
                // The first string goes to name and the second to value, so each click on this
                // action adds a row.
                database6.execSQL("INSERT INTO kqmdimbotbottkttf (name, value) VALUES (?, ?)", new String[] {"bbrcxdwwesumzcobgzmo", "jwhqgepksygbevvudqblvilf"});
                } finally {
                   database6.close();
                   sQLiteHelper3.close();
                }
                // postDelayed requires a Runnable. Because this runs on the main thread, it cannot
                // start before onClick returns, so it always follows the insert below, even if
                // that insert takes longer than 367 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageView(20, this), 367);
                SQLiteOpenHelper sQLiteHelper21  = new TableDbHelper(activity, "naecnwsddhugksakyv.db", null, 1, 4);
                SQLiteDatabase database32 = sQLiteHelper21.getWritableDatabase();
                try {
                database32.execSQL("INSERT INTO naojodmghhuxnfljatbi (name, value) VALUES (?, ?)", new String[] {"cymerhqihcxtxgalue", "jyksrpqongnqzgnh"});
                } finally {
                   database32.close();
                   sQLiteHelper21.close();
                }
                break;
            case 4:
                // Writes before the activity starts; because the helper and database close in
                // finally, the launch proceeds only after the statement has succeeded.
                SQLiteOpenHelper sQLiteHelper = new TableDbHelper(activity, "griqklauymkytny.db", null, 1, 5);
                SQLiteDatabase database3 = sQLiteHelper.getWritableDatabase();
                try {
                database3.execSQL("INSERT INTO uveptbefodqkugewjibpd (name, value) VALUES (?, ?)", new String[] {"ssfjjvbaladyznxir", "kqlfbhalcrefealnscxzuphns"});
                } finally {
                   database3.close();
                   sQLiteHelper.close();
                }
				this.view.animate().scaleX(0.14803016f).scaleY(0.14803016f).setDuration(547L).start();
				 file = new File(this.activity.getFilesDir(), "bjkyakakibpkyrmqcynidwuic.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				 intent = new Intent();
				 context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.DnsiiawiqxlnbapkkfegnaActivity");
                activity.startActivity(intent);
                // The file is removed only if it exists, after the activity launch has been
                // requested.
                createFile0 = new File(this.activity.getFilesDir(), "gogsshcimncojiyxa.txt");
				if (createFile0.exists()) {
					createFile0.delete();
				}
				com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(this.view, 1.3068223f, 1.3068223f, 884L);
				                break;
            case 5:
				intent = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.d(this.view, 0.30510485f, 0.30510485f, 669L);
				context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.FodfcrqtfqvahpkwActivity");
				activity.startActivity(intent);
				this.view.animate().scaleX(0.64205325f).scaleY(0.64205325f).setDuration(497L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
              SQLiteOpenHelper dbHelper55 = new TableDbHelper(activity, "yqgvgcqjfzasscrp.db", null, 1, 6);
                SQLiteDatabase sQLiteDatabase = dbHelper55.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string is stored as name and the
                    // second as value.
                    sQLiteDatabase.execSQL("INSERT INTO hpghriephhngfwrqnwdprgd (name, value) VALUES (?, ?)", new String[]{"pmggmtetzkxvera", "ucgeowhdtppibpoumvivvdy" 				
                });
                } finally {
                    sQLiteDatabase.close();
					dbHelper55.close();
                }				
                break;
            case 6:
            "TRJSGOHQWi0CrzqBARUR3haNhZDjgRi6zj0kdTFd47TKDNr3UTkcKwniFH5Kqu1Uhop9t2gt".replace('q', 'u');
            this.view.animate().scaleX(0.058585882f).scaleY(0.058585882f).setDuration(183L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            java.io.File createFile41 = new java.io.File(this.activity.getFilesDir(), "txilqpgjmkpzcddazcqrgwy.txt");
            Writer writer41 = null;
            try {
                // A FileWriter without append truncates or creates the file, so each click leaves
                // only this text. Closing in finally releases the handle even if write fails, and
                // a failing close is printed rather than thrown.
                writer41 = new FileWriter(createFile41);
                writer41.write("lIy07axGY7L35mqpmOK0ZCUwgEmHACVdCAmrsAGTO9JFKpG9AS71VfKYJ9yylQsssp8gfO4wj5UJYb2VfkoeB10sKiSnfCxMoIv3ZTKOECaEDDIXCo7hc1PfGVtb00wy2gMeud4wELA9kXWzg8D7EfsXQA91JML1m1TyjQ0auMozRrffqsbagPxNvOsSA");
            } catch (IOException e3) {
                e3.printStackTrace();
            } finally {
                if (writer41 != null) {
                    try {
                        writer41.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            this.view.animate().rotation(325.0f).setDuration(670L).start();
            java.io.File createFile42 = new java.io.File(this.activity.getFilesDir(), "dxpliqqqnihflbdj.txt");
            Writer writer42 = null;
            try {
                // The same overwrite-and-close pattern applies to a second file; the first file's
                // write has already finished or failed by this point.
                writer42 = new FileWriter(createFile42);
                writer42.write("yBUUtfmMzD5P6LVxYUa963qdx0IuograU21VyFiHBFQkwxtR47eU0uBOvgfL74A8L3mey5gQCTHT7j4iD7SduG8ZXOX4qzYk0Msh8XIwfYH5DIIoqafhr6hjqYnbQiZQWctlsj");
            } catch (IOException e3) {
                e3.printStackTrace();
            } finally {
                if (writer42 != null) {
                    try {
                        writer42.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            this.view.animate().alpha(0.72611105f).setDuration(594L).start();
            SQLiteOpenHelper sQLiteHelper6 = new TableDbHelper(activity, "stlhlldtnzlnkyz.db", null, 1, 7); 
            SQLiteDatabase database4 = sQLiteHelper6.getWritableDatabase();
            try {
                // This removes every row with this name; zero matches is not an error.
                database4.execSQL("DELETE FROM jbjcfnzfcfdporxedbrqfkht WHERE name = ?", new String[]{"fcwvuifwlruiyfmrpvtljm"});
            } finally {
                database4.close();
                sQLiteHelper6.close();
            }
            break;
            default:
                	// Reached for any action outside 0 to 6.
                	intent = new Intent();
					context = activity;
					intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.IpztrugnudkytwylActivity");
                	activity.startActivity(intent);
                "smUPvOMLFkUr6nN8iKoO6pO9rL0VMMumUiFbibkU0UE9beXc75BeTO9VagPokwgx".replace('q', 'r');
                // Only names a path; no disk access happens.
                file = new File(activity.getFilesDir(), "nxsmolqikjvtpwnkawiiqadbm.txt");

                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.u(this.view, 0.42274153f, 0.42274153f, 32L);
				int min8 = Math.max(651, 441);
				String.valueOf(min8);
				SQLiteOpenHelper dbHelper88 = new TableDbHelper(activity, "fdxckkxhsivtmzkadogohoih.db", null, 1, 8);
                SQLiteDatabase sQLiteDatabase8 = dbHelper88.getWritableDatabase();
                	try {
						// Closed in finally as in the other cases, so a failed insert still
						// releases the database before the exception leaves onClick.
						sQLiteDatabase8.execSQL("INSERT INTO iynbthzggzjoxieoywy (name, value) VALUES (?, ?)", new String[]{"syvtnwsqqarursy", "uhbepqicnvggmuvemxtvxatm"});
						} finally {
						sQLiteDatabase8.close();
						dbHelper88.close();
                  
					}
				this.view.animate().scaleX(0.89961016f).scaleY(0.89961016f).setDuration(200L).start();
                break;
        }

    }

}
