/*
 * Implements the subscription lookups over a RoomDatabase. The constructor builds one insertion
 * adapter and one deletion adapter, each pairing its SQL with a bind step that copies
 * InfoBean.Data fields into statement slots; insertInfo and deleteInfo run them inside a
 * transaction. getInfo binds the title by hand, maps the first row back to a Data, and returns
 * null when no row matches.
 */
package com.talvalix.bokeyuzhouboke.bean;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Room implementation of InfoDao, in the form the annotation processor generates (it does not run
 * in this build).
 */
public final class InfoDao_Impl implements InfoDao {
  private final RoomDatabase __db;

  /**
   * Binds all eight columns in the order of its INSERT column list; slot 1 is the id.
   */
  private final EntityInsertionAdapter<InfoBean.Data> __insertionAdapterOfData;

  private final EntityDeletionOrUpdateAdapter<InfoBean.Data> __deletionAdapterOfData;

  public InfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfData = new EntityInsertionAdapter<InfoBean.Data>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which makes SQLite generate the row id: a Data
        // with id 0 is inserted as a new row, while a non-zero id already in the table aborts the
        // insert with a constraint error.
        return "INSERT OR ABORT INTO `info-room` (`id`,`type`,`title`,`author`,`publish_date`,`content`,`audio_url`,`img_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final InfoBean.Data entity) {
        // Slot numbers follow the column list of createQuery, so adding a column means changing
        // both places together.
        statement.bindLong(1, entity.getId());
        bindText(statement, 2, entity.getType());
        bindText(statement, 3, entity.getTitle());
        bindText(statement, 4, entity.getAuthor());
        bindText(statement, 5, entity.getPublishDate());
        bindText(statement, 6, entity.getContent());
        bindText(statement, 7, entity.getAudioUrl());
        bindText(statement, 8, entity.getImgUrl());
      }
    };
    this.__deletionAdapterOfData = new EntityDeletionOrUpdateAdapter<InfoBean.Data>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id takes part in deletion, so a Data whose id matches no row deletes nothing.
        return "DELETE FROM `info-room` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final InfoBean.Data entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  /**
   * Strings that may be null need bindNull, because a null value cannot be passed to bindString.
   */
  private static void bindText(final SupportSQLiteStatement statement, final int index,
      final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public void insertInfo(final InfoBean.Data info) {
    // Throws if called inside a suspending transaction; the work here is blocking.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the transaction back.
      __insertionAdapterOfData.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInfo(final InfoBean.Data info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one entity inside the transaction; it commits only when
      // setTransactionSuccessful is reached.
      __deletionAdapterOfData.handle(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public InfoBean.Data getInfo(final String title) {
    final String _sql = "SELECT * FROM `info-room` WHERE title = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null title binds SQL NULL, and `title = NULL` matches no row in SQL, so getInfo(null)
    // returns null.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    __db.assertNotSuspendingTransaction();
    // A plain query with no cancellation signal, run on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "img_url");
      final InfoBean.Data _result;
      // Only the first row is read, which matches the LIMIT 1 in the query; for an empty result,
      // the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new InfoBean.Data();
        // The id column is read with getInt, and each text column becomes null when the cell is
        // NULL.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        _result.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
        _result.setAuthor(_cursor.isNull(_cursorIndexOfAuthor) ? null : _cursor.getString(_cursorIndexOfAuthor));
        _result.setPublishDate(_cursor.isNull(_cursorIndexOfPublishDate) ? null : _cursor.getString(_cursorIndexOfPublishDate));
        _result.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _result.setAudioUrl(_cursor.isNull(_cursorIndexOfAudioUrl) ? null : _cursor.getString(_cursorIndexOfAudioUrl));
        _result.setImgUrl(_cursor.isNull(_cursorIndexOfImgUrl) ? null : _cursor.getString(_cursorIndexOfImgUrl));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in every case, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The entity has only int and String fields, so no type converters are needed.
    return Collections.emptyList();
  }
}
