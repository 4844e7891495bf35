/*
 * Stores favourite articles in one SQLite table holding the eight fields of ItemArticleList plus
 * an autoincrement id, and that id orders the listing. SQLiteOpenHelper creates the table through
 * onCreate the first time any method opens the database. The cid column is UNIQUE, so adding an
 * article that is already saved replaces its row, and lookups and deletes both go by cid.
 */
package com.dorlalio.athalvideos.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorlalio.athalvideos.models.ItemArticleList;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite articles, kept on the device in SQLite, newest saved first.
 */
public class DatabaseHandlerFavorite extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "favorite.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "favorite";
    /**
     * The order matters. addFavorite pairs these names index by index with the getter values, and
     * getAllFavorites reads cursor columns by position in this order, which matches the
     * ItemArticleList constructor.
     */
    private static final String[] COLUMNS = {"cid", "cat_id", "category_name", "news_heading",
            "news_image", "news_date", "news_url", "news_status"};

    public DatabaseHandlerFavorite(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favorite (id INTEGER PRIMARY KEY AUTOINCREMENT, cid TEXT UNIQUE,"
                + " cat_id TEXT, category_name TEXT, news_heading TEXT, news_image TEXT,"
                + " news_date TEXT, news_url TEXT, news_status TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addFavorite(ItemArticleList item) {
        String[] values = {item.getCId(), item.getCatId(), item.getCategoryName(),
                item.getNewsHeading(), item.getNewsImage(), item.getNewsDate(), item.getNewsUrl(),
                item.getNewsStatus()};
        ContentValues contentValues = new ContentValues();
        for (int i = 0; i < COLUMNS.length; i++) {
            contentValues.put(COLUMNS[i], values[i]);
        }
        // CONFLICT_REPLACE deletes the old row with the same cid and inserts a new one with a
        // fresh id, so re-adding an article moves it to the top of getAllFavorites.
        getWritableDatabase().insertWithOnConflict(TABLE_NAME, null, contentValues,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void removeFavorite(String cid) {
        // Deleting a cid that is not stored affects no rows and raises no error.
        getWritableDatabase().delete(TABLE_NAME, "cid = ?", new String[]{cid});
    }

    public boolean isFavorite(String cid) {
        try (Cursor cursor = getReadableDatabase().query(TABLE_NAME, COLUMNS, "cid = ?",
                new String[]{cid}, null, null, null)) {
            // Returns true when at least one row matches. The try-with-resources block closes the
            // cursor on every path.
            return cursor.moveToFirst();
        }
    }

    public List<ItemArticleList> getAllFavorites() {
        List<ItemArticleList> favorites = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_NAME, COLUMNS, null, null, null,
                null, "id DESC")) {
            while (cursor.moveToNext()) {
                favorites.add(new ItemArticleList(cursor.getString(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3), cursor.getString(4),
                        cursor.getString(5), cursor.getString(6), cursor.getString(7)));
            }
        }
        return favorites;
    }
}
