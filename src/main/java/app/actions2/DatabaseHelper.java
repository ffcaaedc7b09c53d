/*
 * Creates one table, picked by variant, when a database file is opened for the first time. The
 * constructor only stores the variant; onCreate runs later, on the first getWritableDatabase or
 * getReadableDatabase for a file without a schema, and switches on the variant for the table name.
 * Variants 12 to 28 each name their own table, and any other value gets the default one. Because
 * onCreate runs once per file, opening an existing file with a different variant does not add that
 * variant's table.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper of the screens in ui.screens (app.click2 listeners and the dispatcher's type 12). The
 * variant picks the one table that onCreate makes; the tables are the ones those callers name for
 * each variant. Every table
 * has the same columns: an autoincrement id, name and value.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate, so it must name the table the caller will use before that file is
     * first opened.
     */
    public final int variant;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // name is the file name inside the app's database directory; the callers shown pass
        // version 1 and no cursor factory.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: SpinnerScreenClickListener opens kzbjsmsplulzpvpcp.db with variant 26, so this
        // creates mptumcdjbwklkuehnxnxhy, the table its insert targets.
        switch (variant) {
            case 12:
                // IF NOT EXISTS lets the statement succeed when the table is already present; each
                // case ends in break, so exactly one table is made.
                db.execSQL("CREATE TABLE IF NOT EXISTS holvqfafqluoblcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gijomnjsxvjdjoqxmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS uetqzqqsjzimovwbinoggl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS faysaiqpxipvitogwwguxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS clopkrgeqtjpdtkbkgmradlxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nphvrppjndspkyxex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS pthrdqugrkirkmkkxphmskbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovkrxnspmvrxphtrkquv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhqushhvjwoftdefvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgdzmtpruuxdqokrvxal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qguxkmvrhrjwqri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS igwnkghsuuufjcrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdkkmekirgibvlgklqrwsge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS biildivktsytejixdgtngfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mptumcdjbwklkuehnxnxhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS cztmdwvqdouwboioad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwcqxdnwwwsuddo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 12 to 28, such as 11 or 29, lands here.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnvlzlkgrdqluwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Empty body: a version increase runs no migration and leaves existing tables and rows as they
     * are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
