/*
 * Opens a SQLite database and, when the file is first created, makes one table chosen by an int
 * fixed at construction. Every variant uses the same schema: an autoincrement id plus free-text
 * name and value columns. onCreate runs only for a new database file, so the variant given to the
 * first helper that creates the file decides the table. A later helper with another variant on the
 * same file creates nothing. onUpgrade does nothing for any variant, so a higher version changes
 * only the stored version number.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 each pick their own table name. Any other value, such as 29 or -5, uses the
     * default table.
     */
    public final int tableVariant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. A null factory
     * uses the default cursor, and a null dbName gives an in-memory database that lives only as
     * long as it stays open.
     */
    public TableDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(ctx, dbName, factory, version);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, a helper built with tableVariant 3 on a new file runs only the case 3
        // statement. The resulting file then has exactly that one user table, plus SQLite's own
        // sqlite_sequence table for AUTOINCREMENT.
        switch (tableVariant) {
            case 0:
                // INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid and never reuses an id,
                // even after deletes. name and value have no constraints, so duplicate names and
                // nulls are both accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS hllbstvpstkjoiukk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // IF NOT EXISTS turns a repeated statement into a no-op instead of an error. This
                // matters if the same SQL also runs against a file where the table already exists.
                db.execSQL("CREATE TABLE IF NOT EXISTS oummcebwoboxesiizhkarqdgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcqcljtgcgyiszaqiadveh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqmdimbotbottkttf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS naojodmghhuxnfljatbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS uveptbefodqkugewjibpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpghriephhngfwrqnwdprgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbjcfnzfcfdporxedbrqfkht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS iynbthzggzjoxieoywy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsoqlqaduzryyfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ysiitwnrnkirnfunqxfrgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqcbctqkwudhzwvzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS rkfzxmakmpfzdqwnmdbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS bghfozfmjzocqoftj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dpjdcfwrgglhgakyel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivwlqlrbqpvcigg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS klbmwvibluwjdsto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewgtbrtpawtzmwzhpku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfwfbgwxragjlmijfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS esflohctybiarprbgljmjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlbzuqxsyairskvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpkzxurpxboheceykwagr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qyvzhfzzntoefmevdqtlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozjmnsnetxonxbrzmbjfdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgyrubmcicrvhbucwjpbwdmch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lazvyqfgqkuthasooid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxqdinvdnfzakhwtit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS drfptckprowghuub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbejxwargoimseykzjlyyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Also reached for negative variants, so those and 29 share this one table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS kzfnwwsaauhrfhxpqbxnthnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (tableVariant) {
            case 0:
                // No-op.
                break;
            case 1:
                // No-op.
                break;
            case 2:
                // No-op.
                break;
            case 3:
                // No-op.
                break;
            case 4:
                // No-op.
                break;
            case 5:
                // No-op.
                break;
            case 6:
                // No-op.
                break;
            case 7:
                // No-op.
                break;
            case 8:
                // No-op.
                break;
            case 9:
                // No-op.
                break;
            case 10:
                // No-op.
                break;
            case 11:
                // No-op.
                break;
            case 12:
                // No-op.
                break;
            case 13:
                // No-op.
                break;
            case 14:
                // No-op.
                break;
            case 15:
                // No-op.
                break;
            case 16:
                // No-op.
                break;
            case 17:
                // No-op.
                break;
            case 18:
                // No-op.
                break;
            case 19:
                // No-op.
                break;
            case 20:
                // No-op.
                break;
            case 21:
                // No-op.
                break;
            case 22:
                // No-op.
                break;
            case 23:
                // No-op.
                break;
            case 24:
                // No-op.
                break;
            case 25:
                // No-op.
                break;
            case 26:
                // No-op.
                break;
            case 27:
                // No-op.
                break;
            case 28:
                // No-op.
                break;
            default:
                // No-op.
                break;
        }
    }

    /**
     * Each of these upgradeStep methods has an empty body. Calling any of them, with any versions,
     * leaves the database unchanged.
     */
    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
