/*
 * Tests the video info DAO on the database that App opens, covering download history, command
 * templates, cookie profiles and option shortcuts. Each test runs the suspend DAO calls inside
 * runBlocking, and rows passed with id 0 get ids assigned on insert, so lists come back in
 * insertion order. Flow queries are read with first() for a snapshot; the last test collects one
 * continuously to show that it re-emits after a write.
 */
package com.solvanex.ytdownloader.database

import android.database.sqlite.SQLiteConstraintException
import com.solvanex.ytdownloader.App
import com.solvanex.ytdownloader.database.objects.CommandTemplate
import com.solvanex.ytdownloader.database.objects.CookieProfile
import com.solvanex.ytdownloader.database.objects.DownloadedVideoInfo
import com.solvanex.ytdownloader.database.objects.OptionShortcut
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Through the database as App opens it (Room builds the hand-written AppDatabase_Impl). */
@RunWith(RobolectricTestRunner::class)
class VideoInfoDaoTest {
    /**
     * A getter, so every use asks App.database for the DAO again instead of keeping one instance.
     */
    private val dao get() = App.database.videoInfoDao()

    /**
     * id 0 leaves the id to be assigned on insert; the title also forms the URL, so rows differ in
     * more than the title.
     */
    private fun info(title: String, path: String, id: Int = 0) = DownloadedVideoInfo(id, title, "author", "https://v.example/$title", "thumb", path, "generic")

    @Test fun downloadHistory() = runBlocking {
        // "c" shares path /b with "b", so deleteInfoByPath below removes two rows: after a goes by
        // id and b and c by path, only d remains.
        dao.insertAll(listOf(info("a", "/a"), info("b", "/b"), info("c", "/b"), info("d", "/d")))
        val all = dao.getDownloadHistory()
        assertEquals(listOf("a", "b", "c", "d"), all.map { it.videoTitle })
        assertEquals(all[0], dao.getInfoById(all[0].id))
        dao.deleteInfoById(all[0].id)
        dao.deleteInfoByPath("/b")
        assertEquals(listOf("d"), dao.getDownloadHistoryFlow().first().map { it.videoTitle })
        // The list delete matches the stored row, so after it the history is empty and looking up
        // d's id gives null.
        dao.deleteInfoList(listOf(all[3]))
        assertEquals(emptyList<DownloadedVideoInfo>(), dao.getDownloadHistory())
        assertNull(dao.getInfoById(all[3].id))
    }

    @Test fun insertDistinctByPathReplacesOnlyRowsWithThatPath() = runBlocking {
        dao.insertAll(listOf(info("old1", "/same"), info("old2", "/same"), info("other", "/other")))
        // Trace: old1 and old2 hold /same and are removed, other stays, and new is appended after
        // it, giving other then new.
        dao.insertInfoDistinctByPath(info("new", "/same"), "/same")
        assertEquals(listOf("other", "new"), dao.getDownloadHistory().map { it.videoTitle })
    }

    /**
     * A batch insert is one transaction, so the id clash on "clash" also undoes "fresh", and only
     * "first" is left.
     */
    @Test fun batchInsertWithAClashingIdWritesNothing() = runBlocking {
        dao.insertAll(listOf(info("first", "/1", id = 5)))
        assertThrows(SQLiteConstraintException::class.java) {
            // assertThrows takes a plain lambda, so the suspend call needs its own runBlocking
            // here.
            runBlocking { dao.insertAll(listOf(info("fresh", "/2"), info("clash", "/3", id = 5))) }
        }
        assertEquals(listOf("first"), dao.getDownloadHistory().map { it.videoTitle })
    }

    @Test fun commandTemplates() = runBlocking {
        // insertTemplate returns the new row id as a Long; toInt matches the Int id that
        // CommandTemplate takes.
        val id = dao.insertTemplate(CommandTemplate(0, "audio", "-x")).toInt()
        dao.insertAllTemplates(listOf(CommandTemplate(0, "video", "-f best"), CommandTemplate(0, "subs", "--write-subs")))
        dao.updateTemplate(CommandTemplate(id, "audio only", "-x --audio-format mp3"))
        dao.updateTemplate(CommandTemplate(999, "missing", "-q")) // no such row: nothing changes
        val templates = dao.getTemplates()
        // Only the updated first template is checked in full; the other two entries are compared
        // with themselves, which fixes the list length and order.
        assertEquals(listOf(CommandTemplate(id, "audio only", "-x --audio-format mp3"), templates[1], templates[2]), templates)
        assertEquals(listOf("audio only", "video", "subs"), dao.getTemplateFlow().first().map { it.name })
        dao.deleteTemplateById(id)
        dao.deleteTemplates(listOf(templates[1]))
        assertEquals(listOf("subs"), dao.getTemplates().map { it.name })
    }

    @Test fun cookieProfiles() = runBlocking {
        dao.insertCookieProfile(CookieProfile(0, "https://a.example", "k=v"))
        // single() also asserts that exactly one profile was saved.
        val saved = dao.getCookieProfileFlow().first().single()
        dao.updateCookieProfile(saved.copy(content = "k=w"))
        assertEquals(listOf(CookieProfile(saved.id, "https://a.example", "k=w")), dao.getCookieProfileFlow().first())
        dao.deleteCookieProfile(saved)
        assertEquals(emptyList<CookieProfile>(), dao.getCookieProfileFlow().first())
    }

    @Test fun optionShortcuts() = runBlocking {
        // The shortcut ids are taken as consecutive: with id 1, the batch rows get 2 and 3, as the
        // next assertion expects.
        val id = dao.insertShortcut(OptionShortcut(0, "--embed-thumbnail"))
        dao.insertAllShortcuts(listOf(OptionShortcut(0, "--no-mtime"), OptionShortcut(0, "-N 4")))
        assertEquals(listOf(OptionShortcut(id, "--embed-thumbnail"), OptionShortcut(id + 1, "--no-mtime"), OptionShortcut(id + 2, "-N 4")), dao.getOptionShortcuts())
        dao.deleteShortcut(OptionShortcut(id + 1, "ignored: the delete matches on id"))
        assertEquals(listOf("--embed-thumbnail", "-N 4"), dao.getOptionShortcutFlow().first().map { it.option })
    }

    @Test fun anObservedReadSeesALaterInsert() = runBlocking {
        val updates = Channel<List<String>>(Channel.UNLIMITED)
        // The collector runs on IO and pushes each emitted title list into an unlimited channel,
        // so send never suspends; the flow first emits the current, empty history.
        val collector = launch(Dispatchers.IO) { dao.getDownloadHistoryFlow().collect { list -> updates.send(list.map { it.videoTitle }) } }
        // The timeout bounds each wait, so a flow that never re-emits fails the test instead of
        // hanging it.
        withTimeout(10_000) {
            assertEquals(emptyList<String>(), updates.receive())
            dao.insertAll(listOf(info("later", "/later")))
            assertEquals(listOf("later"), updates.receive())
        }
        // Cancelling is needed because runBlocking waits for its child coroutines, and this
        // collection never ends by itself.
        collector.cancel()
    }
}
