/*
 * SQLiteOpenHelper that gives each database file one name/value table, choosing the table from a
 * script number fixed at construction. Android calls onCreate the first time getWritableDatabase
 * or getReadableDatabase finds no database file. onCreate then runs the single CREATE TABLE
 * statement picked by that number. The schema version handed to the superclass is separate and
 * only decides whether the upgrade path runs. Callers in ActionClickListener4 pass the number
 * whose table matches the SQL they run right after opening.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Holds the script number, not the schema version: the constructor stores scriptVersion here,
     * while the version argument goes only to the superclass. Values 0 to 28 map to their own
     * table, and every other value maps to the default one.
     */
    public final int version;

    /**
     * Opening is lazy, so no table exists until a database is first requested from the helper.
     * Example: ActionClickListener4 passes version 1 and scriptVersion 0. On a fresh install, its
     * first getWritableDatabase creates the file with schema version 1 and table
     * ickmbeappfmjbkayju.
     */
    public DatabaseHelper(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int scriptVersion
    ) {
        // name is the file name under the app's databases directory, and a null factory means the
        // default cursor type is used.
        super(context, name, factory, version);
        this.version = scriptVersion;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is new. An existing file keeps the table it was first
        // created with, even if a later helper opens it with another script number. So a variant 0
        // helper opened on a file first made by variant 5 would find no ickmbeappfmjbkayju table.
        switch (version) {
            case 0: {
                // Every variant has the same columns: an autoincrement id plus free-text name and
                // value. The callers' UPDATE ... WHERE name = ? and INSERT (name, value)
                // statements rely on these columns. IF NOT EXISTS makes the statement harmless if
                // the table is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS ickmbeappfmjbkayju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                // Variant 1's table is the one ActionClickListener4 updates through its second
                // DatabaseHelper.
                db.execSQL("CREATE TABLE IF NOT EXISTS agyzumhopoocjumkhwvuqgqfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ytogogyrpsyonvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                // Variant 3's table is the one the default branch of ActionClickListener4 inserts
                // into.
                db.execSQL("CREATE TABLE IF NOT EXISTS dhbepmddarqdgceq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nyqhwytbhqnwjuxzralrisq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nvbobywuteqksgtgty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ffwzjetwiboztgszweplai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gvssuwrqdkngadcpzms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ojkwpwoxgwpfzftcfiyrkmpac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pjuftuirryhdzjix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uyajauyrixzklxyzouvgpsay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lvmvdgnhpwieryhncnvsysoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS scabfckvcugslhuymcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nhymuczalfpeagxvbgmvbmyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hengfbkdxbbhvuqas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zfykpmtwjhdezmhpmdod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zwsjsnzazgyuugor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qmhhqpryewcuvku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wpqjgucyzxqrnlfwxvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS idrbfbavrlykkuqwftvwoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iovldqjlqlhqyfxforoal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vttuoxwqyumczyweezbyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS poxlwoolputvxgalxizrcpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mbktalilrnqaiwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fgpvypeixrfzeflnyopsdfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iluexhqfxfqzuxrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wpjrzzielalvttcrnzqdmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tyoxjzbugztcgnfoxfdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lewizrhekgxjywoiyiptlqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            default: {
                // Reached for any script number outside 0 to 28, negatives included. A caller
                // passing 29 lands here too.
                db.execSQL("CREATE TABLE IF NOT EXISTS ueaxollwrcbqbxlwbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * The superclass calls this when the file's stored schema version is below the one passed to
     * the constructor. Every DatabaseHelper built in ActionClickListener4 passes 1. A higher
     * stored version goes to onDowngrade instead, which this class does not override, so the
     * superclass default applies there.
     */
    @Override
    public final void onUpgrade(
            SQLiteDatabase db,
            int oldVersion,
            int newVersion
    ) {
        // No migration is done; the variant is only read
        int variant = this.version;
    }

    private final void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
