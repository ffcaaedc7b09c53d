package com.talvalix.bokeyuzhouboke.bean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's Room database: the subscribed programmes in `info-room`. MyDatabase_Impl is its
 * implementation.
 */
@Database(entities = {InfoBean.Data.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    public abstract InfoDao infoDao();
}
