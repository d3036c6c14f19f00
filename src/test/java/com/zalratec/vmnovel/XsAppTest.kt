/*
 * Runs under Robolectric, whose application instance is XsApp, so onCreate has already run when
 * each test starts. One test reopens the database file read-only and compares its table names. The
 * other checks constants and that CommentEvent hands back the same CommentBean.
 */
package com.zalratec.vmnovel

import android.database.sqlite.SQLiteDatabase
import com.zalratec.vmnovel.a0b923820dcc509adata.entity.AdPostion
import com.zalratec.vmnovel.a0b923820dcc509adata.entity.CommentBean
import com.zalratec.vmnovel.a0b923820dcc509adata.entity.CommentEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class XsAppTest {
    @Test
    fun startKeepsTheContextAndOpensTheDatabase() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is XsApp)
        assertSame(app, XsApp.getContext())
        val path = app.getDatabasePath(XsApp.DB_NAME).path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name != 'android_metadata'", null).use {
                val tables = mutableSetOf<String>()
                while (it.moveToNext()) tables += it.getString(0)
                assertEquals(setOf("shujia", "book_cache", "book_read_schedule", "book_mark", "history"), tables)
            }
        }
    }

    @Test
    fun constantsAndEventsReachTheirReaders() {
        assertEquals("com.tool.txtqbydq", AppBuildConfig.applicationId)
        // The part of each longer key before its first underscore must equal the base key, so the
        // base key itself can hold no underscore.
        assertEquals(AdPostion.LISTEN_AD, AdPostion.LISTEN_AD_REWARD.substringBefore('_'))
        assertEquals(AdPostion.CACHE_AD, AdPostion.CACHE_AD_AD_FULL.substringBefore('_'))
        val bean = CommentBean()
        assertSame(bean, CommentEvent(bean).comment)
    }
}
