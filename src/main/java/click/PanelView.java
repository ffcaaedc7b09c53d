/*
 * Runs one of seven fixed click sequences, chosen by the type given at construction (cases 0 to 5
 * and a default), against the activity and target view it was built with. The sequences mix view
 * animations, single parameterised SQL statements, files under the app's files directory, activity
 * launches by class name within the same package, and delayed DeferredViewUpdate tasks posted to
 * the main looper. Each database step opens its own helper, runs one statement and closes
 * everything before the next step, so no connection outlives its step. All three fields are final,
 * so clicks share no changing state. The work runs on the thread that delivers the click.
 */
package click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.ui.screens.DbUpdateActivity;

import app.click2.DatabaseHelper2;
import app.click2.DeferredViewUpdate;
import app.click2.SleepRunnable2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance can be set as the click listener of a view; behaviour is fixed by type, so the same
 * view gets a different sequence only through a new listener.
 */
public final class PanelView implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 pick their case, and any other value (for example 6 or
     * -1) falls to the default branch.
     */
    public final int type;
    /**
     * Serves as the Context for database helpers, file paths and startActivity, and is also handed
     * to DeferredViewUpdate through this listener.
     */
    public final DbUpdateActivity activity;
    /**
     * The view that is animated, which need not be the view passed to onClick; the clicked view
     * argument is never read.
     */
    public final View targetView;

    public PanelView(DbUpdateActivity dbUpdateActivity, View view, int i) {
        this.type = i;
        this.activity = dbUpdateActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in a return, so exactly one sequence runs per click and none falls
        // through into the next.
        switch (this.type) {
            case 0:
                Context ctx = this.activity;
                View target = this.targetView;
                // start() returns at once and the rotation to 139 degrees advances on later
                // frames, so the database and file work below runs before the view visibly moves.
                target.animate().rotation(139.0f).setDuration(550L).start();
                // Each helper names its own database file and passes a distinct last int, here 0,
                // rising through the cases to 13 in the default branch.
                SQLiteOpenHelper DatabaseHelper2 = new DatabaseHelper2(ctx, "kqqodtuvczjqpufzsa.db", null, 1, 0);
                // Opening happens here, before the try, so if it throws the finally below does not
                // run and the exception leaves onClick, skipping every later step of this case.
                SQLiteDatabase SQLiteDatabaseVar = DatabaseHelper2.getWritableDatabase();
                try {
                    String[] ar = {
                            "utnkkcvswihlqgccefucffawh", "btskzvndcddxgwoo"
                    };
                    // The cursor is closed straight away; the single bound argument replaces the
                    // one placeholder, and the second array entry is not bound.
                    SQLiteDatabaseVar.rawQuery("SELECT * FROM enxgrokkrjlitdrwe WHERE name = ?", new String[]{ar[0]}).close();
                } finally {
                    // Closing the database before its helper in a finally means a failed query
                    // still releases both before the exception propagates.
                    SQLiteDatabaseVar.close();
                    DatabaseHelper2.close();
                }
                // The view animator is reused, so this translation to (122, 46) over 772 ms joins
                // the rotation already started rather than creating a second animator.
                target.animate().translationX(122.0f).translationY(46.0f).setDuration(772L).start();
                File file = new File(ctx.getFilesDir(), "pzwkgtbtezthhpjaxk.txt");
                // The existence check avoids a delete call on a missing file; delete's boolean
                // result is not checked, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                "vF1ugQZQuV5XXCzL6atu6MHBGuJ8U1wcO7gmNplo".replace('y', 'm');
                // The pool size of 4 only caps threads; with one task submitted, at most one
                // thread is used.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(13));
                // shutdown lets the already submitted task run to completion but rejects further
                // submissions, and it does not wait, so onClick continues at once.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper DatabaseHelper22 = new DatabaseHelper2(ctx, "yhjyzsbptxyqeregwxphp.db", null, 1, 1);
                SQLiteDatabase SQLiteDatabaseVar2 = DatabaseHelper22.getWritableDatabase();
                try {
                    String[] ar2 = {
                            "apzqfgpznfcldotora", "zaqdyipxojlhkfso"
                    };
                    // execSQL binds the two array entries in order, first to name and then to
                    // value.
                    SQLiteDatabaseVar2.execSQL(
                            "INSERT INTO ilqooymcjzatmwmxiemnimoir (name, value) VALUES (?, ?)",
                            ar2
                    );
                } finally {
                    SQLiteDatabaseVar2.close();
                    DatabaseHelper22.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new SleepRunnable2(14));
                scheduledExecutorService2.shutdown();
                new File(ctx.getFilesDir(), "xcdoshofeniuvvfvjd.txt");
                // Like the earlier helpers, this one targets a separate database file, so the
                // DELETE cannot touch rows written by the INSERT above.
                SQLiteOpenHelper DatabaseHelper23 = new DatabaseHelper2(ctx, "imgmlpuglzahizpekpzgre.db", null, 1, 2);
                SQLiteDatabase SQLiteDatabaseVar3 = DatabaseHelper23.getWritableDatabase();
                try {
                    String[] ar3 = {
                            "ioofhqnwfdmsqbt", "cgdgszpzvpfnsxrpixinz"
                    };
                    // Only the first array entry is bound, matching the single placeholder in the
                    // WHERE clause.
                    SQLiteDatabaseVar3.execSQL("DELETE FROM mdzzdqxklxellaunkkoo WHERE name = ?", new String[]{ar3[0]});
                } finally {
                    SQLiteDatabaseVar3.close();
                    DatabaseHelper23.close();
                }
                return;
            case 1:
                // Moves the view to translation (120, 3) over 231 ms; this branch touches no files
                // and starts no activity.
                this.targetView.animate().translationX(120.0f).translationY(3.0f).setDuration(231L).start();
                SQLiteOpenHelper DatabaseHelper24 = new DatabaseHelper2(this.activity, "bcnkjwobbzekxugytlbjgs.db", null, 1, 3);
                SQLiteDatabase SQLiteDatabaseVar4 = DatabaseHelper24.getWritableDatabase();
                try {
                    String[] ar4 = {
                            "dxgeyhboouajoaitr", "rulapwjyhlamsqhpvicwth"
                    };
                    // Bind order matters here: ar4[0] fills the SET value placeholder and ar4[1]
                    // the WHERE name placeholder, so swapping them would match a different row.
                    SQLiteDatabaseVar4.execSQL(
                            "UPDATE rwntgrnayjiqqykxp SET value = ? WHERE name = ?",
                            ar4
                    );
                } finally {
                    SQLiteDatabaseVar4.close();
                    DatabaseHelper24.close();
                }
                Math.max(781, 556);
                String.valueOf(781);
                return;
            case 2:
                new File(this.activity.getFilesDir(), "axaznkjgwsdzdhbuvoaigqkqp.txt");
                // Rotation is absolute, so a view already at 169 degrees from an earlier click
                // shows no further turn.
                this.targetView.animate().rotation(169.0f).setDuration(751L).start();
                return;
            case 3:
                // The task runs on the main thread about 341 ms later, after this click handler
                // has returned, and keeps a reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(8, this), 341L);
                Context context = this.activity;
                new File(context.getFilesDir(), "tjdhokkwzlfvdzmxsoueh.txt");
                // Fades to about 22 percent opacity over 661 ms; the delayed task posted above can
                // fire while this fade is still running.
                this.targetView.animate().alpha(0.22385126f).setDuration(661L).start();
                SQLiteOpenHelper DatabaseHelper25 = new DatabaseHelper2(context, "wolwqdacpgduszvm.db", null, 1, 6);
                SQLiteDatabase SQLiteDatabaseVar5 = DatabaseHelper25.getWritableDatabase();
                try {
                    String[] ar5 = {
                            "kwuhhkshitnawjkdudwswbmkp", "ytuvzzhtzjqewgbe"
                    };
                    SQLiteDatabaseVar5.execSQL(
                            "INSERT INTO ypbwffoockcnfvqfdomk (name, value) VALUES (?, ?)",
                            ar5
                    );
                } finally {
                    SQLiteDatabaseVar5.close();
                    DatabaseHelper25.close();
                }
                return;
            case 4:
                Context context2 = this.activity;
                View target2 = this.targetView;
                // Three database steps and three launches of the same activity alternate in this
                // branch, each step finishing before the next launch is requested.
                SQLiteOpenHelper DatabaseHelper26 = new DatabaseHelper2(context2, "ududvzlcdxtwtaaojmjtkngs.db", null, 1, 7);
                SQLiteDatabase SQLiteDatabaseVar6 = DatabaseHelper26.getWritableDatabase();
                try {
                    String[] ar6 = {
                            "qnoidcdnuaspfaymwvgznm", "cgjmkyriwjyrqpfenbpsi"
                    };
                    SQLiteDatabaseVar6.execSQL(
                            "INSERT INTO aoxjcducwggspzcbobrvtvx (name, value) VALUES (?, ?)",
                            ar6
                    );
                } finally {
                    SQLiteDatabaseVar6.close();
                    DatabaseHelper26.close();
                }
                // Starting by explicit class name within the app's own package throws
                // ActivityNotFoundException if that class is not declared, which would skip the
                // rest of the case.
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.VcerugqmvjwtmoqjActivity");
                context2.startActivity(intent);
                SQLiteOpenHelper DatabaseHelper27 = new DatabaseHelper2(context2, "ggtjomtxslhgdicdgzjfb.db", null, 1, 8);
                SQLiteDatabase SQLiteDatabaseVar7 = DatabaseHelper27.getWritableDatabase();
                try {
                    String[] ar7 = {
                            "dkxzmmqhefsrluuueypnht", "najrzegfrolahazyp"
                    };
                    SQLiteDatabaseVar7.execSQL("DELETE FROM jibcaocfgwoqewdqeoth WHERE name = ?", new String[]{ar7[0]});
                } finally {
                    SQLiteDatabaseVar7.close();
                    DatabaseHelper27.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.VcerugqmvjwtmoqjActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT an existing instance of the activity in the
                // task is moved to the front instead of a new one being stacked, unlike the first
                // launch above.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context2.startActivity(intent2);
                SQLiteOpenHelper DatabaseHelper28 = new DatabaseHelper2(context2, "lklqcvegnbalovfbyqw.db", null, 1, 9);
                SQLiteDatabase SQLiteDatabaseVar8 = DatabaseHelper28.getWritableDatabase();
                try {
                    String[] ar8 = {
                            "bolgggfintaxxvqcdf", "kiwnexlazztrhfzskm"
                    };
                    SQLiteDatabaseVar8.execSQL("DELETE FROM rfspbodlrbvqkkzfolspdvw WHERE name = ?", new String[]{ar8[0]});
                } finally {
                    SQLiteDatabaseVar8.close();
                    DatabaseHelper28.close();
                }
                // Whatever Intent this call returns is retargeted by setClassName below, which
                // replaces any component it already named.
                Intent intent3 = com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.e(target2, 612L, 0.79928595f);
                intent3.setClassName(context2.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.VcerugqmvjwtmoqjActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context2.startActivity(intent3);
                "q5lUnDy730F2Z6GCM5sm0SPXhOJc99CICNpdMfGPmZVrk4fBf93tritGPDMYJ81B7KjdSWzozHV98QfghiFmdVubCkXjWDxWRev4WE6H8UUQSrA2wXmYnWGnCVg3Ta8zwqXJdmcHuusYdiczhLvT2KKVmApuulVxhbuOoLsVP6VTcV2JuHo9DbMsawpS2hlJmHplMis4"
                        .replace('m', 's');
                // Both paths after the existence check return, so the delete is the last action of
                // this branch when the file is present.
                File file2 = new File(context2.getFilesDir(), "glxoynknereiesvadg.txt");
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            case 5:
                Context context3 = this.activity;
                View target3 = this.targetView;
                SQLiteOpenHelper DatabaseHelper29 = new DatabaseHelper2(context3, "nsxsoggjddmuszuf.db", null, 1, 10);
                SQLiteDatabase SQLiteDatabaseVar9 = DatabaseHelper29.getWritableDatabase();
                try {
                    String[] ar9 = {
                            "bisfiwjkxnsfkyrtpqpjyrk", "mwaoygvkwtbtwptkldswwxos"
                    };
                    // Reads and discards: the cursor is closed without reading any row.
                    SQLiteDatabaseVar9.rawQuery("SELECT * FROM ncaucjxyaywxqughqpmveupn WHERE name = ?", new String[]{ar9[0]}).close();
                } finally {
                    SQLiteDatabaseVar9.close();
                    DatabaseHelper29.close();
                }
                // Fades nearly to invisible, about 6.6 percent opacity, over 619 ms; the view
                // stays laid out and clickable while transparent.
                target3.animate().alpha(0.06575495f).setDuration(619L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                // The same activity is started again later in this case with the reorder flag, so
                // the second launch brings this instance forward.
                intent4.setClassName(context3.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.IebgpsudzmoxdubzdjlActivity");
                context3.startActivity(intent4);
                SQLiteOpenHelper DatabaseHelper210 = new DatabaseHelper2(context3, "egpqytvdatpppyyemnfh.db", null, 1, 11);
                SQLiteDatabase SQLiteDatabaseVar10 = DatabaseHelper210.getWritableDatabase();
                try {
                    String[] ar10 = {
                            "eljmncyigxtihqkdeayl", "wufuoamaugtklvzow"
                    };
                    // As in case 1, the first array entry binds to value and the second to name.
                    SQLiteDatabaseVar10.execSQL(
                            "UPDATE urydpukcpmmbmxxwhd SET value = ? WHERE name = ?",
                            ar10
                    );
                } finally {
                    SQLiteDatabaseVar10.close();
                    DatabaseHelper210.close();
                }
                // The file is only opened for reading and closed again; no characters are read.
                File file3 = new File(context3.getFilesDir(), "ftixgbrlbusbnkhijdxqkph.txt");
                FileReader reader = null;
                try {
                    // When the file is missing the reader stays null and nothing is opened or
                    // closed.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Only IOException is caught and printed; any other error is rethrown, which
                    // stops the remaining animation and launch.
                    throw th;
                }
                "Do1HQhOWJNcFBrrFAZ3jXBSqCU9RuBbeVcexm0AlEo6nq".replace('g', 'l');
                // Shrinks the view to about 23 percent in both axes over a short 45 ms.
                target3.animate().scaleX(0.22771227f).scaleY(0.22771227f).setDuration(45L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(context3.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.IebgpsudzmoxdubzdjlActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context3.startActivity(intent5);
                return;
            // Reached by any type other than 0 to 5.
            default:
                Context context4 = this.activity;
                new File(context4.getFilesDir(), "jcdxtzuxsvynomehgy.txt");
                SQLiteOpenHelper DatabaseHelper211 = new DatabaseHelper2(context4, "cywdebtnrqwptqsfzhhz.db", null, 1, 12);
                SQLiteDatabase SQLiteDatabaseVar11 = DatabaseHelper211.getWritableDatabase();
                try {
                    String[] ar11 = {
                            "ndapcfaduspfrwcrd", "ecmsdivjchefpnjtr"
                    };
                    SQLiteDatabaseVar11.rawQuery("SELECT * FROM tgfonmzerwgyceiitljjwfnnh WHERE name = ?", new String[]{ar11[0]}).close();
                } finally {
                    SQLiteDatabaseVar11.close();
                    DatabaseHelper211.close();
                }
                // Posted between two database reads, so its 134 ms delay counts from here; the
                // task runs only after this handler returns, since both share the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewUpdate(9, this), 134L);
                new File(context4.getFilesDir(), "quqnpqpbpxvaatfqlzuv.txt");
                Intent intent6 = new Intent();
                // A third activity class, distinct from those started in cases 4 and 5.
                intent6.setClassName(context4.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.WivahvhwxeyifedehActivity");
                context4.startActivity(intent6);
                SQLiteOpenHelper DatabaseHelper212 = new DatabaseHelper2(context4, "enbpishuooesfwcprcvnd.db", null, 1, 13);
                SQLiteDatabase SQLiteDatabaseVar12 = DatabaseHelper212.getWritableDatabase();
                try {
                    String[] ar12 = {
                            "rwhmizrguwkjocbbn", "wfvifijdcknjzlqgrjomejn"
                    };
                    SQLiteDatabaseVar12.rawQuery("SELECT * FROM yvgxvqtzvnzruchsz WHERE name = ?", new String[]{ar12[0]}).close();
                } finally {
                    SQLiteDatabaseVar12.close();
                    DatabaseHelper212.close();
                }
                // The file need not exist beforehand; FileWriter creates it or empties an existing
                // one.
                File file4 = new File(context4.getFilesDir(), "wowltqjyzbodjunsyylxldya.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag each click overwrites the file with the same fixed
                    // text rather than adding to it.
                    writer = new FileWriter(file4);
                    writer.write("bhxcUMZINrfSwQWxit4NmjVubiLAuqUxh0Cy8AnioSfPWeqjbZZVgLHaWYuVqLbiMByxLCOnTCY5eRbYnCeOwoWOEbxWJLSlAzQNS0OI3AoIs1qKTABePgdUqoqLHk7GFFWTmuUmb1jMPiTbhGYI1dhYtrNiMO5g8FUSvmvR31OXDeJ4EShuKBouwR65B2Cn51");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The null check covers an open that failed, where there is no writer to
                    // close; closing flushes the buffered text, and a close failure is likewise
                    // only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
