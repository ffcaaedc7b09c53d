/*
 * Opens a SQLite file through SQLiteOpenHelper and, the first time that file is created, builds a
 * single id/name/value table whose name is chosen by a selector int passed separately from the
 * schema version. The schema version goes to the superclass, which decides whether onCreate or
 * onUpgrade runs; the selector only matters inside onCreate. Once a file holds its table, a later
 * helper with a different selector for the same file does not create another, because onCreate
 * does not run again.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {
    // Selects the table created in onCreate.
    public final int version;

    /**
     * version goes to SQLiteOpenHelper as the schema version, and that constructor rejects values
     * below 1; version2 is only stored, and no file is opened until a database is first requested.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int version2) {
        super(context, name, factory, version);
        this.version = version2;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Runs once, when the file has no stored schema version yet, inside a transaction that
        // SQLiteOpenHelper commits. For example, a selector of 5 creates the case 5 table, while
        // 29 or -3 creates the default table; IF NOT EXISTS turns a repeat into a no-op.
        switch (version) {
            case 0:
                // AUTOINCREMENT keeps ids from being reused after rows are deleted; name and value
                // have no NOT NULL or UNIQUE constraint, so rows with null or duplicate names are
                // allowed.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS enxgrokkrjlitdrwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ilqooymcjzatmwmxiemnimoir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mdzzdqxklxellaunkkoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rwntgrnayjiqqykxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yzcziewxsjmxtmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS amhdupcixrejwogpdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ypbwffoockcnfvqfdomk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aoxjcducwggspzcbobrvtvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jibcaocfgwoqewdqeoth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rfspbodlrbvqkkzfolspdvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ncaucjxyaywxqughqpmveupn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS urydpukcpmmbmxxwhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tgfonmzerwgyceiitljjwfnnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yvgxvqtzvnzruchsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cmndscxftkzkukyhrfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jhtpzpoiqcvcctfazr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xltbcnznjgjzqpnch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kmyzhloilarvotkqckhtfcich (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS piwiyoezqfkcyyoayfasz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vafzatlzsjzpbmgjsdzaqdph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bgvvwogoonecimmesocjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xjkugbeezrpkpkvkuhib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS evgnpcddrhwaxeihgqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rmnggreknwswyidafbhqvvnho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mkgyrejhmiahoze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS etfwpckwjvkpcyooolxnmgtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vlhbdefegiwtxlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS joulndtyihwsnogynjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hgyzptczpuulkqmdgdhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any selector outside 0 to 28 ends up here.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kikgkyhlxuydfancdubrgoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the stored version is below the requested one; it only copies the selector into
     * a local, so no table changes, and SQLiteOpenHelper then records the new version anyway.
     * Opening with a lower version than the stored one goes to the default onDowngrade, which
     * throws, because it is not overridden.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        int version2 = this.version;
    }

    private final void upgradeStep1(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
    }
}
