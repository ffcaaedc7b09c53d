/*
 * Creates one SQLite table for each helper instance, chosen by the index given at construction.
 * SQLiteOpenHelper calls onCreate when the database is first opened, and onCreate switches on that
 * index to run a single CREATE TABLE statement. Index 0 builds a log table from a column map with
 * an _id key, while every other index builds a name/value table under a fixed name. The index is
 * the only state and stays fixed for the object's life, and onUpgrade receives version changes
 * without altering any table.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.utils.sl;

import java.util.HashMap;
import java.util.Set;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects the table that onCreate builds: 0 for the log table, 1 to 28 for the matching
     * name/value table, and any other value, negative ones included, for the default table.
     */
    public final int tableIndex;

    /**
     * The constructor only stores its arguments. SQLiteOpenHelper opens the file and calls
     * onCreate or onUpgrade later, on the first getReadableDatabase or getWritableDatabase call,
     * so tableIndex is already set before either can run.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);

        this.tableIndex = tableIndex;
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each branch returns after one statement, so a new database file gets only the one table
        // chosen by tableIndex from this method.
        switch (this.tableIndex) {
            // Case 0 is the only table without IF NOT EXISTS and with a key column named _id. Any
            // failure, including the table already existing, is handed to sl.ms and rethrown, so
            // the database is not marked created and creation is retried on the next open.
            case 0: {
                try {
                    // The statement is assembled piece by piece because its column list comes from
                    // the map below rather than from a fixed string.
                    StringBuilder sql = new StringBuilder();
                    sql.append("CREATE TABLE ");
                    sql.append("duplicatelog");
                    sql.append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    // HashMap does not keep insertion order, so the column order in the created
                    // table follows the map's iteration order rather than the order of the put
                    // calls. Code that reads by column position must not assume that path comes
                    // first.
                    HashMap columns = new HashMap();
                    columns.put("path", "TEXT");
                    columns.put("insert_time", "INTEGER");
                    columns.put("ext1", "TEXT");
                    columns.put("ext2", "TEXT");
                    // Each column appends "name TYPE," with no space after the comma, so the text
                    // always ends in a comma. With the four columns here that gives, in some
                    // order, "path TEXT,insert_time INTEGER,ext1 TEXT,ext2 TEXT,".
                    for (String column : (Set<String>) columns.keySet()) {
                        sql.append(column);
                        sql.append(" ");
                        sql.append(((String) columns.get(column)));
                        sql.append(",");
                    }

                    // drop the trailing comma
                    sql.delete(sql.length() - 1, sql.length());
                    // Closing the list yields, for example, "CREATE TABLE duplicatelog (_id
                    // INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT,...,ext2 TEXT)". If the map
                    // were ever empty, the deleted character would be the space after the key
                    // column's comma, leaving ",)" and invalid SQL.
                    db.execSQL(sql.append(")").toString());
                } catch (Exception e) {
                    sl.ms(e);
                    // Wrapping the exception in RuntimeException lets any caught Exception,
                    // checked or not, leave onCreate, which declares no checked exceptions.
                    throw new RuntimeException(e);
                }
                return;
            }
            // Cases 1 to 28 and the default share one schema of id, name and value and differ only
            // in table name. IF NOT EXISTS makes a repeat run a no-op. As in case 0, an execSQL
            // failure here propagates to the caller.
            case 1: {
                // The key column is named id, not _id as in case 0, so code that expects an _id
                // column, such as Android's CursorAdapter, must alias it in its queries.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS amxfendvhwecvbknpxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS oyjhyuinljcpdcirfmlgbco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS oltnxqfxaqebgkxfdihisrwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS clbbobouqbxkxuiflqvnlwnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ucdmowblcfxupuuap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS tgmjhovkikxusvphkuxrxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS imflydvqopuokpsdfrpzghbwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS hqfjkelotoqudahqtifh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS kspbiwdrcfrmtvbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS jxesygehjnavrwktethaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS bvkyhzpwezwwkkurtukxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS qcuspqbhvdzjbievdcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS gmwczqqleiezslagkoyxbngv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS xfkeyqytdbueovgnito (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ecxptlpwnmjvhomntvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ynypvukmmluoxnhba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ffcbbyufnfhnwea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS fjwkhrgfujtfankopw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS szinuxpbbwdkejwjxxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS fqtaifryoiaoiys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS usffgfzlqspidefsvlcawp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS imrkhkauudrikpsthznvvov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS lsjjepsoinaxseydjsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS wklhuoifzgiiggnrvfslljdqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS dzztnqzkjcpmnyzwugjnefrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nwnsrxykepsyrpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS arxnspimiewmcpbyvvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS ilaxwoffkghuvuzeonixu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            default: {
                // The default branch comes last, so it needs no return. It also takes every index
                // outside 0 to 28, so a mistyped index quietly yields this table instead of an
                // error.
                db.execSQL("CREATE TABLE IF NOT EXISTS xzhwchwrnigvpnugeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below the version passed to the
     * constructor. Nothing here changes a table, so after the framework records the new version,
     * each table keeps the schema that onCreate gave it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }
}
