/*
 * SQLiteOpenHelper subclass whose constructor int selects which single table onCreate builds, so
 * one class can serve many database files. Each case issues CREATE TABLE IF NOT EXISTS for a table
 * with the same three columns: an auto-increment id plus name and value text. Any value outside 0
 * to 28 falls to the default table. Callers construct it with a file name, an optional cursor
 * factory and a version, then call getWritableDatabase. The framework invokes onCreate only when
 * the file has no schema version yet, and it invokes onUpgrade when the stored version is lower
 * than the requested one.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed per instance, it must match the table a caller later touches, because onCreate builds
     * only the table for this value. For example, FileDbClickListener passes 0 and then deletes
     * from the table that case 0 creates.
     */
    public final int variant;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, and nothing is opened here. The
     * file is only opened or created on the first getReadableDatabase or getWritableDatabase call,
     * and a null name gives an in-memory database.
     */
    public TableDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int i) {
        super(context, databaseName, cursorFactory, databaseVersion);
        this.variant = i;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        switch (this.variant) {
            // Each case returns right after its one statement, so exactly one table is created per
            // database file, chosen only by variant and not by the file name.
            case 0:
                // IF NOT EXISTS makes the statement succeed without change when the table is
                // already present in the file. With AUTOINCREMENT, SQLite tracks the highest id
                // used, so ids of deleted rows are not handed out again.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xjzbpnhiuxlqqxqxddfrcyied (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mvilbzygbiovjlkqncpufqhla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wqmpxsqclgdygwoybhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mqfwbxdoifienei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ticgionsrydzomyspub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nepjwyyeqftbwbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS eaewvfhbcyirxrlsnfxjsggg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ymbefnhvuiwsgfuux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS flcncnipzgibtry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dlgoaxqwgzmztjnncg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nbcmaibhschyycxnok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bdwpzaupooypbtzitwkqffc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pkwllnjbnugfdnrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ymlhgudwcebxnxcfunudj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ocgbuaghifpwxulsfdjgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ticenzacifobugvrukeek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aflpjisbccrmmvrahe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rszvewrogjksfhrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ogafvnwmzcppnmalzvefvnps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gtvarzyfcnphiekcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nqybvilyvsihsfal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gxsxycfocghkiaykiljiir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tnwynhzxwjyznwkzkttcxzqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ixpklzelydwgdceevzyjolhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mbmlarwlnlqnccyoem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bjhwnbaqdobffvhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS eziphfltdptjcewzhso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS szzlffbvlihshbpvuyortr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftilvwlzqednxlxmyizj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any variant outside 0 to 28 lands here, negatives included. For example, helpers
            // built with 29 and with -1 both create this same table.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pcuzonlvdcoytxjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs only when the version stored in the file is lower than the one passed to the
     * constructor. The shown callers always pass 1, so a file they created does not reach it. A
     * stored version higher than the requested one goes to the inherited onDowngrade instead,
     * which throws by default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        switch (this.variant) {
        }
    }

    private final void upgradeStepA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeSteps(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepp(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepl(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepn(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepv(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepm(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepk(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStept(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepr(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepj(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepx(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepw(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepi(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepg(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepa(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeSteph(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepf(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepy(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepq(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepz(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepb(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepu(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepc(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepd(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepe(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}

    private final void upgradeStepo(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {}
}
