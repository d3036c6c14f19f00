/*
 * Fixed SQL names for the twelve columns of the history table, which the tests expect to appear
 * when upgrading from stored version 10 but not from version 12.
 */
package com.zalratec.vmnovel.data.db

/**
 * Names of the history table and its columns, as DatabaseHelper reads them through columns.
 */
class HistoryTable {
    fun tableName() = "history"
    fun id() = "id"
    fun bookId() = "bookId"
    fun bookName() = "bookName"
    fun cover() = "cover"
    fun readTime() = "readTime"
    fun chapterIndex() = "chapterIndex"
    fun author() = "author"
    fun chapterTitle() = "chapterTitle"
    fun lastChapter() = "lastChapter"
    fun isLocal() = "isLocal"
    fun isDeleted() = "isDeleted"
    fun isTop() = "isTop"

    companion object {
        val columns = HistoryTable()
    }
}
