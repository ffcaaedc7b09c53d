/*
 * Opens a SQLite database through the platform helper and, on first creation, makes exactly one
 * name/value table whose name is picked by the base version given to the constructor. The helper's
 * schema version is the separate current version argument. The platform calls onCreate when the
 * file has no schema yet, and onUpgrade when the stored version is lower than the current one.
 * Both callbacks dispatch on the base version, so one instance always works with the same table
 * choice. Each table has an autoincrement integer id and two text columns, name and value.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {

    /**
     * Selects which table this instance creates and which migration step runs; it is not the
     * schema version that the platform compares against.
     */
    public final int version;

    public TableDbHelper2(
        Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory,
        int currentDatabaseVersion, int baseDatabaseVersion
    ) {
        // Only the current version passed here drives the platform's create-or-upgrade decision,
        // and the helper rejects a value below 1.
        super(context, databaseName, cursorFactory, currentDatabaseVersion);
        version = baseDatabaseVersion;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Values 0 to 19 each pick their own table; every other value, including 20 and negatives,
        // falls through to the default table.
        switch (version) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already present,
                // instead of failing.
                database.execSQL("CREATE TABLE IF NOT EXISTS ropztmosakkrfsnmhfmnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS xgvdlpwfwdiqmczfvhso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS vdevocjrwweprignp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS qlndpqpvufvcoez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS lbuhqytkbgxlwdnqspv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS dzemretafideurea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS rgtusadnswbvebwqmjdihny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS snpfdajpbspnuzpwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS hwlihbkwhccnlpjgen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS zpqbjrbnjkgdjjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS yvjjyojdzhurqezdhdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS hdwqgdgoptxksndwmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS lstspzmkhwhxiiakywu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS zdyvfhccirapwjczskqluf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS bewjyoxngkgltcdgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS basaunuogzkhhkttsimerorik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS eqdzepilpgfljibclpgacted (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS npuqsmzsptlpfxxcfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS jearjrhlsnhclvbvunr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS stryuoalglnwrgdgjyeyasfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // All values outside 0 to 19 share this table, so instances with base versions 20
                // and 25, for example, create and use the same table.
                database.execSQL("CREATE TABLE IF NOT EXISTS zubtnrzsyfxhhbnlcqzdft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Dispatches on the base version rather than on oldVersion or newVersion, which are only
        // passed through to the chosen step. A base version above 20 or below 0 matches no case,
        // so no step runs and the platform still records the new version.
        switch (version) {
            case 0:
                // The step number is always the base version plus one: base 0 runs step 1, and
                // base 20 runs step 21.
                migrateSchemaStep1(database, oldVersion, newVersion);
                break;
            case 1:
                migrateSchemaStep2(database, oldVersion, newVersion);
                break;
            case 2:
                migrateSchemaStep3(database, oldVersion, newVersion);
                break;
            case 3:
                migrateSchemaStep4(database, oldVersion, newVersion);
                break;
            case 4:
                migrateSchemaStep5(database, oldVersion, newVersion);
                break;
            case 5:
                migrateSchemaStep6(database, oldVersion, newVersion);
                break;
            case 6:
                migrateSchemaStep7(database, oldVersion, newVersion);
                break;
            case 7:
                migrateSchemaStep8(database, oldVersion, newVersion);
                break;
            case 8:
                migrateSchemaStep9(database, oldVersion, newVersion);
                break;
            case 9:
                migrateSchemaStep10(database, oldVersion, newVersion);
                break;
            case 10:
                migrateSchemaStep11(database, oldVersion, newVersion);
                break;
            case 11:
                migrateSchemaStep12(database, oldVersion, newVersion);
                break;
            case 12:
                migrateSchemaStep13(database, oldVersion, newVersion);
                break;
            case 13:
                migrateSchemaStep14(database, oldVersion, newVersion);
                break;
            case 14:
                migrateSchemaStep15(database, oldVersion, newVersion);
                break;
            case 15:
                migrateSchemaStep16(database, oldVersion, newVersion);
                break;
            case 16:
                migrateSchemaStep17(database, oldVersion, newVersion);
                break;
            case 17:
                migrateSchemaStep18(database, oldVersion, newVersion);
                break;
            case 18:
                migrateSchemaStep19(database, oldVersion, newVersion);
                break;
            case 19:
                migrateSchemaStep20(database, oldVersion, newVersion);
                break;
            // Base version 20 gets its own step here, although onCreate treats it like any other
            // value outside 0 to 19.
            case 20:
                migrateSchemaStep21(database, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Each step receives the database inside the platform's upgrade call, together with the stored
     * version and the target version.
     */
    private final void migrateSchemaStep1(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep2(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep3(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep4(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep5(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep6(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep7(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep8(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep9(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep10(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep11(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep12(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep13(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep14(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep15(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep16(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep17(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep18(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep19(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep20(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

    private final void migrateSchemaStep21(
        @SuppressWarnings("unused") SQLiteDatabase database,
        @SuppressWarnings("unused") int oldVersion,
        @SuppressWarnings("unused") int newVersion
    ) {
    }

}
