/*
 * An SQLiteOpenHelper whose table is chosen by a second integer, schemaVersion, kept separately
 * from the version SQLite stores. When the database file is first created, onCreate makes exactly
 * one table, with an autoincrement id and name and value text columns. Its name is picked from a
 * fixed list for schemaVersion 0 to 28, and any other value falls to the default table. For
 * example, ActionClickListener5 mode 2 passes version 1 and schemaVersion 0, so a fresh file gets
 * pbgufreefhwqgsdsfr, the table that mode deletes from. onUpgrade changes nothing. Because
 * onDowngrade is not overridden, lowering the stored version makes the base class throw.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate and onUpgrade. It is not written to the file, so opening an existing
     * database with a different value does not create its table.
     */
    public final int schemaVersion;

    /**
     * The version goes to SQLiteOpenHelper, which rejects values below 1 and compares them with
     * the file's stored version to decide whether onCreate or onUpgrade runs.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        super(context, name, factory, version);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Switch order does not affect matching; default is taken only for values outside 0 to 28,
        // even though it sits in the middle. Each case ends with break. Without one, control would
        // fall into the next case in source order and create that table too, for example default
        // continuing into case 22.
        switch (this.schemaVersion) {
            case 25:
                // IF NOT EXISTS keeps a second run against a file that already has the table from
                // failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS vklnatqmkeblijwhobd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS glvehxcxkllevswgzkguzidgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgcguujwbvndrbmppkzji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS uydgkcgjekkonacyog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS efutyllqadcujcqkka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfhxexxyhghvuewnevrccd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS eabedqaeehypxsudiuso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qoenccjmswygrkspblgsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzkexwwyfdkskzbli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS edthvigvykpsrxmqcrofkig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS zogevgqwxdpzvxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS tojzcunoierwmpdiux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vurjtzztyxtwxpvadbyzyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 0:
                // This table name is also used by ActionClickListener5 in its DELETE statement.
                db.execSQL("CREATE TABLE IF NOT EXISTS pbgufreefhwqgsdsfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS klgmthddadmbduxhldsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxmzggihhwzhluamprid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxapcgtlluiapritngeuwvrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsianrcnbofqzaekqnmujgku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS opzgetgfnkdvzfwawvubkmkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwdasdbwdqqnssuxdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovgtvtkpbohyrbjstl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS htwwcgsejxgaaiylcodp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbovfjlepusqrcsbhlql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zknphifhmywasqeuvts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS rvkbyipyijxwksimjljkbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS agdmukmiowtcmnqclukfxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwnhvthvrshfwbanqkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS azocvqshkgentpxkvwfvcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwveditowjfiqpjahxcxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkooiemtvqqwdiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * onCreate is not run again on upgrade. Raising the constructor's version therefore leaves an
     * existing file with whatever table it was first given.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No variant migrates anything on upgrade.
        int variant = this.schemaVersion;
    }

    // Upgrade hooks; none of them changes the database.
    private final void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeDefaultVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
