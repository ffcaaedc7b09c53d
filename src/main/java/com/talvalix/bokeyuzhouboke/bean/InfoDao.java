/*
 * Declares the three Room operations on `info-room`, which InfoDao_Impl implements.
 */
package com.talvalix.bokeyuzhouboke.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

/**
 * Subscriptions, looked up by title.
 */
@Dao
public interface InfoDao {
    /**
     * Returns only the first row with that exact title, or null when none matches.
     */
    @Query("SELECT * FROM `info-room` WHERE title = :title LIMIT 1")
    InfoBean.Data getInfo(String title);

    @Insert
    void insertInfo(InfoBean.Data info);

    @Delete
    void deleteInfo(InfoBean.Data info);
}
