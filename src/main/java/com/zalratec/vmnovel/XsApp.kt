/*
 * Keeps the application context in a static field for getContext() and opens the database inside
 * onCreate, so schema creation or upgrade happens at startup.
 */
package com.zalratec.vmnovel

import android.app.Application
import android.content.Context
import com.zalratec.vmnovel.data.db.DatabaseHelper

/**
 * The application class that the manifest names. It keeps the application context for
 * getContext() and opens the database, which builds or upgrades its schema.
 */
class XsApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // The context is stored before the database opens, and because the field is lateinit,
        // calling getContext() before this line throws.
        context = applicationContext
        DatabaseHelper(DB_NAME).writableDatabase
    }

    companion object {
        const val DB_NAME = "vmnovel.db"

        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context
    }
}
