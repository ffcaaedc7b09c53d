/*
 * Stores one SourceInfo row per URL with its length and mime type. put replaces any row the URL
 * already has, and getLength reads the length back. CacheProxy calls put once a downloaded file
 * has been renamed into place.
 */
package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Source infos of the cached files (URL, length, mime type).
 */
public final class CacheDbHelper extends SQLiteOpenHelper {
    private static final String TABLE = "SourceInfo";

    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // url is not declared unique. One row per URL comes only from put deleting before it
        // inserts.
        db.execSQL("CREATE TABLE SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, mime TEXT, length INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void put(String url, long length, String mime) {
        SQLiteDatabase db = getWritableDatabase();
        // Deleting first keeps a single row per URL, so a re-cached file's new length and mime
        // type replace the old ones.
        db.delete(TABLE, "url=?", new String[]{url});
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("length", length);
        values.put("mime", mime);
        db.insert(TABLE, null, values);
    }

    /**
     * The stored length of the URL's file, or -1 when it is not cached.
     */
    public long getLength(String url) {
        // The cursor is closed on return either way. With no matching row, moveToFirst is false.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"length"}, "url=?", new String[]{url}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }
}
