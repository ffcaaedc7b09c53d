/*
 * Opens a SQLite database whose schema is a single name/value table chosen by an index given at
 * construction. onCreate maps indexes 0 through 28 to their own table names and any other index to
 * one fallback table; every table has the same three columns, an autoincrementing id plus name and
 * value text. SQLiteOpenHelper calls onCreate only when the database file is first created, so the
 * index used when a file is first opened fixes its table, and a later helper on that file with
 * another index gets no new table. onUpgrade makes no schema change, so a version bump keeps
 * existing tables as they are.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Chosen by the caller and read only in onCreate and onUpgrade; it has to name the table the
     * caller's statements use, or those statements fail with no such table.
     */
    public final int tableIndex;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper; nothing is opened here, the file
     * is created or opened on the first getWritableDatabase or getReadableDatabase call.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs once, when the database file does not yet exist, inside the open call. Example:
     * ActionClickListener passes index 0, so a fresh file gets bhcsbtwznkueycyagrnohbq, the table
     * its UPDATE then targets. IF NOT EXISTS keeps a second call on a file that already has the
     * table from failing.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
    		case 0:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS bhcsbtwznkueycyagrnohbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 1:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS ochufexakefwnsjhlssbtkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 2:
		{
            // Index 2 is the table the default branch in ActionClickListener inserts into.
            db.execSQL("CREATE TABLE IF NOT EXISTS ktoewrzyqaecfokncw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 3:
		{
            // Index 3 is the table the default branch in ActionClickListener queries by name.
            db.execSQL("CREATE TABLE IF NOT EXISTS anriqyhnshnorgrnjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 4:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS tqmtspclkjdubxkujtipigab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 5:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS ofjjsnjfiuiibghxjslqvub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 6:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS nmulutcddmibjusekzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 7:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS vwknipfbewtyxdarleksjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 8:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS qajogjcnkzcakfyvwyilsoqpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 9:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS pyfwveynwzwqlhpgzrghhahsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 10:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS dftxibnwomvfikyhsfulr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 11:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS zhkyzfjjruiuxvdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 12:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS qajqnejhtsfkadpcekcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 13:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS hrhxpdvrcugmooujkcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 14:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS hhueriejewkxzffodyrmvhxsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 15:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS btkfdooayxvjvioxlgwuvtiyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 16:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS eapqlqmcqkghbysghaxlajk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 17:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS stzjhxzzvdcpiqzlpkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 18:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS hxjelnqhxexthfkcwef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 19:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS xcafxrquiiufzwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 20:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS pdxiajpqjzdhavede (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 21:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS acrvhhnpowcnntwgmnhbnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 22:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS fhduqnnxixpdoboflkzzreex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 23:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS hxfoywxyxiwzzsjfmymhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 24:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS ccfpnxytwnjsqtkpmcbxvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 25:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS onjmycodsgvcqitqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 26:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS gbpianbgvinoyfyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 27:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS awyhlqkpukvcbsvpypvyxivih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	case 28:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS zutuicvkbinlhzinagrpbvbql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
	// Catches every index outside 0 to 28, negative ones included, so for example 29 and -1 both
	// get ubxahjuyxcmmlhneith and never fail for an unknown index.
	default:
		{
            db.execSQL("CREATE TABLE IF NOT EXISTS ubxahjuyxcmmlhneith (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
		}
}
    }

    /**
     * Called only when the stored version is lower than the version given to the constructor; the
     * schema stays as it was, and the stored version is still raised to the new value.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = tableIndex;
    }

    /**
     * Takes the same arguments as onUpgrade and makes no change to the database, as does each
     * migrateStep method below it.
     */
    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Last of the migrateStep methods; like the others it has no body and nothing in this class
     * calls it.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
