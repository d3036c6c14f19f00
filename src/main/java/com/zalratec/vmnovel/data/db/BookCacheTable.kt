/*
 * Returns fixed SQL names for book_cache and its eight columns, and changing a string here renames
 * it in SQL built from it but not in tables already on disk.
 */
package com.zalratec.vmnovel.data.db

/**
 * Names of the book_cache table and its columns, as DatabaseHelper reads them through columns.
 */
class BookCacheTable {
    fun tableName() = "book_cache"
    fun id() = "id"
    fun bookName() = "bookName"
    fun bookAuthor() = "bookAuthor"
    fun cover() = "cover"
    fun content() = "content"
    fun lastChapter() = "lastChapter"
    fun chapterCount() = "chapterCount"
    fun updateTime() = "updateTime"

    companion object {
        val columns = BookCacheTable()
    }
}
