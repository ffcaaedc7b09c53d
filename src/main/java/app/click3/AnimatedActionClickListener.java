/*
 * Runs one of four fixed click actions, chosen by the mode given at construction. Each action
 * mixes animations on the stored view, explicit launches of activities in the app's own package,
 * and one parameterised SQL statement on a database opened through TableDbHelper2. Every database
 * branch takes a writable database, runs a single statement and closes the database and helper in
 * a finally block, so no connection outlives the click. The view passed to onClick is ignored, and
 * all animations target the view given to the constructor.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.CheckBoxActivity;

import java.io.File;

public final class AnimatedActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * including a negative one, falls to default.
     */
    public final int mode;
    public final CheckBoxActivity activity;
    public final View view;

    public AnimatedActionClickListener(final CheckBoxActivity activity,
                                       View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Intent i = new Intent();
                final Context context = activity;
                // Setting the class name with the app's own package makes this an explicit intent,
                // so only that activity in this package can receive it.
                i.setClassName(
                        context.getPackageName(),
                        "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.FinsklijyiiypmnzazkkxpstpActivity"
                );
                context.startActivity(i);
                // startActivity only queues the launch, so this rotation and the delayed post
                // below still run on the current activity's view.
                this.view.animate().rotation(136f)
                        .setDuration(349)
                        .start();
                // The Handler on the main looper runs DispatchRunnable with argument 4 on the UI
                // thread about 159 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new DispatchRunnable(this, 4), 159);
                // Each branch passes TableDbHelper2 its own file name, a null cursor factory,
                // version 1 and a different final integer (17 here, then 18, 19 and 20).
                final SQLiteOpenHelper dbHelper = new TableDbHelper2(
                        context,
                        "sxfqjmgdkvtaxtd.db",
                        null, 1, 17);
                // The file is opened or created synchronously on the UI thread. If this throws,
                // the exception leaves onClick before the try block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds both array entries as strings, the first to value and the
                    // second to name. An UPDATE that matches no row is not an error.
                    db.execSQL(
                            "UPDATE npuqsmzsptlpfxxcfp SET value = ? WHERE name = ?",
                            new String[]{
                                    "ptavmxtxsbvmaxmnpczvwi",
                                    "qpusrgeonmmcjjbcnjln"
                            }
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                return;
            }

            case 1: {
                final View v = this.view;
                // All three animations in this case share the view's ViewPropertyAnimator. The
                // later translation replaces this one's translation properties, so the view ends
                // near (145, 175), while the alpha fade runs alongside.
                v.animate().translationX(127f)
                        .translationY(191f)
                        .setDuration(140)
                        .start();

                final Context context = activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper2(
                        context,
                        "kofmxonngiaswztsybhbahh.db",
                        null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values bind in column order, name then value. A constraint failure throws
                    // out of onClick once the finally block has closed the database.
                    db.execSQL(
                            "INSERT INTO jearjrhlsnhclvbvunr (name, value) VALUES (?, ?)",
                            new String[]{"xcnakysrkehebqqmdzchjfis",
                            "vudkfoxabqkfwikzfeuxcrcgd"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                v.animate().alpha(0.5617054f)
                        .setDuration(962)
                        .start();

                {
                    final Intent i = new Intent();
                    i.setClassName(
                            context.getPackageName(),
                            "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.RjmizivtyhtuvqenylksadnrsdActivity"
                    );
                    context.startActivity(i);
                }

                v.animate().translationX(145f)
                        .translationY(175f)
                        .setDuration(750)
                        .start();

                // Constructing a File only names a path in the app's private files directory and
                // does not create or open the file.
                new File(context.getFilesDir(), "miesjmtrfnwyfdi.txt");
                return;
            }

            case 2: {
                Context context = activity;
                {
                    SQLiteOpenHelper dbHelper = new TableDbHelper2(
                            context,
                            "xuglizhnavznvil.db",
                            null,
                            1,
                            19
                    );
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Despite its name, the string is a complete DELETE statement given to
                        // execSQL. Deleting a name that is absent removes zero rows without error.
                        String selection = "DELETE FROM stryuoalglnwrgdgjyeyasfr WHERE name = ?";
                        db.execSQL(selection, new String[]{"lxlioulklawanymzowl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    context.startActivity(
                            intent
                                    .setClassName(context.getPackageName(),
                                    "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.RwguzcrtdxqunbrhhfActivity")
                    );
                }
                {
                    {
                        // The boolean result of delete is ignored, so a failed deletion goes
                        // unnoticed.
                        File file = new File(
                                context.getFilesDir(),
                                "mlcdvkezqjkcphvxlsym.txt"
                        );
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // Launches the same activity as the earlier block a second time, using a
                        // fresh intent.
                        Intent intent = new Intent();
                        intent.setClassName(
                                context.getPackageName(),
                                "com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.RwguzcrtdxqunbrhhfActivity"
                        );
                        context.startActivity(intent);
                    }
                }
                Math.max(767, 810);
                String.valueOf(767);
                com.bytedance.sdk.openadsdk.core.component.reward.business.xr.a_2.C(this.view, 68f, 91f, 69L);
                return;
            }

            // Reached for any mode other than 0, 1 or 2.
            default: {
                this.view.animate()
                        .alpha(0.78918576f)
                        .setDuration(72)
                        .start();
                SQLiteOpenHelper dbHelper = new TableDbHelper2(
                        activity,
                        "jbzipleoiignlxhl.db",
                        null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zubtnrzsyfxhhbnlcqzdft WHERE name = ?", new String[]{"xrofnevfrvrsvdocwva"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
        }
    }
}
