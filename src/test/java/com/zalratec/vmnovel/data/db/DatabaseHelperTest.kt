/*
 * Checks DatabaseHelper on a fresh file and on files prebuilt at stored versions 10 and 12, which
 * hold a two-column shujia table with one row. Every opened database must report version 14. The
 * helpers columns() and shelfRow() read back the schema and the row with id 7, so each case can
 * compare exact column lists and default values.
 */
package com.zalratec.vmnovel.data.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.zalratec.vmnovel.XsApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseHelperTest {
    private fun columns(db: SQLiteDatabase, table: String): List<String> =
        db.rawQuery("PRAGMA table_info($table)", null).use {
            val names = mutableListOf<String>()
            while (it.moveToNext()) names += it.getString(1) + if (it.getInt(5) == 1) "*" else ""
            names
        }

    private fun shelfRow(db: SQLiteDatabase): Pair<Int, Int> =
        db.rawQuery("SELECT status, isFavorite FROM shujia WHERE id = ?", arrayOf("7")).use {
            // This assumes the row with id 7 exists; with no row, moveToFirst returns false and
            // the reads below throw.
            it.moveToFirst()
            it.getInt(0) to it.getInt(1)
        }

    /** Writes a file at the given stored version, holding a shelf table from before isFavorite. */
    private fun oldFile(name: String, version: Int) {
        val path = XsApp.getContext().getDatabasePath(name).also { it.parentFile!!.mkdirs() }.path
        SQLiteDatabase.openOrCreateDatabase(path, null).use {
            it.execSQL("CREATE TABLE shujia (id INTEGER NOT NULL DEFAULT 0, status integer NOT NULL DEFAULT 1, PRIMARY KEY(id))")
            it.insert("shujia", null, ContentValues().apply { put("id", 7) })
            // user_version is written last, so the file reports this version with the old shujia
            // table and its row already in place.
            it.version = version
        }
    }

    @Test
    fun freshInstallBuildsEveryTable() {
        DatabaseHelper("fresh.db").writableDatabase.use { db ->
            assertEquals(14, db.version)
            assertEquals(listOf("id*", "bookName", "author", "cover", "description", "lastChapter", "isUpdated", "tag",
                "status", "isTop", "isHidden", "sort", "isFavorite"), columns(db, "shujia"))
            assertEquals(listOf("id*", "bookName", "bookAuthor", "cover", "content", "lastChapter", "chapterCount",
                "updateTime"), columns(db, "book_cache"))
            assertEquals(listOf("id*", "bookId", "chapterIndex", "progress"), columns(db, "book_read_schedule"))
            assertEquals(listOf("id", "bookId", "chapterName", "chapterIndex", "position", "content"),
                columns(db, "book_mark"))
            assertEquals(listOf("id*", "bookId", "bookName", "cover", "readTime", "chapterIndex", "author",
                "chapterTitle", "lastChapter", "isLocal", "isDeleted", "isTop"), columns(db, "history"))
            db.insert("shujia", null, ContentValues().apply { put("id", 7) })
            assertEquals(1 to 0, shelfRow(db))
        }
    }

    @Test
    fun upgradeBelow11AddsHistoryAndFavorite() {
        oldFile("v10.db", 10)
        DatabaseHelper("v10.db").writableDatabase.use { db ->
            assertEquals(14, db.version)
            assertEquals(12, columns(db, "history").size)
            // The existing row gains isFavorite 0 from the added column's default and keeps its
            // status of 1.
            assertEquals(1 to 0, shelfRow(db))
        }
    }

    @Test
    fun upgradeFrom12KeepsTheSchema() {
        oldFile("v12.db", 12)
        DatabaseHelper("v12.db").writableDatabase.use { db ->
            assertEquals(14, db.version)
            assertEquals(listOf("id*", "status"), columns(db, "shujia"))
            assertEquals(emptyList<String>(), columns(db, "history"))
        }
    }
}
