/*
 * Fixed SQL names for book_read_schedule, whose four columns pair a bookId with chapterIndex and
 * progress; the fresh schema makes id the primary key.
 */
package com.zalratec.vmnovel.data.db

/**
 * Names of the book_read_schedule table and its columns, as DatabaseHelper reads them through columns.
 */
class BookReadScheduleTable {
    fun tableName() = "book_read_schedule"
    fun id() = "id"
    fun bookId() = "bookId"
    fun chapterIndex() = "chapterIndex"
    fun progress() = "progress"

    companion object {
        val columns = BookReadScheduleTable()
    }
}
