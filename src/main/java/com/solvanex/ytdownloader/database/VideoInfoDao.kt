/*
 * Declares every database operation the app uses, grouped by table: downloaded videos, command
 * templates, cookie profiles and option shortcuts. The suspend methods are called from coroutines.
 * The methods returning Flow are not suspend; callers collect them to follow changes.
 * insertInfoDistinctByPath is the only method with a body, and it is built from two of the others.
 */
package com.solvanex.ytdownloader.database

import com.solvanex.ytdownloader.database.objects.CommandTemplate
import com.solvanex.ytdownloader.database.objects.CookieProfile
import com.solvanex.ytdownloader.database.objects.DownloadedVideoInfo
import com.solvanex.ytdownloader.database.objects.OptionShortcut
import kotlinx.coroutines.flow.Flow

/** The app's one DAO, over the four tables; VideoInfoDao_Impl serves it. */
interface VideoInfoDao {
    suspend fun insertAll(infoList: List<DownloadedVideoInfo>)

    /** Rows with [path] go, then [info] is inserted; the impl runs this body in one transaction. */
    suspend fun insertInfoDistinctByPath(info: DownloadedVideoInfo, path: String) {
        // The delete runs before the insert, so the new row is never removed along with the old
        // ones. If no row has that path, nothing is deleted and the insert still happens.
        deleteInfoByPath(path)
        insertAll(listOf(info))
    }

    suspend fun deleteInfoList(infoList: List<DownloadedVideoInfo>)

    suspend fun deleteInfoById(id: Int)

    suspend fun deleteInfoByPath(path: String)

    suspend fun getDownloadHistory(): List<DownloadedVideoInfo>

    fun getDownloadHistoryFlow(): Flow<List<DownloadedVideoInfo>>

    /**
     * The nullable return type leaves room for an id that matches no row.
     */
    suspend fun getInfoById(id: Int): DownloadedVideoInfo?

    suspend fun insertTemplate(template: CommandTemplate): Long

    suspend fun insertAllTemplates(templates: List<CommandTemplate>)

    suspend fun updateTemplate(template: CommandTemplate)

    suspend fun deleteTemplates(templates: List<CommandTemplate>)

    suspend fun deleteTemplateById(id: Int)

    suspend fun getTemplates(): List<CommandTemplate>

    fun getTemplateFlow(): Flow<List<CommandTemplate>>

    suspend fun insertCookieProfile(profile: CookieProfile)

    suspend fun updateCookieProfile(profile: CookieProfile)

    suspend fun deleteCookieProfile(profile: CookieProfile)

    fun getCookieProfileFlow(): Flow<List<CookieProfile>>

    /**
     * Returns the new row's id as a Long, the same type as OptionShortcut's key.
     */
    suspend fun insertShortcut(shortcut: OptionShortcut): Long

    suspend fun insertAllShortcuts(shortcuts: List<OptionShortcut>)

    suspend fun deleteShortcut(shortcut: OptionShortcut)

    suspend fun getOptionShortcuts(): List<OptionShortcut>

    fun getOptionShortcutFlow(): Flow<List<OptionShortcut>>
}
