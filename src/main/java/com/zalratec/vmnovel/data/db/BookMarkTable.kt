/*
 * Fixed SQL names for book_mark and its six columns; unlike the other tables, the fresh schema
 * gives this id no primary key.
 */
package com.zalratec.vmnovel.data.db

/**
 * Names of the book_mark table and its columns, as DatabaseHelper reads them through columns.
 */
class BookMarkTable {
    fun tableName() = "book_mark"
    fun id() = "id"
    fun bookId() = "bookId"
    fun chapterName() = "chapterName"
    fun chapterIndex() = "chapterIndex"
    fun position() = "position"
    fun content() = "content"

    companion object {
        val columns = BookMarkTable()
    }
}
