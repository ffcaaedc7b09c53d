/*
 * Handles a click on a HostActivity2 screen by running one fixed branch chosen by the
 * constructor's mode: 0, 1 or 2, with any other value taking the default branch. Each branch opens
 * a TableDbHelper database, runs one statement, and closes the database and helper in a finally
 * block. Modes 0 and 2 also start an activity in the app's own package by explicit class name.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.bokeyuzhouboke.ui.screens.HostActivity2;

import java.io.File;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click on this listener takes the same branch.
     */
    public final int mode;
    public final HostActivity2 activity;

    /**
     * Stores the activity and mode without checks. A null activity fails only when a branch uses
     * it during a click.
     */
    public NavigationClickListener(HostActivity2 activity, int mode) {
        this.mode = mode;

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "rdmpmavcypdfjqfrnddseyps.db", null, 1, 14);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "rwveictatfgawouypxzxehwu";
                    args[1] = "ycinyebfnlvznwp";
                    // Binds name = args[0] and value = args[1] in placeholder order.
                    writableDatabase.execSQL("INSERT INTO dpjdcfwrgglhgakyel (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.KigqwkjzigseewnmmdqgzzlActivity");
                // Runs only after the insert succeeds, because an exception from execSQL leaves
                // onClick before this launch.
                context.startActivity(intent);
                Math.max(829, 962);
                String.valueOf(829);
                return;
            }
            case 1: {
                String text = "W4i1VA0yykeiFZUwHZcRN5CaVSxmz0LihrckhbmZaF9Ysf9polDjqrb4lQqNmCP6mD4GGGMnm";
                // Example: each 'd' in the text becomes 'z'.
                String replaced = text.replace('d', 'z');
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "carectnwrwddptdai.db", null, 1, 15);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "gslhjotmaqvaculertt";
                    args[1] = "vjyxxkxefplljabcgbayvk";
                    // value takes args[0] and name takes args[1], since the placeholders appear in
                    // that order.
                    writableDatabase.execSQL("UPDATE ivwlqlrbqpvcigg SET value = ? WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                return;
            }
            case 2: {
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.bokeyuzhouboke.bk.wulobzumjgpqscfnhqyj.KtshvbrocwearioytmjcsxlabkActivity");
                // startActivity only queues the launch and returns, so the query below still runs
                // inside this click. If the query fails, the launch has already been requested.
                context.startActivity(intent);
                String text = "TWeKyZwz9X8NCILwH4TRvxeNRs9ZQnvqWuKFrtcT09qI74W3wxztGXAD7TwuN7uJaZSt4pPGAp3Oubx5m3slAGNGEoirPhc6T2VJEvk2gDRVJ8ozQ2D9Z2FJP8kJmN5cedvUXvL0DUXMnvReFFfhn0p54KWjLZYInV2A7aznGlwMQg8MyBzeUf";
                String replaced = text.replace('g', 'q');
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "vualibgmaffqzdel.db", null, 1, 16);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "jsujufuzxjqasknuimrxbv";
                    args[1] = "uyxrsvzifwuevuu";
                    // The cursor is closed without reading, so only the query's success matters.
                    writableDatabase.rawQuery("SELECT * FROM klbmwvibluwjdsto WHERE name = ?", new String[]{args[0]}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                return;
            }
            default: {
                Context context = activity;
                // The two databases are used one after the other, and each is closed before the
                // next opens. A failure in this first update skips the delete below.
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(context, "bqlfweseruupytcqvy.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "vjblsirilkxnuxi";
                    args[1] = "xsdkacsfhmcccgsetu";
                    writableDatabase2.execSQL("UPDATE qyvzhfzzntoefmevdqtlt SET value = ? WHERE name = ?", args);
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                File file = new File(context.getFilesDir(), "hrbwatyjllraznbrdnrx.txt");
                SQLiteOpenHelper dbHelper3 = new TableDbHelper(context, "qyrfjshmvmblfur.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "akytvkkhjdbqmnjbgsh";
                    args[1] = "lmauoxnqlfksghwnwhklijoid";
                    // Only args[0] is bound, matching the single placeholder. Android rejects
                    // extra bind arguments.
                    writableDatabase3.execSQL("DELETE FROM ozjmnsnetxonxbrzmbjfdr WHERE name = ?", new String[]{args[0]});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                return;
            }
        }
    }
}
