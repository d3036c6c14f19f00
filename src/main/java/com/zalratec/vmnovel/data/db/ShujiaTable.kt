/*
 * Fixed SQL names for the thirteen columns of shujia, in schema order; on a fresh install, a row
 * given only an id reads status 1 and isFavorite 0 from the column defaults.
 */
package com.zalratec.vmnovel.data.db

/**
 * Names of the shujia table and its columns, as DatabaseHelper reads them through columns.
 */
class ShujiaTable {
    fun tableName() = "shujia"
    fun id() = "id"
    fun bookName() = "bookName"
    fun author() = "author"
    fun cover() = "cover"
    fun description() = "description"
    fun lastChapter() = "lastChapter"
    fun isUpdated() = "isUpdated"
    fun tag() = "tag"
    fun status() = "status"
    fun isTop() = "isTop"
    fun isHidden() = "isHidden"
    fun sort() = "sort"
    fun isFavorite() = "isFavorite"

    companion object {
        val columns = ShujiaTable()
    }
}
