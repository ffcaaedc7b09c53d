/*
 * Opens a named SQLite database and, when its file is first created, builds exactly one table
 * chosen by an integer variant fixed at construction. Every variant creates the same layout: an
 * autoincrement integer id plus name and value text columns. Only the table name differs. Variants
 * 0 through 28 each have their own name, and any other value, including negatives, falls to a
 * shared default table. Callers construct the helper, call getWritableDatabase to trigger
 * creation, run statements against the table matching their variant, then close both the database
 * and the helper.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate, so a different variant has no effect on a database file that
     * already exists. Such a file keeps the table for the variant used when it was first created.
     */
    public final int schemaVariant;

    /**
     * Name, cursor factory and version go straight to SQLiteOpenHelper, which opens nothing yet.
     * The file is created or opened lazily on the first getReadableDatabase or getWritableDatabase
     * call, and only then can onCreate run.
     */
    public SchemaHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, databaseName, factory, version);
        this.schemaVariant = schemaVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate once per new database file, inside its opening
        // transaction, so the table exists before the caller's first statement. IF NOT EXISTS
        // makes the statement do nothing if the table is already present.
        switch (this.schemaVariant) {
            // The table name is concatenated into the SQL because identifiers cannot be bound as ?
            // parameters. Since each name is a constant, the statement text is fixed for each
            // variant.
            case 0: {
                String tableName = "bkvuchildckxrvoga";
                // AUTOINCREMENT keeps ids increasing and never reuses those of deleted rows. name
                // and value carry no constraints, so duplicate names are allowed and an UPDATE
                // with WHERE name = ? changes every matching row.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns instead of breaking, so a single CREATE statement runs per
                // call.
                return;
            }
            case 1: {
                String tableName = "nmdyeydapfrprrvyfipqhl";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                String tableName = "dixcxemdhkcfvarzywhtjztz";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                String tableName = "qdhafctorpusawmpekn";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                String tableName = "kuxkggtvliebkqmrcy";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                String tableName = "jxgyjsoitetnqqzrqpltuw";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                String tableName = "hihekinhmglkovt";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // ActionClickListener4's default branch passes variant 7 with cmfxjgyakcehxviqgyic.db,
            // and its UPDATE targets exactly this table name, so the two must be kept in step.
            case 7: {
                String tableName = "glihwuqdngtvljiuaxqhsq";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                String tableName = "aegsthqvbxjqacqlillyze";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                String tableName = "bcuetsycakvkbsucp";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                String tableName = "jtynfabviayrcahanjjsuyjsq";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                String tableName = "fgndonfjifkiobun";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                String tableName = "gspqaaybxarxmtnfqbsbrvg";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                String tableName = "whyonqykeaztxbperhjaeamly";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                String tableName = "ymlmnwzwoyuatbvfguqi";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                String tableName = "stwzzslkxiznhymnqpilkyc";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                String tableName = "gkoutguigygykeeuhobnkz";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                String tableName = "vnbjfegoehvzfxg";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                String tableName = "dslzgkkckytvpyfpxnmj";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                String tableName = "vnczplhltcptngctb";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                String tableName = "sczslhemistfzmzammnhqapsi";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                String tableName = "krsvbqchkhbnlpoddih";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                String tableName = "hogyphcmebjvzcwxwdnvirp";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                String tableName = "rwklolzdjjnlngfbl";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                String tableName = "hvdljqobmkttyjqpkmazffo";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                String tableName = "sljynkrtgqspbwmkgosgww";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                String tableName = "mmagbzcfkkgdtsokv";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                String tableName = "bpmtybpjpaalktkzmbnymcl";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // 28 is the highest explicit variant. A helper built with 29, for example, matches no
            // case above and reaches the default.
            case 28: {
                String tableName = "aghotzulfyimwsaxj";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Catches every unmatched variant, such as 29 or -1, so onCreate creates one table
            // rather than leaving the new database empty.
            default: {
                String tableName = "bchtxedxrjsqdne";
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * With the version 1 that ActionClickListener4 passes, this is never called, because an
     * upgrade needs a file stored at a lower version than the one requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
    }
}
