/*
 * Follows the same scheme as DatabaseHelper with its own set of variants: onCreate makes the one
 * table chosen by variant the first time a database file is opened, and onUpgrade does nothing.
 * Variants 0, 1 and 4 to 10 have their own tables; 2, 3 and every other value share the default
 * table.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper of ButtonView. The variant picks the one table that onCreate makes; the tables are
 * the ones ButtonView names for each variant. Every table has the same columns: an autoincrement
 * id, name and value.
 */
public final class SchemaHelper1 extends SQLiteOpenHelper {

    /**
     * Read only inside onCreate, so it matters only for a file that has no schema yet; later opens
     * with another variant add no table.
     */
    public final int variant;

    public SchemaHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 2 has no case and creates cggwefxuxopyibv, the same table as variant 3
        // or 11.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table already exists.
                db.execSQL("CREATE TABLE IF NOT EXISTS xlwzlueosarxqdxbcduerf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfqrqwlrqtpoxfwarpsybx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjxkgnuxgutnkywuqrce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yergbvdmhdtqvydvvgtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqznshmjloqvetptqith (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fmtgkijnimpvycj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS rpfkpsdzbdhxthsagwbhmeihr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS skemzygvwcpuxxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdorhdkjkjmpukqjhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS cggwefxuxopyibv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * A version increase leaves the existing table and its rows untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
