/*
 * Holds the list reply and its element type, which is both a JSON shape and a Room entity. The
 * same Data objects that arrive from the server can be inserted into the subscription table, and
 * Data read back from it carries the table's id.
 */
package com.talvalix.bokeyuzhouboke.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.calbevik.common.model.PublicData;

import java.io.Serializable;
import java.util.List;

/**
 * The INFO_LIST reply: code, msg and the list of programmes.
 */
public class InfoBean extends PublicData {
    /**
     * Null when the reply has no data field, so callers check before iterating.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * One programme. Also the row of the `info-room` table that holds the subscriptions.
     */
    @Entity(tableName = "info-room")
    public static class Data implements Serializable {
        /**
         * A Data built from a server reply has id 0; on insert, 0 is turned into NULL so SQLite
         * assigns the next row id. Delete matches by id, so a Data must be read back from the
         * table before it can be deleted.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;
        private String type;
        private String title;
        private String author;
        /**
         * The table columns use snake_case names (publish_date, audio_url, img_url) while the Java
         * fields use camelCase; any raw SQL must use the column names.
         */
        @ColumnInfo(name = "publish_date")
        private String publishDate;
        private String content;
        @ColumnInfo(name = "audio_url")
        private String audioUrl;
        @ColumnInfo(name = "img_url")
        private String imgUrl;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAudioUrl() {
            return audioUrl;
        }

        public void setAudioUrl(String audioUrl) {
            this.audioUrl = audioUrl;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
