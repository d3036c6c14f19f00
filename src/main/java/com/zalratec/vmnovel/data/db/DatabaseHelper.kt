/*
 * Builds and migrates the app's SQLite schema through SQLiteOpenHelper. On a fresh file, onCreate
 * creates five tables, taking every table and column name from the matching *Table.columns object.
 * When an older file is opened, onUpgrade runs the single migration, which applies only to files
 * below version 11. Every statement goes through database?.execSQL, so a null database turns each
 * step into a no-op, and IF NOT EXISTS lets onUpgrade reuse a create method safely.
 */
package com.zalratec.vmnovel.data.db

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zalratec.vmnovel.XsApp

/**
 * Opens the database with the XsApp context, the caller's file name, the default cursor factory
 * (null) and DB_VERSION, so different file names give separate databases.
 */
class DatabaseHelper(fileName: String) : SQLiteOpenHelper(XsApp.getContext(), fileName, null, DB_VERSION) {
    /**
     * Runs once, when the file has no schema yet; the order of the calls does not matter because
     * no table references another.
     */
    override fun onCreate(database: SQLiteDatabase?) {
        createShujiaTable(database)
        createBookCacheTable(database)
        createBookReadSchedule(database)
        createBookMark(database)
        createHistoryTable(database)
    }

    /**
     * Unlike the other four tables, BookMark declares no PRIMARY KEY, so two rows with the same
     * id, such as the default 0, can both be inserted.
     */
    private fun createBookMark(database: SQLiteDatabase?) {
        database?.execSQL("""
            CREATE TABLE IF NOT EXISTS ${BookMarkTable.columns.tableName()}(
            ${BookMarkTable.columns.id()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTable.columns.bookId()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTable.columns.chapterName()} VARCHAR,
            ${BookMarkTable.columns.chapterIndex()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTable.columns.position()} INTEGER NOT NULL DEFAULT 0,
            ${BookMarkTable.columns.content()} VARCHAR
            );
        """)
    }

    private fun createBookReadSchedule(database: SQLiteDatabase?) {
        database?.execSQL("""
            CREATE TABLE IF NOT EXISTS ${BookReadScheduleTable.columns.tableName()}(
            ${BookReadScheduleTable.columns.id()} INTEGER NOT NULL DEFAULT 0,
            ${BookReadScheduleTable.columns.bookId()}  INTEGER NOT NULL DEFAULT 0,
            ${BookReadScheduleTable.columns.chapterIndex()} INTEGER NOT NULL DEFAULT 0,
            ${BookReadScheduleTable.columns.progress()} INTEGER NOT NULL DEFAULT 0,
            PRIMARY KEY(${BookReadScheduleTable.columns.id()})
            );
        """)
    }

    private fun createBookCacheTable(database: SQLiteDatabase?) {
        database?.execSQL("""
            CREATE TABLE IF NOT EXISTS ${BookCacheTable.columns.tableName()}(
                ${BookCacheTable.columns.id()} INTEGER NOT NULL DEFAULT 0,
                ${BookCacheTable.columns.bookName()} VARCHAR,
                ${BookCacheTable.columns.bookAuthor()} VARCHAR,
                ${BookCacheTable.columns.cover()} VARCHAR,
                ${BookCacheTable.columns.content()} TEXT,
                ${BookCacheTable.columns.lastChapter()} VARCHAR,
                ${BookCacheTable.columns.chapterCount()} integer NOT NULL DEFAULT 0,
                ${BookCacheTable.columns.updateTime()} INTEGER NOT NULL DEFAULT 0,
                PRIMARY KEY(${BookCacheTable.columns.id()})
            );
        """)
    }

    /**
     * status defaults to 1 while every other flag column defaults to 0, so a row inserted without
     * a status starts at 1.
     */
    private fun createShujiaTable(database: SQLiteDatabase?) {
        database?.execSQL("""
            CREATE TABLE IF NOT EXISTS ${ShujiaTable.columns.tableName()} (
                 ${ShujiaTable.columns.id()} INTEGER NOT NULL DEFAULT 0,
                 ${ShujiaTable.columns.bookName()} VARCHAR,
                 ${ShujiaTable.columns.author()} VARCHAR,
                 ${ShujiaTable.columns.cover()} VARCHAR,
                 ${ShujiaTable.columns.description()} TEXT,
                 ${ShujiaTable.columns.lastChapter()} VARCHAR,
                 ${ShujiaTable.columns.isUpdated()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTable.columns.tag()} VARCHAR,
                 ${ShujiaTable.columns.status()} integer NOT NULL DEFAULT 1,
                 ${ShujiaTable.columns.isTop()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTable.columns.isHidden()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTable.columns.sort()} integer NOT NULL DEFAULT 0,
                 ${ShujiaTable.columns.isFavorite()} integer NOT NULL DEFAULT 0,
                PRIMARY KEY(${ShujiaTable.columns.id()})
            );
        """)
    }

    /**
     * Also called from onUpgrade. readTime and chapterIndex are the only integer columns here
     * without NOT NULL, so they may hold null.
     */
    private fun createHistoryTable(database: SQLiteDatabase?) {
        database?.execSQL("""
            CREATE TABLE IF NOT EXISTS ${HistoryTable.columns.tableName()} (
                 ${HistoryTable.columns.id()} INTEGER NOT NULL DEFAULT 0,
                 ${HistoryTable.columns.bookId()} INTEGER NOT NULL DEFAULT 0,
                 ${HistoryTable.columns.bookName()} VARCHAR,
                 ${HistoryTable.columns.cover()} VARCHAR,
                 ${HistoryTable.columns.readTime()} INTEGER,
                 ${HistoryTable.columns.chapterIndex()} INTEGER,
                 ${HistoryTable.columns.author()} VARCHAR,
                 ${HistoryTable.columns.chapterTitle()} VARCHAR,
                 ${HistoryTable.columns.lastChapter()} VARCHAR,
                 ${HistoryTable.columns.isLocal()} integer NOT NULL DEFAULT 0,
                 ${HistoryTable.columns.isDeleted()} integer NOT NULL DEFAULT 0,
                 ${HistoryTable.columns.isTop()} integer NOT NULL DEFAULT 0,
                 PRIMARY KEY(${HistoryTable.columns.id()})
            );
        """)
    }

    /**
     * Only files below version 11 change. A file at 9 opened with version 14 gains the History
     * table and isFavorite, while a file at 11, 12 or 13 runs no statements and only gets the new
     * version number.
     */
    override fun onUpgrade(database: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        if (oldVersion < 11) {
            createHistoryTable(database)
            upgradeShujiaTableInVersion11(database)
        }
    }

    /**
     * SQLite needs a non-null default to add a NOT NULL column, so DEFAULT 0 lets the ALTER
     * succeed and fills existing Shujia rows with 0. The statement fails if the column already
     * exists.
     */
    private fun upgradeShujiaTableInVersion11(database: SQLiteDatabase?) {
        database?.execSQL("""
            ALTER TABLE ${ShujiaTable.columns.tableName()} ADD COLUMN ${ShujiaTable.columns.isFavorite()} INTEGER NOT NULL DEFAULT 0;
        """)
    }

    companion object {
        /**
         * Raising this value makes SQLiteOpenHelper call onUpgrade on older files. A file whose
         * stored version is higher than this value triggers onDowngrade instead, which throws by
         * default.
         */
        private var DB_VERSION = 14
    }
}
